/*
 * Builds the app's server request object from the Volley queue, the JSON store, app, device and
 * account data and preferences.
 */
package com.dorvavo.base.di.modules;

import android.app.Application;
import com.android.volley.RequestQueue;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerreader.server.RequestBuilder;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the store's server requests. */
@Module
public class AppRequestsModule {
  /**
   * Every injection creates a new AppRequests, though all share whatever RequestQueue the graph
   * binds; each purchaser in PurchasingModule triggers this provider when it is built.
   */
  @Provides
  public AppRequests provideAppRequests(
      Application application,
      RequestQueue requestQueue,
      JsonDB jsonDB,
      AppInfo appInfo,
      DeviceInfo deviceInfo,
      RequestBuilder requestBuilder,
      AccountData accountData,
      MCPreferences mcPreferences) {
    return new AppRequests(
        application,
        requestQueue,
        jsonDB,
        appInfo,
        deviceInfo,
        requestBuilder,
        accountData,
        mcPreferences);
  }
}
