/*
 * A holder, built by the injector, of the subscription API, SharedPreferences, Gson and
 * AccountData. It is injected into most subscription-service presenters, into PocketmagsPlus and
 * into PlusHomepageAdvert.
 */
package com.dorvavo.pocketmagsplus.user;

import android.content.SharedPreferences;

import com.dorvavo.core.AccountData;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * The subscription-service user.
 */
public class PlusUser {
  @Inject public PlusApi plusApi;
  @Inject public SharedPreferences sharedPreferences;
  @Inject public Gson gson;
  @Inject public AccountData accountData;

  @Inject
  public PlusUser() {}
}
