package com.dorvavo.core.di.modules;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsEndpoint;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.google.android.gms.analytics.GoogleAnalytics;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the Application and what it gives: system services, resources, analytics. */
@Module
public class CoreModule {
  private final Application mApplication;

  public CoreModule(Application application) {
    mApplication = application;
  }

  @Provides
  public Application provideApplication() {
    return mApplication;
  }

  @Provides
  public ActivityManager provideActivityManager() {
    return (ActivityManager) mApplication.getSystemService(Context.ACTIVITY_SERVICE);
  }

  @Provides
  public Resources provideResources() {
    return mApplication.getResources();
  }

  @Provides
  public SharedPreferences provideSharedPreferences() {
    return PreferenceManager.getDefaultSharedPreferences(mApplication);
  }

  @Provides
  public GoogleAnalytics provideGoogleAnalytics(Application application) {
    return GoogleAnalytics.getInstance(application);
  }

  @Provides
  public AnalyticsSuite provideAnalyticsSuite(
      Application application,
      AppInfo appInfo,
      AccountData accountData,
      MCPreferences mcPreferences,
      GoogleAnalytics googleAnalytics,
      Resources resources,
      SharedPreferences sharedPreferences,
      AnalyticsEndpoint analyticsEndpoint,
      RemoteConfigImpl remoteConfigImpl) {
    return new AnalyticsSuite(
        application,
        appInfo,
        accountData,
        mcPreferences,
        googleAnalytics,
        resources,
        sharedPreferences,
        analyticsEndpoint,
        remoteConfigImpl);
  }
}
