/*
 * Presenter for the store home screens. The injector creates it through the empty constructor and
 * only then sets the public fields, so none of them can be read inside the constructor, where they
 * are still null.
 */
package com.dorvavo.magclonerbase.ui.activities.home.pocketmags;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;

import javax.inject.Inject;

/** Presenter of the store app's home screens. */
public class HomePmBasePresenter {
  @Inject public PocketmagsPlus pocketmagsPlus;
  @Inject public AccountData accountData;
  @Inject public AppRequests appRequests;
  @Inject public PlusApi plusApi;
  @Inject public MCPreferences mcPreferences;
  @Inject public AppInfo appInfo;

  @Inject
  public HomePmBasePresenter() {}
}
