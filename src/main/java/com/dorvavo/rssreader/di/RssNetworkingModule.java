/*
 * Supplies a Retrofit-backed NewsfeedService built on the OkHttpClient.Builder that the graph
 * provides, with Gson converting the responses.
 */
package com.dorvavo.rssreader.di;

import com.dorvavo.rssreader.api.NewsfeedService;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Dagger module of the RSS reader's feed client. */
@Module
public class RssNetworkingModule {
  /** Feeds are fetched by their full address, so the base URL is only a placeholder. */
  private static final String PLACEHOLDER_BASE_URL = "http://localhost/";

  @Provides
  public NewsfeedService provideNewsFeedService(OkHttpClient.Builder builder) {
    // Each call builds a new client from the injected builder and a new Retrofit instance. baseUrl
    // rejects a malformed URL, so the base must be a valid one even though requests use full
    // addresses.
    return new Retrofit.Builder()
        .baseUrl(PLACEHOLDER_BASE_URL)
        .client(builder.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NewsfeedService.class);
  }
}
