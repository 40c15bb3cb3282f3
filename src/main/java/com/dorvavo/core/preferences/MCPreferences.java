package com.dorvavo.core.preferences;

import com.dorvavo.core.utils.PreferenceLoader;

/** The app's own settings, kept in the preferences. */
public class MCPreferences {
  private final PreferenceLoader mPreferenceLoader;

  public MCPreferences(PreferenceLoader preferenceLoader) {
    mPreferenceLoader = preferenceLoader;
  }
}
