/*
 * Supplies the store's list filter, built from device information.
 */
package com.dorvavo.base.di.modules;

import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.pocketmags.utils.Filtering;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the store's list filtering. */
@Module
public class FilteringModule {
  /**
   * A new Filtering is made on each request.
   */
  @Provides
  public Filtering provideFiltering(DeviceInfo deviceInfo) {
    return new Filtering(deviceInfo);
  }
}
