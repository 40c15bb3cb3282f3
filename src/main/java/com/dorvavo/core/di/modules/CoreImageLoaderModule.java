package com.dorvavo.core.di.modules;

import android.app.Application;
import android.graphics.Bitmap;
import androidx.collection.LruCache;
import com.android.volley.RequestQueue;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.images.VolleyCache;
import com.dorvavo.core.storage.cache.DiskLruImageCache;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.volley.MCImageLoader;
import dagger.Module;
import dagger.Provides;

/** Dagger module of image loading and its memory and disk caches. */
@Module
public class CoreImageLoaderModule {
  @Provides
  public LruCache<String, Bitmap> provideLruCache(Application application) {
    int maxBytes = (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE);
    return new LruCache<String, Bitmap>(maxBytes) {
      @Override
      protected int sizeOf(String key, Bitmap bitmap) {
        return bitmap.getByteCount();
      }
    };
  }

  @Provides
  public DiskLruImageCache provideDiskLruImageCache(
      Application application, StorageLocation storageLocation) {
    return new DiskLruImageCache(application, storageLocation);
  }

  @Provides
  public VolleyCache provideVolleyCache(
      LruCache<String, Bitmap> lruCache, DiskLruImageCache diskLruImageCache) {
    return new VolleyCache(lruCache, diskLruImageCache);
  }

  @Provides
  public MCImageLoader provideMCImageLoader(RequestQueue requestQueue, VolleyCache volleyCache) {
    return new MCImageLoader(requestQueue, volleyCache);
  }

  @Provides
  public ImageLoaderStatic provideImageLoaderStatic(
      VolleyCache volleyCache, MCImageLoader mcImageLoader) {
    return new ImageLoaderStatic(volleyCache, mcImageLoader);
  }
}
