package com.dorvavo.core.api.utils;

import android.app.Application;
import com.dorvavo.core.utils.AppInfo;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

/** The interceptor of the API clients' requests; it passes each request on unchanged. */
public class DefaultParamsInterceptor implements Interceptor {
  private final AppInfo mAppInfo;
  private final Application mApplication;

  public DefaultParamsInterceptor(AppInfo appInfo, Application application) {
    mAppInfo = appInfo;
    mApplication = application;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    return chain.proceed(chain.request());
  }
}
