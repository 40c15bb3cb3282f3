/*
 * The injector builds it through the empty constructor and then fills the three public fields. An
 * instance created with plain new keeps them null.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;

import javax.inject.Inject;

/** Presenter of the article pager. */
public class ArticlePagerPresenter {
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public PocketmagsPlus pocketmagsPlus;
  @Inject public AccountData accountData;

  @Inject
  public ArticlePagerPresenter() {}
}
