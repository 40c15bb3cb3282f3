/*
 * Declares mPresenter again, hiding the base activity's field of the same name.
 */
package com.dorvavo.epubreader.ui.activities;

import javax.inject.Inject;

/** Searches the text of a text edition. */
public class SearchActivity extends BaseEpubActivity {
  @Inject public SearchPresenter mPresenter;
}
