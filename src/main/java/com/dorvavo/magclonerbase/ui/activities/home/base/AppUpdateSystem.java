/*
 * Keeps what an app update check needs: the app service, app and device information and shared
 * preferences. The injected constructor passes them in once and they are held in final fields. The
 * class only stores them, and the home presenter receives it as one of its constructor
 * dependencies.
 */
package com.dorvavo.magclonerbase.ui.activities.home.base;

import android.content.SharedPreferences;

import com.dorvavo.core.api.AppService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

/** Checks whether a newer app version is required. */
public class AppUpdateSystem {
  private final AppService mAppService;
  private final AppInfo mAppInfo;
  private final DeviceInfo mDeviceInfo;
  private final SharedPreferences mSharedPreferences;

  @Inject
  public AppUpdateSystem(
      AppService appService,
      AppInfo appInfo,
      DeviceInfo deviceInfo,
      SharedPreferences sharedPreferences) {
    mAppService = appService;
    mAppInfo = appInfo;
    mDeviceInfo = deviceInfo;
    mSharedPreferences = sharedPreferences;
  }
}
