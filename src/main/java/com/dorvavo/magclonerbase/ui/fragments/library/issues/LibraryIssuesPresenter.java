/*
 * Presenter of the issue list; its @Inject constructor lets the injector build it and fill the
 * inherited library fields.
 */
package com.dorvavo.magclonerbase.ui.fragments.library.issues;

import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBasePresenter;

import javax.inject.Inject;

/** Presenter of the library's issue list. */
public class LibraryIssuesPresenter extends LibraryBasePresenter {
  @Inject
  public LibraryIssuesPresenter() {}
}
