/*
 * Keeps the application, app info and storage location it is given in final fields. The
 * constructor only stores them, so callers must supply all three.
 */
package com.dorvavo.core.utils;

import android.app.Application;
import com.dorvavo.core.storage.file.StorageLocation;

/** Shares issues and pages with other apps. */
public class PmShare {
  private final Application mApplication;
  private final AppInfo mAppInfo;
  private final StorageLocation mStorageLocation;

  public PmShare(Application application, AppInfo appInfo, StorageLocation storageLocation) {
    mApplication = application;
    mAppInfo = appInfo;
    mStorageLocation = storageLocation;
  }
}
