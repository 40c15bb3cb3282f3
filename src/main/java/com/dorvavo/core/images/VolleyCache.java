package com.dorvavo.core.images;

import android.graphics.Bitmap;
import androidx.collection.LruCache;
import com.android.volley.toolbox.ImageLoader;
import com.dorvavo.core.storage.cache.DiskLruImageCache;

/** The image loader's cache: bitmaps in memory first, then on disk. */
public class VolleyCache implements ImageLoader.ImageCache {
  private final LruCache<String, Bitmap> mLruCache;
  private final DiskLruImageCache mDiskLruImageCache;

  public VolleyCache(LruCache<String, Bitmap> lruCache, DiskLruImageCache diskLruImageCache) {
    mLruCache = lruCache;
    mDiskLruImageCache = diskLruImageCache;
  }

  @Override
  public Bitmap getBitmap(String url) {
    Bitmap bitmap = mLruCache.get(url);
    if (bitmap == null) {
      bitmap = mDiskLruImageCache.get(url);
      if (bitmap != null) {
        mLruCache.put(url, bitmap);
      }
    }
    return bitmap;
  }

  @Override
  public void putBitmap(String url, Bitmap bitmap) {
    mLruCache.put(url, bitmap);
    mDiskLruImageCache.put(url, bitmap);
  }
}
