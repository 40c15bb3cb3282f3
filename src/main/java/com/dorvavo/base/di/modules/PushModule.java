package com.dorvavo.base.di.modules;

import android.app.Application;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.magclonerbase.push.google.GooglePushSetup;
import com.dorvavo.magclonerbase.requests.AppRequests;
import dagger.Module;
import dagger.Provides;

/** Dagger module of push notification registration. */
@Module
public class PushModule {
  @Provides
  public GooglePushSetup provideGooglePushSetup(
      Application application, AppRequests appRequests, MCPreferences mcPreferences) {
    return new GooglePushSetup(application, appRequests, mcPreferences);
  }
}
