package com.dorvavo.core.analytics;

import okhttp3.OkHttpClient;

/** The endpoint the app's analytics events are sent to, with its own HTTP client. */
public class AnalyticsEndpoint {
  private final OkHttpClient.Builder mOkHttpClientBuilder;

  public AnalyticsEndpoint(OkHttpClient.Builder okHttpClientBuilder) {
    mOkHttpClientBuilder = okHttpClientBuilder;
  }
}
