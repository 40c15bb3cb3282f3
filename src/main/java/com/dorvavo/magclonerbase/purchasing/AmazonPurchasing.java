/*
 * Receives the application, server requests, app info, analytics, cached pricing and the purchase
 * service through its constructor, and keeps them in final fields. Any Pricing instance reads
 * product prices from the same default preferences, so this class sees the same cached prices as
 * the default-store purchasing class.
 */
package com.dorvavo.magclonerbase.purchasing;

import android.app.Application;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.PurchaseService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;

/** In-app purchasing for the build sold through the alternative app store. */
public class AmazonPurchasing {
  private final Application mApplication;
  private final AppRequests mAppRequests;
  private final AppInfo mAppInfo;
  private final AnalyticsSuite mAnalyticsSuite;
  private final Pricing mPricing;
  private final PurchaseService mPurchaseService;

  public AmazonPurchasing(
      Application application,
      AppRequests appRequests,
      AppInfo appInfo,
      AnalyticsSuite analyticsSuite,
      Pricing pricing,
      PurchaseService purchaseService) {
    mApplication = application;
    mAppRequests = appRequests;
    mAppInfo = appInfo;
    mAnalyticsSuite = analyticsSuite;
    mPricing = pricing;
    mPurchaseService = purchaseService;
  }
}
