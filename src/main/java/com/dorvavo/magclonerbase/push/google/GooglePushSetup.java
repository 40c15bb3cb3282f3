/*
 * Keeps the application, server requests and app preferences in final fields set by the
 * constructor. The constructor does nothing else, so all three must be supplied when the object is
 * created.
 */
package com.dorvavo.magclonerbase.push.google;

import android.app.Application;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.magclonerbase.requests.AppRequests;

/** Registers the device for push notifications. */
public class GooglePushSetup {
  private final Application mApplication;
  private final AppRequests mAppRequests;
  private final MCPreferences mMCPreferences;

  public GooglePushSetup(
      Application application,
      AppRequests appRequests,
      MCPreferences mcPreferences) {
    mApplication = application;
    mAppRequests = appRequests;
    mMCPreferences = mcPreferences;
  }
}
