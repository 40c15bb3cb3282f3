/*
 * Fragment listing the library's issues; it adds its presenter to the reader-start helper
 * inherited from the library base.
 */
package com.dorvavo.magclonerbase.ui.fragments.library.issues;

import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBaseFragment;

import javax.inject.Inject;

/** Lists the issues in the user's library. */
public class LibraryIssuesFragment extends LibraryBaseFragment {
  @Inject public LibraryIssuesPresenter presenter;
}
