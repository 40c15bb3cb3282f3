/*
 * Screen listing the user's subscriptions. Despite its fragments package it is an activity, and it
 * holds a shared list adapter, subscription pricing, app info and account data, all set by field
 * injection.
 */
package com.dorvavo.magclonerbase.ui.fragments.subscriptions;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;

import javax.inject.Inject;

/** Lists the user's subscriptions. */
public class SubscriptionsActivity extends BaseActivity {
  @Inject public GenericAdapter adapter;
  @Inject public SubscriptionPricing pricing;
  @Inject public AppInfo appInfo;
  @Inject public AccountData accountData;
}
