/*
 * Builds the file helper for downloaded issues from reader settings, server requests, image
 * utilities, paths, the JSON store and Gson.
 */
package com.dorvavo.base.di.modules;

import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.temp.FileTools;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the file operations on downloaded issues. */
@Module
public class FileModule {
  /**
   * FileTools depends on GalleryImageUtils and FilePathBuilder from ImageLoaderModule and
   * ReaderPreferences from PreferenceModule, so all three are built anew for each FileTools.
   */
  @Provides
  public FileTools provideFileTools(
      ReaderPreferences readerPreferences,
      ReaderRequests readerRequests,
      GalleryImageUtils galleryImageUtils,
      FilePathBuilder filePathBuilder,
      JsonDB jsonDB,
      Gson gson) {
    return new FileTools(
        readerPreferences, readerRequests, galleryImageUtils, filePathBuilder, jsonDB, gson);
  }
}
