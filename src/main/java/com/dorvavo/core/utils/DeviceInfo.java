package com.dorvavo.core.utils;

import android.app.ActivityManager;
import android.app.Application;

/** Facts about the device the app runs on. */
public class DeviceInfo {
  private final Application mApplication;
  private final ActivityManager mActivityManager;

  public DeviceInfo(Application application, ActivityManager activityManager) {
    mApplication = application;
    mActivityManager = activityManager;
  }
}
