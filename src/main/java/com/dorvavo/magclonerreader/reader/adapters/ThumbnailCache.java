/*
 * Keeps the Application it is given, so it holds no activity context and can outlive activities.
 */
package com.dorvavo.magclonerreader.reader.adapters;

import android.app.Application;

/** The cache of the reader's page thumbnails. */
public class ThumbnailCache {
  private final Application mApplication;

  public ThumbnailCache(Application application) {
    mApplication = application;
  }
}
