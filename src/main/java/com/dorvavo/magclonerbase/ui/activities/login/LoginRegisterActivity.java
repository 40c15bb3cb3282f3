/*
 * Sign-in or registration popup built on the shared popup base, holding its presenter and the
 * platform account manager through field injection.
 */
package com.dorvavo.magclonerbase.ui.activities.login;

import android.accounts.AccountManager;

import com.dorvavo.core.ui.PopupBase;

import javax.inject.Inject;

/** Popup for signing in or registering. */
public class LoginRegisterActivity extends PopupBase {
  @Inject public LoginRegisterPresenter mLoginRegisterPresenter;
  @Inject public AccountManager mAccountManager;
}
