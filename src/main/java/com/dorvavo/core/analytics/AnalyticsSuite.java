package com.dorvavo.core.analytics;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.google.android.gms.analytics.GoogleAnalytics;

/** Records the app's analytics events. */
public class AnalyticsSuite {
  private final Application mApplication;
  private final AppInfo mAppInfo;
  private final AccountData mAccountData;
  private final MCPreferences mMCPreferences;
  private final GoogleAnalytics mGoogleAnalytics;
  private final Resources mResources;
  private final SharedPreferences mSharedPreferences;
  private final AnalyticsEndpoint mAnalyticsEndpoint;
  private final RemoteConfigImpl mRemoteConfigImpl;

  public AnalyticsSuite(
      Application application,
      AppInfo appInfo,
      AccountData accountData,
      MCPreferences mcPreferences,
      GoogleAnalytics googleAnalytics,
      Resources resources,
      SharedPreferences sharedPreferences,
      AnalyticsEndpoint analyticsEndpoint,
      RemoteConfigImpl remoteConfigImpl) {
    mApplication = application;
    mAppInfo = appInfo;
    mAccountData = accountData;
    mMCPreferences = mcPreferences;
    mGoogleAnalytics = googleAnalytics;
    mResources = resources;
    mSharedPreferences = sharedPreferences;
    mAnalyticsEndpoint = analyticsEndpoint;
    mRemoteConfigImpl = remoteConfigImpl;
  }
}
