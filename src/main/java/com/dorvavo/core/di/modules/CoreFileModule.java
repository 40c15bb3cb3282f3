package com.dorvavo.core.di.modules;

import android.app.Application;
import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.file.ExternalStorage;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.PreferenceLoader;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the app's storage and stored settings. */
@Module
public class CoreFileModule {
  @Provides
  public JsonDB provideJsonDb(Application application) {
    return new JsonDB(application);
  }

  @Provides
  public MCPreferences provideMCPreferences(PreferenceLoader preferenceLoader) {
    return new MCPreferences(preferenceLoader);
  }

  @Provides
  public ExternalStorage provideExternalStorage() {
    return new ExternalStorage();
  }

  @Provides
  public StorageLocation provideStorageLocation(
      Application application, MCPreferences mcPreferences, ExternalStorage externalStorage) {
    return new StorageLocation(application, mcPreferences, externalStorage);
  }

  @Provides
  public Gson provideGson() {
    return new Gson();
  }
}
