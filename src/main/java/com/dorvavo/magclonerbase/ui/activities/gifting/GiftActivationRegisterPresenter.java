/*
 * Login and registration presenter reused for gift activation; the injector builds it and then
 * fills every @Inject field declared in the parent presenter.
 */
package com.dorvavo.magclonerbase.ui.activities.gifting;

import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter;

import javax.inject.Inject;

/** Login and registration presenter of the gift activation screen. */
public class GiftActivationRegisterPresenter extends LoginRegisterPresenter {
  @Inject
  public GiftActivationRegisterPresenter() {}
}
