// Stand-in for the analytics service's client library, which no reachable registry serves:
// it has only the members the project calls.
package com.google.android.gms.analytics;

import android.content.Context;

/** Stand-in for the analytics client: one instance per process. */
public final class GoogleAnalytics {
  private static GoogleAnalytics sInstance;

  private GoogleAnalytics() {}

  /**
   * Ignores the context, unlike the real client, which builds from it.
   */
  public static synchronized GoogleAnalytics getInstance(Context context) {
    if (sInstance == null) {
      sInstance = new GoogleAnalytics();
    }
    return sInstance;
  }
}
