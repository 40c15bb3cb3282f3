/*
 * Fragment listing bookmarked pages, with its presenter and the helper that starts reading a
 * magazine, both set by injection.
 */
package com.dorvavo.magclonerbase.ui.fragments.bookmarks;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/** Lists the user's bookmarked pages. */
public class BookmarksFragment extends BaseFragment {
  @Inject public BookmarksPresenter presenter;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
