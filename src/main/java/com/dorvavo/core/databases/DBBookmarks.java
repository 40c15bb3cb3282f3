package com.dorvavo.core.databases;

import android.app.Application;

/** The store of the reader's bookmarks. */
public class DBBookmarks {
  private final Application mApplication;

  public DBBookmarks(Application application) {
    mApplication = application;
  }
}
