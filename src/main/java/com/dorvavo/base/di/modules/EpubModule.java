/*
 * Supplies the text reader's display options, read through the shared preference loader.
 */
package com.dorvavo.base.di.modules;

import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.epubreader.tools.ReaderOptions;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the text reader. */
@Module
public class EpubModule {
  /**
   * Builds fresh ReaderOptions for every request.
   */
  @Provides
  public ReaderOptions providerReaderOptions(PreferenceLoader preferenceLoader) {
    return new ReaderOptions(preferenceLoader);
  }
}
