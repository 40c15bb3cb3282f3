package com.dorvavo.base.di.modules;

import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the app's help. */
@Module
public class UtilsModule {
  @Provides
  public MCHelp provideHelp(
      Application application,
      AppInfo appInfo,
      MCPreferences mcPreferences,
      AccountData accountData,
      StorageLocation storageLocation) {
    return new MCHelp(application, appInfo, mcPreferences, accountData, storageLocation);
  }
}
