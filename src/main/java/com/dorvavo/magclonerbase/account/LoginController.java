/*
 * Takes app info, account data, server requests and device info through its injectable
 * constructor. It keeps them in final fields, so all four are fixed for the object's lifetime.
 */
package com.dorvavo.magclonerbase.account;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/** Signs the user in and out against the server. */
public class LoginController {
  private final AppInfo mAppInfo;
  private final AccountData mAccountData;
  private final AppRequests mAppRequests;
  private final DeviceInfo mDeviceInfo;

  /**
   * All four types must be bound in the dependency graph for the injector to build this class.
   */
  @Inject
  public LoginController(
      AppInfo appInfo,
      AccountData accountData,
      AppRequests appRequests,
      DeviceInfo deviceInfo) {
    mAppInfo = appInfo;
    mAccountData = accountData;
    mAppRequests = appRequests;
    mDeviceInfo = deviceInfo;
  }
}
