/*
 * Builds the RSS reader component from a core module on the test application and checks what it
 * injects into two article list fragments and a feed fragment. Each fragment gets its own
 * presenter. The services, account data, app info and image loader inside them are one instance
 * across every injection from the component, including the feed fragment's presenter.
 */
package com.dorvavo.rssreader.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.rssreader.ui.feed.RssFeedFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RssReaderComponentTest {
  @Test(expected = IllegalStateException.class)
  public void buildWithoutCoreModuleIsRefused() {
    // Dagger's generated build throws IllegalStateException when a required module that it can't
    // create itself was never set, and here that module is CoreModule.
    DaggerRssReaderComponent.builder().build();
  }

  @Test
  public void injectsBothFragments() {
    RssReaderComponent component = DaggerRssReaderComponent.builder()
        .coreModule(new CoreModule(RuntimeEnvironment.getApplication())).build();
    RssArticleListFragment first = new RssArticleListFragment();
    RssArticleListFragment second = new RssArticleListFragment();
    component.inject(first);
    component.inject(second);
    RssArticleListPresenter a = first.presenter;
    RssArticleListPresenter b = second.presenter;
    assertNotSame(a, b);
    assertNotNull(a.issueTitleService);
    assertSame(a.issueTitleService, b.issueTitleService);
    assertNotNull(a.newsfeedService);
    assertSame(a.newsfeedService, b.newsfeedService);
    assertNotNull(a.accountData);
    assertSame(a.accountData, b.accountData);
    assertNotNull(a.appInfo);
    assertSame(a.appInfo, b.appInfo);
    assertNotNull(first.mImageLoaderStatic);
    assertSame(first.mImageLoaderStatic, second.mImageLoaderStatic);

    RssFeedFragment feed = new RssFeedFragment();
    component.inject(feed);
    assertSame(a.newsfeedService, feed.presenter.newsfeedService);
    assertSame(first.mImageLoaderStatic, feed.mImageLoaderStatic);
  }
}
