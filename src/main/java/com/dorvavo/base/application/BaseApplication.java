/*
 * Builds the app's dependency graph once in onCreate, keeps the component for the life of the
 * process and hands it out through getAppComponent.
 */
package com.dorvavo.base.application;

import android.app.Application;
import com.dorvavo.base.di.components.AppComponent;
import com.dorvavo.base.di.components.DaggerAppComponent;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.core.utils.AppInfo;
import javax.inject.Inject;

/** The application: builds the app's object graph when the process starts. */
public class BaseApplication extends Application {
  @Inject public AppInfo mAppInfo;

  private AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = DaggerAppComponent.builder().coreModule(new CoreModule(this)).build();
    // Runs only after the component exists and is what fills mAppInfo; until onCreate has run,
    // getAppComponent returns null.
    appComponent.inject(this);
  }

  public AppComponent getAppComponent() {
    return appComponent;
  }
}
