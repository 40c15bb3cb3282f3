package com.dorvavo.base.di.modules;

import android.app.Application;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.PmShare;
import dagger.Module;
import dagger.Provides;

/** Dagger module of sharing with other apps. */
@Module
public class ShareModule {
  @Provides
  public PmShare provideShare(
      Application application, AppInfo appInfo, StorageLocation storageLocation) {
    return new PmShare(application, appInfo, storageLocation);
  }
}
