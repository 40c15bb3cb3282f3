package com.dorvavo.temp;

import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.google.gson.Gson;

/** File operations on downloaded issues. */
public class FileTools {
  private final ReaderPreferences mReaderPreferences;
  private final ReaderRequests mReaderRequests;
  private final GalleryImageUtils mGalleryImageUtils;
  private final FilePathBuilder mFilePathBuilder;
  private final JsonDB mJsonDB;
  private final Gson mGson;

  public FileTools(
      ReaderPreferences readerPreferences,
      ReaderRequests readerRequests,
      GalleryImageUtils galleryImageUtils,
      FilePathBuilder filePathBuilder,
      JsonDB jsonDB,
      Gson gson) {
    mReaderPreferences = readerPreferences;
    mReaderRequests = readerRequests;
    mGalleryImageUtils = galleryImageUtils;
    mFilePathBuilder = filePathBuilder;
    mJsonDB = jsonDB;
    mGson = gson;
  }
}
