/*
 * Store home screen for the second app store, adding that store's purchasing helper.
 */
package com.dorvavo.magclonerbase.ui.activities.home.pocketmags;

import com.dorvavo.magclonerbase.purchasing.AmazonPurchasing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;

import javax.inject.Inject;

/** Home screen of the store app built for the second app store. */
public class HomePmAmazonActivity extends HomePmBaseActivity {
  /**
   * Code in this class that uses mPurchaseClickObserver reads this field, not the field of the
   * same name declared in HomeBaseActivity.
   */
  @Inject public PurchaseClickObserver mPurchaseClickObserver;
  @Inject public AmazonPurchasing mAmazonPurchasing;
}
