/*
 * Holds a storage location, a BinToBitmap decoder and an OkHttpClient, all passed in through the
 * constructor and kept in final fields.
 */
package com.dorvavo.magclonerreader.downloaders.image;

import com.dorvavo.core.storage.file.StorageLocation;
import okhttp3.OkHttpClient;

/** Downloads and loads the images of page galleries. */
public class GalleryImageUtils {
  private final StorageLocation mStorageLocation;
  private final BinToBitmap mBinToBitmap;
  private final OkHttpClient mOkHttpClient;

  /**
   * All three arguments are stored exactly as given, with no null checks.
   */
  public GalleryImageUtils(
      StorageLocation storageLocation,
      BinToBitmap binToBitmap,
      OkHttpClient okHttpClient) {
    mStorageLocation = storageLocation;
    mBinToBitmap = binToBitmap;
    mOkHttpClient = okHttpClient;
  }
}
