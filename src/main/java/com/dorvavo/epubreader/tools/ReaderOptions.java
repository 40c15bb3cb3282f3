/*
 * Stores the preference loader it is given, which gives it access to the app's default
 * preferences.
 */
package com.dorvavo.epubreader.tools;

import com.dorvavo.core.utils.PreferenceLoader;

/** The text reader's display options. */
public class ReaderOptions {
  private final PreferenceLoader mPreferenceLoader;

  public ReaderOptions(PreferenceLoader preferenceLoader) {
    mPreferenceLoader = preferenceLoader;
  }
}
