/*
 * Holds everything the reader's server calls draw on, all fixed in final fields by the
 * constructor. This covers the application, a Volley RequestQueue, the JSON database, app, device
 * and account data, the preferences and a RequestBuilder.
 */
package com.dorvavo.magclonerreader.server;

import android.app.Application;
import com.android.volley.RequestQueue;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

/** The reader's requests to the server. */
public class ReaderRequests {
  private final Application mApplication;
  private final RequestQueue mRequestQueue;
  private final JsonDB mJsonDB;
  private final AppInfo mAppInfo;
  private final DeviceInfo mDeviceInfo;
  private final RequestBuilder mRequestBuilder;
  private final AccountData mAccountData;
  private final MCPreferences mMCPreferences;

  public ReaderRequests(
      Application application,
      RequestQueue requestQueue,
      JsonDB jsonDB,
      AppInfo appInfo,
      DeviceInfo deviceInfo,
      RequestBuilder requestBuilder,
      AccountData accountData,
      MCPreferences mcPreferences) {
    mApplication = application;
    mRequestQueue = requestQueue;
    mJsonDB = jsonDB;
    mAppInfo = appInfo;
    mDeviceInfo = deviceInfo;
    mRequestBuilder = requestBuilder;
    mAccountData = accountData;
    mMCPreferences = mcPreferences;
  }
}
