/*
 * Holds the application, app info, app preferences, account data and storage location in final
 * fields set by the constructor. The constructor does nothing else and checks none of them for
 * null, so callers must supply all five.
 */
package com.dorvavo.magclonerbase.mcutils;

import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;

/** The app's help pages. */
public class MCHelp {
  private final Application mApplication;
  private final AppInfo mAppInfo;
  private final MCPreferences mMCPreferences;
  private final AccountData mAccountData;
  private final StorageLocation mStorageLocation;

  public MCHelp(
      Application application,
      AppInfo appInfo,
      MCPreferences mcPreferences,
      AccountData accountData,
      StorageLocation storageLocation) {
    mApplication = application;
    mAppInfo = appInfo;
    mMCPreferences = mcPreferences;
    mAccountData = accountData;
    mStorageLocation = storageLocation;
  }
}
