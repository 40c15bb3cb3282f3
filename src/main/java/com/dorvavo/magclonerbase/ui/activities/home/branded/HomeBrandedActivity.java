/*
 * Home screen for a single-title app, extending the shared home base. It adds both store
 * purchasing helpers, a help helper and app info, all set during the same field injection that
 * fills the inherited fields.
 */
package com.dorvavo.magclonerbase.ui.activities.home.branded;

import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.purchasing.AmazonPurchasing;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity;

import javax.inject.Inject;

/** Home screen of a single-title app. */
public class HomeBrandedActivity extends HomeBaseActivity {
  @Inject public PurchaseGoogle purchasingGoogle;
  @Inject public AmazonPurchasing purchasingAmazon;
  @Inject public MCHelp mHelp;
  @Inject public AppInfo appInfo;
}
