/*
 * Presenter for signing out, holding device info, requests, analytics, account data, file tools
 * and bookmark storage. The main store settings fragment receives it by injection, and its fields
 * are set only after the empty constructor has run.
 */
package com.dorvavo.magclonerbase.ui.shared.logout;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/** Signs the user out and clears their data. */
public class LogoutPresenter {
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public AppRequests mAppRequests;
  @Inject public AnalyticsSuite mAnalytics;
  @Inject public AccountData mAccountData;
  @Inject public FileTools mFileTools;
  @Inject public DBBookmarks mDBBookmarks;

  @Inject
  public LogoutPresenter() {}
}
