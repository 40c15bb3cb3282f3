/*
 * Builds the reader's image chain: a bitmap decoder, gallery image helpers that fetch over OkHttp
 * into storage, storage path building, and a thumbnail loader backed by a cache.
 */
package com.dorvavo.base.di.modules;

import android.app.Application;
import android.content.res.Resources;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.BinToBitmap;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailCache;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/** Dagger module of the reader's page images and thumbnails. */
@Module
public class ImageLoaderModule {
  @Provides
  public BinToBitmap provideDecodebitmap() {
    return new BinToBitmap();
  }

  /**
   * Gets its own BinToBitmap, separate from the thumbnail loader's, since no provider here is
   * scoped.
   */
  @Provides
  public GalleryImageUtils provideGalleryImageUtils(
      StorageLocation storageLocation, BinToBitmap binToBitmap, OkHttpClient okHttpClient) {
    return new GalleryImageUtils(storageLocation, binToBitmap, okHttpClient);
  }

  /**
   * LibraryUtils, FileTools and both issue downloaders ask for the FilePathBuilder bound here.
   */
  @Provides
  public FilePathBuilder provideFilePathBuilder(StorageLocation storageLocation) {
    return new FilePathBuilder(storageLocation);
  }

  @Provides
  public ThumbnailCache provideThumbnailCache(Application application) {
    return new ThumbnailCache(application);
  }

  /**
   * Each loader gets a new ThumbnailCache object from the provider above, so two loaders built
   * separately do not share the same cache object.
   */
  @Provides
  public ThumbnailImageLoader provideThumbnailImageLoader(
      ThumbnailCache thumbnailCache, BinToBitmap binToBitmap, Resources resources) {
    return new ThumbnailImageLoader(thumbnailCache, binToBitmap, resources);
  }
}
