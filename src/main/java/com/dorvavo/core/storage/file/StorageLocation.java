package com.dorvavo.core.storage.file;

import android.app.Application;
import com.dorvavo.core.preferences.MCPreferences;
import java.io.File;

/** Where on the device the app stores its issues. */
public class StorageLocation {
  private final Application mApplication;
  private final MCPreferences mMCPreferences;
  private final ExternalStorage mExternalStorage;

  public StorageLocation(
      Application application,
      MCPreferences mcPreferences,
      ExternalStorage externalStorage) {
    mApplication = application;
    mMCPreferences = mcPreferences;
    mExternalStorage = externalStorage;
  }

  /** The folder that holds the app's downloads. */
  public File getRoot() {
    return mApplication.getFilesDir();
  }
}
