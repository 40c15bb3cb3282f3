package com.dorvavo.core.di.modules;

import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.utils.AppInfo;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the app's remote configuration. */
@Module
public class FirebaseModule {
  @Provides
  public RemoteConfigImpl provideRemoteConfig(AppInfo appInfo) {
    return new RemoteConfigImpl(appInfo);
  }
}
