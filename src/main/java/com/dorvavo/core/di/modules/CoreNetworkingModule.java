package com.dorvavo.core.di.modules;

import android.app.Application;
import com.dorvavo.core.analytics.AnalyticsEndpoint;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.api.utils.DefaultParamsInterceptor;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.R;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Dagger module of the HTTP clients and the main server API. */
@Module
public class CoreNetworkingModule {
  @Provides
  public OkHttpClient.Builder provideOkHttpBuilder() {
    return new OkHttpClient.Builder();
  }

  @Provides
  public OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder) {
    return builder.build();
  }

  @Provides
  public AnalyticsEndpoint provideAnalyticsEndpoint(OkHttpClient.Builder builder) {
    return new AnalyticsEndpoint(builder);
  }

  @Provides
  public DefaultParamsInterceptor provideDefaultParamsInterceptor(
      AppInfo appInfo, Application application) {
    return new DefaultParamsInterceptor(appInfo, application);
  }

  @Provides
  public Retrofit provideRetrofit(
      DefaultParamsInterceptor defaultParamsInterceptor,
      AppInfo appInfo,
      OkHttpClient.Builder builder,
      DeviceInfo deviceInfo,
      Application application) {
    return new Retrofit.Builder()
        .baseUrl(application.getString(R.string.api_base_url))
        .client(builder.addInterceptor(defaultParamsInterceptor).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }

  @Provides
  public IssueTitleService provideIssueTitleService(Retrofit retrofit) {
    return retrofit.create(IssueTitleService.class);
  }
}
