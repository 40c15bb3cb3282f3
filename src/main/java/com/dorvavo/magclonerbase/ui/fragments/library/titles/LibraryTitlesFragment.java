/*
 * Fragment listing the library's titles; it adds its presenter to the reader-start helper
 * inherited from the library base.
 */
package com.dorvavo.magclonerbase.ui.fragments.library.titles;

import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBaseFragment;

import javax.inject.Inject;

/** Lists the titles in the user's library. */
public class LibraryTitlesFragment extends LibraryBaseFragment {
  @Inject public LibraryTitlesPresenter presenter;
}
