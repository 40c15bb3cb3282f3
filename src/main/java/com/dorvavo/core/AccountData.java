package com.dorvavo.core;

import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.core.utils.ServerAppInfo;

/** The signed-in user's account data, kept in the preferences. */
public class AccountData {
  private final PreferenceLoader mPreferenceLoader;
  private final ServerAppInfo mServerAppInfo;

  public AccountData(PreferenceLoader preferenceLoader, ServerAppInfo serverAppInfo) {
    mPreferenceLoader = preferenceLoader;
    mServerAppInfo = serverAppInfo;
  }
}
