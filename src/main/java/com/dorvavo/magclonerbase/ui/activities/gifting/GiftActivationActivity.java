/*
 * Gift activation screen holding a login and registration presenter and the platform account
 * manager, both set by field injection.
 */
package com.dorvavo.magclonerbase.ui.activities.gifting;

import android.accounts.AccountManager;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Activates a gift subscription. */
public class GiftActivationActivity extends BaseActivity {
  @Inject public GiftActivationRegisterPresenter mGiftActivationPresenter;
  @Inject public AccountManager mAccountManager;
}
