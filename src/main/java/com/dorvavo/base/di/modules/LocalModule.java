/*
 * Supplies HiddenItems, built on the shared PreferenceLoader.
 */
package com.dorvavo.base.di.modules;

import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the data kept on the device about the user's items. */
@Module
public class LocalModule {
  /**
   * LibraryUtils in ActivityModule asks for it; each request gets a new instance.
   */
  @Provides
  public HiddenItems provideArchivedItems(PreferenceLoader preferenceLoader) {
    return new HiddenItems(preferenceLoader);
  }
}
