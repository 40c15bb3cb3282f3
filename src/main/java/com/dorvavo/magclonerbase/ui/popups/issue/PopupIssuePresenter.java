/*
 * Package-private presenter of the issue popup; only this package and the injector can create it.
 * Building it also builds its adapter, whose own fields are then injected in turn.
 */
package com.dorvavo.magclonerbase.ui.popups.issue;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.PmShare;

import javax.inject.Inject;

/** Presenter of the issue popup. */
class PopupIssuePresenter {
  @Inject public PmShare mShare;
  @Inject public AppInfo mAppInfo;
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public PopupIssueAdapter mAdapter;

  @Inject
  PopupIssuePresenter() {}
}
