/*
 * Built by the injector from its empty constructor, then given Resources, the subscription API,
 * the user and a PurchaseGoogle through public fields. Those fields are still null inside the
 * constructor.
 */
package com.dorvavo.pocketmagsplus.ui.advert;

import android.content.res.Resources;

import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Presenter of the subscription-service advert.
 */
public class PlusAdvertPresenter {
  @Inject public Resources resources;
  @Inject public PlusApi plusApi;
  @Inject public PlusUser plusUser;
  @Inject public PurchaseGoogle purchaseGoogle;

  @Inject
  public PlusAdvertPresenter() {}
}
