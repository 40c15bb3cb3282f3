/*
 * Gathers, by field injection, the subscription service's user, data tables, API, remote config,
 * preferences, device info and auto-delete helper into one object. Each of these comes from its
 * own @Inject constructor, so injecting this class builds the whole set of those
 * subscription-service objects, including their own injected fields.
 */
package com.dorvavo.pocketmagsplus.main;

import android.content.SharedPreferences;

import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.pocketmagsplus.database.PlusReadTime;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Entry point of the subscription service.
 */
public class PocketmagsPlus {
  @Inject public PlusUser plusUser;
  @Inject public PlusReadTime plusReadTime;
  @Inject public PlusApi plusApi;
  @Inject public PlusTitles plusTitles;
  @Inject public RemoteConfigImpl remoteConfigImpl;
  @Inject public SharedPreferences sharedPreferences;
  @Inject public PlusLibrary plusLibrary;
  @Inject public DeviceInfo deviceInfo;
  @Inject public PlusAutoDelete plusAutoDelete;

  @Inject
  public PocketmagsPlus() {}
}
