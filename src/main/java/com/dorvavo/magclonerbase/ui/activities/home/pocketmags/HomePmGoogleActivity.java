package com.dorvavo.magclonerbase.ui.activities.home.pocketmags;

import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;

import javax.inject.Inject;

/** Home screen of the store app built for the main app store; the launcher activity. */
public class HomePmGoogleActivity extends HomePmBaseActivity {
  @Inject public PurchaseGoogle purchaseGoogle;
}
