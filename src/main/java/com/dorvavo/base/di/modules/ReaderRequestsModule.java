package com.dorvavo.base.di.modules;

import android.app.Application;
import com.android.volley.RequestQueue;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.magclonerreader.server.RequestBuilder;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.temp.FileTools;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/** Dagger module of the reader's server requests. */
@Module
public class ReaderRequestsModule {
  @Provides
  public RequestBuilder provideRequestBuilder(
      Application application, AppInfo appInfo, AccountData accountData) {
    return new RequestBuilder(application, appInfo, accountData);
  }

  @Provides
  public ReaderRequests provideReaderRequests(
      Application application,
      RequestQueue requestQueue,
      JsonDB jsonDB,
      AppInfo appInfo,
      DeviceInfo deviceInfo,
      RequestBuilder requestBuilder,
      AccountData accountData,
      MCPreferences mcPreferences) {
    return new ReaderRequests(
        application,
        requestQueue,
        jsonDB,
        appInfo,
        deviceInfo,
        requestBuilder,
        accountData,
        mcPreferences);
  }

  @Provides
  public ServerDataCustomBuild provideServerDataCustomBuild(
      ReaderRequests readerRequests, FileTools fileTools, OkHttpClient okHttpClient) {
    return new ServerDataCustomBuild(readerRequests, fileTools, okHttpClient);
  }
}
