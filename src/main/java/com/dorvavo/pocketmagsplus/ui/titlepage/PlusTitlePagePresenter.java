/*
 * Created by the injector through the empty constructor, then given the subscription API,
 * favourites, user, a GenericAdapter, Resources and the titles table through public fields. Those
 * fields are null inside the constructor, so any code that needs them must run after injection.
 */
package com.dorvavo.pocketmagsplus.ui.titlepage;

import android.content.res.Resources;

import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Presenter of the subscription-service title page.
 */
public class PlusTitlePagePresenter {
  @Inject public PlusApi api;
  @Inject public PlusFavourites favourites;
  @Inject public PlusUser plusUser;
  @Inject public GenericAdapter adapter;
  @Inject public Resources resources;
  @Inject public PlusTitles plusTitles;

  @Inject
  public PlusTitlePagePresenter() {}
}
