/*
 * Gets account data, subscription pricing and the server app settings by field injection. The
 * settings object reads the app's default preferences through its loader.
 */
package com.dorvavo.magclonerbase.ui.activities;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;

import javax.inject.Inject;

/** Welcome tour of a single-title app. */
public class ActivityWelcomeTourBranded extends BaseActivity {
  @Inject public AccountData mAccountData;
  @Inject public SubscriptionPricing mSubscriptionPricing;
  @Inject public ServerAppInfo serverAppInfo;
}
