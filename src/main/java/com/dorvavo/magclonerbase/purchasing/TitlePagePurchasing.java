/*
 * Holds both store purchasing classes side by side, together with app info, the click observer and
 * the app service, all fixed at construction. Because it takes both store implementations,
 * building it requires building both of them, whichever store the build uses.
 */
package com.dorvavo.magclonerbase.purchasing;

import com.dorvavo.core.api.AppService;
import com.dorvavo.core.utils.AppInfo;

/** The purchases a title page offers, through whichever store the build uses. */
public class TitlePagePurchasing {
  private final AppInfo mAppInfo;
  private final AmazonPurchasing mAmazonPurchasing;
  private final PurchaseGoogle mPurchaseGoogle;
  private final PurchaseClickObserver mPurchaseClickObserver;
  private final AppService mAppService;

  public TitlePagePurchasing(
      AppInfo appInfo,
      AmazonPurchasing amazonPurchasing,
      PurchaseGoogle purchaseGoogle,
      PurchaseClickObserver purchaseClickObserver,
      AppService appService) {
    mAppInfo = appInfo;
    mAmazonPurchasing = amazonPurchasing;
    mPurchaseGoogle = purchaseGoogle;
    mPurchaseClickObserver = purchaseClickObserver;
    mAppService = appService;
  }
}
