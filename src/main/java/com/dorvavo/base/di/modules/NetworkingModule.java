/*
 * Creates the server API interfaces. UserService, PurchaseService, AppService and ReaderService
 * come from one Retrofit the graph already binds, while SearchApi, PlusApi and PlusFavouritesApi
 * each get a Retrofit built here on a client from the injected OkHttpClient.Builder.
 */
package com.dorvavo.base.di.modules;

import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.api.PurchaseService;
import com.dorvavo.core.api.ReaderService;
import com.dorvavo.core.api.UserService;
import com.dorvavo.core.api.utils.DefaultParamsInterceptor;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.R;
import com.dorvavo.pmsearch.api.SearchApi;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.api.client.PlusFavouritesApi;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Dagger module of the app's server APIs. */
@Module
public class NetworkingModule {
  /**
   * Shares the injected Retrofit's base URL, client and converters with the other three services
   * that take it.
   */
  @Provides
  public UserService provideUserService(Retrofit retrofit) {
    return retrofit.create(UserService.class);
  }

  /**
   * Only the search client adds DefaultParamsInterceptor, so search requests carry those default
   * parameters and the Plus APIs below do not; the interceptor is added to the injected builder
   * before it is built.
   */
  @Provides
  public SearchApi provideSearchApi(
      DefaultParamsInterceptor defaultParamsInterceptor,
      AppInfo appInfo,
      OkHttpClient.Builder builder,
      Application application,
      DeviceInfo deviceInfo) {
    return retrofit(application, builder.addInterceptor(defaultParamsInterceptor).build())
        .create(SearchApi.class);
  }

  /**
   * Builds a client from the injected builder as is, and a new Retrofit every time PlusApi is
   * requested.
   */
  @Provides
  public PlusApi providePlusApi(
      OkHttpClient.Builder builder,
      AppInfo appInfo,
      Application application,
      AccountData accountData,
      DeviceInfo deviceInfo) {
    return retrofit(application, builder.build()).create(PlusApi.class);
  }

  @Provides
  public PlusFavouritesApi providePlusFavouritesApi(
      OkHttpClient.Builder builder,
      AppInfo appInfo,
      Application application,
      AccountData accountData,
      DeviceInfo deviceInfo) {
    return retrofit(application, builder.build()).create(PlusFavouritesApi.class);
  }

  @Provides
  public PurchaseService providePurchaseService(Retrofit retrofit) {
    return retrofit.create(PurchaseService.class);
  }

  @Provides
  public AppService provideAppService(Retrofit retrofit) {
    return retrofit.create(AppService.class);
  }

  @Provides
  public ReaderService provideAnalyticsService(Retrofit retrofit) {
    return retrofit.create(ReaderService.class);
  }

  /**
   * Takes its base URL from the api_base_url string resource and uses Gson for bodies; Retrofit
   * rejects a base URL whose path does not end in a slash, so that resource must keep one.
   */
  private static Retrofit retrofit(Application application, OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(application.getString(R.string.api_base_url))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }
}
