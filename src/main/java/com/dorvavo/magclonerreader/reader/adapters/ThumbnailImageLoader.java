/*
 * Combines a ThumbnailCache, a BinToBitmap decoder and Resources, all passed to the constructor
 * and fixed in final fields.
 */
package com.dorvavo.magclonerreader.reader.adapters;

import android.content.res.Resources;
import com.dorvavo.magclonerreader.downloaders.image.BinToBitmap;

/** Loads the reader's page thumbnails. */
public class ThumbnailImageLoader {
  private final ThumbnailCache mThumbnailCache;
  private final BinToBitmap mBinToBitmap;
  private final Resources mResources;

  /**
   * Each argument is stored as passed, with no null checks.
   */
  public ThumbnailImageLoader(
      ThumbnailCache thumbnailCache,
      BinToBitmap binToBitmap,
      Resources resources) {
    mThumbnailCache = thumbnailCache;
    mBinToBitmap = binToBitmap;
    mResources = resources;
  }
}
