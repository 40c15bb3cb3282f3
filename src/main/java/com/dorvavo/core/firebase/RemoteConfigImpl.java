package com.dorvavo.core.firebase;

import com.dorvavo.core.utils.AppInfo;

/** The app's remotely configured values. */
public class RemoteConfigImpl {
  private final AppInfo mAppInfo;

  public RemoteConfigImpl(AppInfo appInfo) {
    mAppInfo = appInfo;
  }
}
