/*
 * Supplies the app-content indexing helper, built on the Application.
 */
package com.dorvavo.base.di.modules;

import android.app.Application;
import com.dorvavo.magclonerbase.indexing.PmAppIndexing;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the app's content indexing. */
@Module
public class AppIndexModule {
  /**
   * Unscoped, so each injection builds a new PmAppIndexing.
   */
  @Provides
  public PmAppIndexing providePmAppIndexing(Application application) {
    return new PmAppIndexing(application);
  }
}
