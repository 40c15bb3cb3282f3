/*
 * Keeps the application, app info and account data passed to its constructor in final fields.
 * ReaderRequests takes an instance of this class as a constructor argument.
 */
package com.dorvavo.magclonerreader.server;

import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.utils.AppInfo;

/** Builds the server requests' addresses and parameters. */
public class RequestBuilder {
  private final Application mApplication;
  private final AppInfo mAppInfo;
  private final AccountData mAccountData;

  public RequestBuilder(Application application, AppInfo appInfo, AccountData accountData) {
    mApplication = application;
    mAppInfo = appInfo;
    mAccountData = accountData;
  }
}
