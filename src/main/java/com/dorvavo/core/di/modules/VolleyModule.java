package com.dorvavo.core.di.modules;

import android.app.Application;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.DiskBasedCache;
import com.dorvavo.core.volley.OkHttpNetwork;
import dagger.Module;
import dagger.Provides;
import java.io.File;
import okhttp3.OkHttpClient;

/** Dagger module of the Volley request queue, which sends through the app's OkHttp client. */
@Module
public class VolleyModule {
  /** The folder of Volley's response cache, under the app's cache folder (Volley's default). */
  static final String CACHE_FOLDER = "volley";

  @Provides
  public RequestQueue provideRequestQueue(Application application, OkHttpClient okHttpClient) {
    // Built as Volley.newRequestQueue builds it, without that helper: its class refers to the
    // legacy Apache HTTP classes, which Android no longer ships.
    RequestQueue queue =
        new RequestQueue(
            new DiskBasedCache(new File(application.getCacheDir(), CACHE_FOLDER)),
            new OkHttpNetwork(okHttpClient));
    queue.start();
    return queue;
  }
}
