/*
 * Keeps the Application passed in, so it holds no activity context.
 */
package com.dorvavo.magclonerreader.textReaderUi;

import android.app.Application;

/** The store of the text reader's articles. */
public class DBArticles {
  private final Application mApplication;

  public DBArticles(Application application) {
    mApplication = application;
  }
}
