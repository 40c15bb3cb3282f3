/*
 * Default-store purchasing, built from nine collaborators held in final fields. Beyond what the
 * alternative-store class takes, it adds account data plus the PlusApi and PlusUser objects. It
 * also shares the Pricing type, which reads cached prices from the default preferences.
 */
package com.dorvavo.magclonerbase.purchasing;

import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.PurchaseService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.user.PlusUser;

/** In-app purchasing through the device's default app store. */
public class PurchaseGoogle {
  private final Application mApplication;
  private final AppRequests mAppRequests;
  private final AnalyticsSuite mAnalyticsSuite;
  private final Pricing mPricing;
  private final PurchaseService mPurchaseService;
  private final AccountData mAccountData;
  private final AppInfo mAppInfo;
  private final PlusApi mPlusApi;
  private final PlusUser mPlusUser;

  /**
   * The constructor only assigns. All nine arguments are required up front, because every field is
   * final and is set only here. A caller that builds this class must therefore already hold the
   * account data, PlusApi and PlusUser instances, even if only the store purchase path is used.
   */
  public PurchaseGoogle(
      Application application,
      AppRequests appRequests,
      AnalyticsSuite analyticsSuite,
      Pricing pricing,
      PurchaseService purchaseService,
      AccountData accountData,
      AppInfo appInfo,
      PlusApi plusApi,
      PlusUser plusUser) {
    mApplication = application;
    mAppRequests = appRequests;
    mAnalyticsSuite = analyticsSuite;
    mPricing = pricing;
    mPurchaseService = purchaseService;
    mAccountData = accountData;
    mAppInfo = appInfo;
    mPlusApi = plusApi;
    mPlusUser = plusUser;
  }
}
