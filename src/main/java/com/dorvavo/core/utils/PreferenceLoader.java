/*
 * Looks up the default preferences once, at construction, and hands that same instance to every
 * caller. All users of this loader therefore read and write one preferences file.
 */
package com.dorvavo.core.utils;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Gives the app's default SharedPreferences to the classes that keep their data there. */
public class PreferenceLoader {
  private final SharedPreferences mPreferences;

  public PreferenceLoader(Application application) {
    // Uses the application context, so the lookup is tied to the app rather than to a screen.
    mPreferences = PreferenceManager.getDefaultSharedPreferences(application);
  }

  public SharedPreferences getPreferences() {
    return mPreferences;
  }
}
