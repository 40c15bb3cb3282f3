package com.dorvavo.core.images;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.dorvavo.core.volley.MCImageLoader;

/** Loads images into views. */
public class ImageLoaderStatic {
  private final VolleyCache mVolleyCache;
  private final MCImageLoader mMCImageLoader;

  public ImageLoaderStatic(VolleyCache volleyCache, MCImageLoader mcImageLoader) {
    mVolleyCache = volleyCache;
    mMCImageLoader = mcImageLoader;
  }

  /**
   * Loads {@code url} into {@code view} within the given size (0 = no limit) and returns the
   * pending load; a null or empty url clears the view and returns null. A failed load leaves the
   * view as it is. Call on the main thread.
   *
   * @param placeholderWhileLoading when true, the view shows no image until the load ends
   */
  public MCImageLoader.ImageContainer volleyLoadImage(
      String url, ImageView view, boolean placeholderWhileLoading, int maxWidth, int maxHeight) {
    if (url == null || url.isEmpty()) {
      view.setImageDrawable(null);
      return null;
    }
    if (placeholderWhileLoading) {
      view.setImageDrawable(null);
    }
    ImageLoader.ImageListener listener =
        new ImageLoader.ImageListener() {
          @Override
          public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
            Bitmap bitmap = response.getBitmap();
            if (bitmap != null) {
              view.setImageBitmap(bitmap);
            }
          }

          @Override
          public void onErrorResponse(VolleyError error) {}
        };
    return mMCImageLoader.get(url, listener, maxWidth, maxHeight);
  }
}
