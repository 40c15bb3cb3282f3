/*
 * Gets all its collaborators by field injection. The empty @Inject constructor lets the injector
 * create it and then set the public fields, so they are still null inside the constructor and are
 * set only once injection finishes.
 */
package com.dorvavo.pmsearch.ui.search;

import android.content.res.Resources;

import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.pmsearch.api.SearchApi;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Presenter of the store search.
 */
public class SearchPresenter {
  @Inject public SearchApi searchApi;
  @Inject public PlusApi plusApi;
  @Inject public GenericAdapter adapter;
  @Inject public PlusTitles plusTitles;
  @Inject public PlusUser plusUser;
  @Inject public RemoteConfigImpl remoteConfig;
  @Inject public Resources resources;

  @Inject
  public SearchPresenter() {}
}
