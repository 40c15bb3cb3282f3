/*
 * Presenter of the store title details. It reaches app info, filtering, requests and analytics
 * through public fields that the injector sets after calling the empty constructor.
 */
package com.dorvavo.magclonerbase.ui.fragments.titleinfo;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.pocketmags.utils.Filtering;

import javax.inject.Inject;

/** Presenter of the title details. */
public class PmTitleInfoPresenter {
  @Inject public AppInfo mAppInfo;
  @Inject public Filtering mFiltering;
  @Inject public AppRequests mAppRequests;
  @Inject public AnalyticsSuite mAnalyticsSuite;

  @Inject
  public PmTitleInfoPresenter() {}
}
