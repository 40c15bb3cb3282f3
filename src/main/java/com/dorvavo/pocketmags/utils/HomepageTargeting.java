/*
 * Stores the preferences and account data passed to its constructor in final fields. Without an
 * @Inject constructor, it reaches injected fields such as FragmentPmHome's only through a provider
 * method.
 */
package com.dorvavo.pocketmags.utils;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.preferences.MCPreferences;

/** Chooses the home page content shown to the user. */
public class HomepageTargeting {
  private final MCPreferences mMCPreferences;
  private final AccountData mAccountData;

  public HomepageTargeting(MCPreferences mcPreferences, AccountData accountData) {
    mMCPreferences = mcPreferences;
    mAccountData = accountData;
  }
}
