/*
 * Assembles the store purchasing objects: a Google purchaser, an Amazon purchaser and
 * TitlePagePurchasing, which takes both together with a click observer and AppService. Building a
 * TitlePagePurchasing therefore always builds one purchaser of each store.
 */
package com.dorvavo.base.di.modules;

import android.app.Application;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.api.PurchaseService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.purchasing.AmazonPurchasing;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.magclonerbase.purchasing.TitlePagePurchasing;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import dagger.Module;
import dagger.Provides;

/** Dagger module of in-app purchasing. */
@Module
public class PurchasingModule {
  /**
   * The Google purchaser is the only one given PlusApi and PlusUser as well as account data; its
   * nine arguments go to the constructor in this order.
   */
  @Provides
  public PurchaseGoogle providePurchaseGoogle(
      Application application,
      AppRequests appRequests,
      AnalyticsSuite analyticsSuite,
      Pricing pricing,
      PurchaseService purchaseService,
      AccountData accountData,
      AppInfo appInfo,
      PlusApi plusApi,
      PlusUser plusUser) {
    return new PurchaseGoogle(
        application,
        appRequests,
        analyticsSuite,
        pricing,
        purchaseService,
        accountData,
        appInfo,
        plusApi,
        plusUser);
  }

  /**
   * Takes AppInfo third, unlike the Google purchaser's order, so each argument list has to follow
   * its own constructor.
   */
  @Provides
  public AmazonPurchasing provideAmazonPurchasing(
      Application application,
      AppRequests appRequests,
      AppInfo appInfo,
      AnalyticsSuite analyticsSuite,
      Pricing pricing,
      PurchaseService purchaseService) {
    return new AmazonPurchasing(
        application, appRequests, appInfo, analyticsSuite, pricing, purchaseService);
  }

  /**
   * With no scopes, each injection of TitlePagePurchasing makes new Amazon and Google purchasers
   * and, through them, two separate AppRequests.
   */
  @Provides
  public TitlePagePurchasing provideTitlePagePurchasing(
      AppInfo appInfo,
      AmazonPurchasing amazonPurchasing,
      PurchaseGoogle purchaseGoogle,
      PurchaseClickObserver purchaseClickObserver,
      AppService appService) {
    return new TitlePagePurchasing(
        appInfo, amazonPurchasing, purchaseGoogle, purchaseClickObserver, appService);
  }
}
