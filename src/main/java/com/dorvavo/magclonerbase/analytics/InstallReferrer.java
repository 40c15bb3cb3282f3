/*
 * Built by the injector through the empty constructor, then given server requests and shared
 * preferences through public fields.
 */
package com.dorvavo.magclonerbase.analytics;

import android.content.SharedPreferences;

import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/** Reports where the app was installed from. */
public class InstallReferrer {
  @Inject public AppRequests mAppRequests;
  @Inject public SharedPreferences mSharedPreferences;

  @Inject
  public InstallReferrer() {}
}
