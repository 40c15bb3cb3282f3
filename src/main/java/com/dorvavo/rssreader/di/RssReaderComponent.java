/*
 * Lists the screens this component fills; each inject call sets that fragment's @Inject fields,
 * including its presenter.
 */
package com.dorvavo.rssreader.di;

import com.dorvavo.rssreader.ui.feed.RssFeedFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;

/**
 * Dagger component for the RSS reader screens.
 */
public interface RssReaderComponent {
  void inject(RssArticleListFragment fragment);

  void inject(RssFeedFragment fragment);
}
