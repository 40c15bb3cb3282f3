/*
 * Wraps one Volley ImageLoader, built over the given request queue and cache. get delegates to
 * that shared loader and wraps Volley's container in ImageContainer. ImageContainer's only
 * operation is cancelRequest, which passes straight through to Volley.
 */
package com.dorvavo.core.volley;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.dorvavo.core.images.VolleyCache;

/** Loads images over the app's request queue, through the app's image cache. */
public class MCImageLoader {
  private final RequestQueue mRequestQueue;
  private final VolleyCache mVolleyCache;
  private final ImageLoader mImageLoader;

  public MCImageLoader(RequestQueue requestQueue, VolleyCache volleyCache) {
    mRequestQueue = requestQueue;
    mVolleyCache = volleyCache;
    // One loader per instance. Volley's loader merges in-flight requests that have the same url
    // and size, so sharing it avoids duplicate downloads.
    mImageLoader = new ImageLoader(requestQueue, volleyCache);
  }

  /**
   * Loads {@code url} within the given size (0 = no limit); {@code listener} hears the result,
   * at once when the image is cached. Call on the main thread.
   */
  public ImageContainer get(
      String url, ImageLoader.ImageListener listener, int maxWidth, int maxHeight) {
    return new ImageContainer(mImageLoader.get(url, listener, maxWidth, maxHeight));
  }

  /** One image load, which can be cancelled while it is pending. */
  public static class ImageContainer {
    private final ImageLoader.ImageContainer mContainer;

    ImageContainer(ImageLoader.ImageContainer container) {
      mContainer = container;
    }

    /** Stops the load; its listener hears nothing more. */
    public void cancelRequest() {
      mContainer.cancelRequest();
    }
  }
}
