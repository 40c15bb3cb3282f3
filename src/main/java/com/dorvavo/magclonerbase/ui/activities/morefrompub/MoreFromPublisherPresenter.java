/*
 * Presenter for the publisher's other titles. Its adapter is itself built by the injector, so a
 * single injection of this presenter also yields a fully filled adapter.
 */
package com.dorvavo.magclonerbase.ui.activities.morefrompub;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/** Presenter of the more-from-publisher list. */
public class MoreFromPublisherPresenter {
  @Inject public AppRequests mAppRequests;
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public AppInfo mAppInfo;
  @Inject public MoreFromPublisherAdapter mAdapter;

  @Inject
  public MoreFromPublisherPresenter() {}
}
