/*
 * Wraps a PreferenceLoader passed to its constructor and kept in a final field.
 */
package com.dorvavo.magclonerreader.preferences;

import com.dorvavo.core.utils.PreferenceLoader;

/** The reader's settings, kept in the preferences. */
public class ReaderPreferences {
  private final PreferenceLoader mPreferenceLoader;

  public ReaderPreferences(PreferenceLoader preferenceLoader) {
    mPreferenceLoader = preferenceLoader;
  }
}
