/*
 * Created by the injector from the empty constructor, then given the subscription API, a
 * GenericAdapter, the titles table, the user and Resources through public fields. The PlusTitles
 * it receives already has its realm and gson injected.
 */
package com.dorvavo.pocketmagsplus.ui.featured;

import android.content.res.Resources;

import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Presenter of the subscription-service featured items.
 */
public class PlusFeaturedPresenter {
  @Inject public PlusApi api;
  @Inject public GenericAdapter adapter;
  @Inject public PlusTitles plusTitles;
  @Inject public PlusUser plusUser;
  @Inject public Resources resources;

  @Inject
  public PlusFeaturedPresenter() {}
}
