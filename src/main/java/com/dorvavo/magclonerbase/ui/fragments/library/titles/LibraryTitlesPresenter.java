/*
 * Presenter of the title list; its @Inject constructor lets the injector build it and fill the
 * inherited library fields.
 */
package com.dorvavo.magclonerbase.ui.fragments.library.titles;

import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBasePresenter;

import javax.inject.Inject;

/** Presenter of the library's title list. */
public class LibraryTitlesPresenter extends LibraryBasePresenter {
  @Inject
  public LibraryTitlesPresenter() {}
}
