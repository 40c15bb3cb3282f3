package com.dorvavo.core.databases.json;

import android.app.Application;

/** Keeps the server's JSON responses on the device. */
public class JsonDB {
  private final Application mApplication;

  public JsonDB(Application application) {
    mApplication = application;
  }
}
