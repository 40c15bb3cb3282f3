/*
 * A BaseActivity whose SearchTitlePresenter is filled in by field injection, not built here.
 */
package com.dorvavo.magclonerreader.ui.search;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/**
 * Activity that searches inside a title.
 */
public class SearchTitleActivity extends BaseActivity {
  @Inject public SearchTitlePresenter presenter;
}
