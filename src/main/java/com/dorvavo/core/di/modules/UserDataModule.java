package com.dorvavo.core.di.modules;

import android.app.ActivityManager;
import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.core.utils.ServerAppInfo;
import dagger.Module;
import dagger.Provides;

/** Dagger module of what the app knows about itself, the device and the user. */
@Module
public class UserDataModule {
  @Provides
  public AppInfo provideAppInfo(Application application) {
    return new AppInfo(application);
  }

  @Provides
  public DeviceInfo provideDeviceInfo(Application application, ActivityManager activityManager) {
    return new DeviceInfo(application, activityManager);
  }

  @Provides
  public PreferenceLoader providePreferenceLoader(Application application) {
    return new PreferenceLoader(application);
  }

  @Provides
  public ServerAppInfo provideServerAppInfo(PreferenceLoader preferenceLoader) {
    return new ServerAppInfo(preferenceLoader);
  }

  @Provides
  public AccountData provideAccountData(
      PreferenceLoader preferenceLoader, ServerAppInfo serverAppInfo) {
    return new AccountData(preferenceLoader, serverAppInfo);
  }
}
