/*
 * Keeps the application passed to its constructor and holds no other state.
 */
package com.dorvavo.magclonerbase.indexing;

import android.app.Application;

/** Indexes the app's content for the device's search. */
public class PmAppIndexing {
  private final Application mApplication;

  public PmAppIndexing(Application application) {
    mApplication = application;
  }
}
