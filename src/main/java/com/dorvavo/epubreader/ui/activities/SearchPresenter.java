/*
 * Package-private presenter. The injector builds it, then sets the search task field.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.epubreader.tools.SearchTask;

import javax.inject.Inject;

/** Presenter of the text-edition search screen. */
class SearchPresenter {
  @Inject public SearchTask mSearchTask;

  @Inject
  SearchPresenter() {}
}
