/*
 * Supplies ReaderPreferences over the shared preference loader.
 */
package com.dorvavo.base.di.modules;

import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the reader's settings. */
@Module
public class PreferenceModule {
  /**
   * FileTools and both issue downloaders ask for this; each receives a new instance.
   */
  @Provides
  public ReaderPreferences provideReaderPreferences(PreferenceLoader preferenceLoader) {
    return new ReaderPreferences(preferenceLoader);
  }
}
