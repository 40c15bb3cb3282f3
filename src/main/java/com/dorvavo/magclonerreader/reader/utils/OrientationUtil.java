/*
 * Keeps the ReaderPreferences passed to its constructor in a final field, its only state.
 */
package com.dorvavo.magclonerreader.reader.utils;

import com.dorvavo.magclonerreader.preferences.ReaderPreferences;

/** Applies the reader's screen orientation setting. */
public class OrientationUtil {
  private final ReaderPreferences mReaderPreferences;

  public OrientationUtil(ReaderPreferences readerPreferences) {
    mReaderPreferences = readerPreferences;
  }
}
