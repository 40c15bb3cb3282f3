/*
 * The injector builds it from the empty constructor and then sets its five public fields. The
 * SearchTitleListAdapter it gets is built the same way, so injecting this presenter also brings in
 * that adapter and its LayoutInflater.
 */
package com.dorvavo.pmsearch.ui.search.titlelist;

import android.content.res.Resources;

import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Presenter of the titles found by the store search.
 */
public class SearchTitleListPresenter {
  @Inject public PlusUser plusUser;
  @Inject public PlusTitles plusTitles;
  @Inject public SearchTitleListAdapter adapter;
  @Inject public RemoteConfigImpl remoteConfig;
  @Inject public Resources resources;

  @Inject
  public SearchTitleListPresenter() {}
}
