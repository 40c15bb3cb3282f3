package com.dorvavo.core.utils;

import android.app.Application;

/** Facts about this build of the app. */
public class AppInfo {
  private final Application mApplication;

  public AppInfo(Application application) {
    mApplication = application;
  }
}
