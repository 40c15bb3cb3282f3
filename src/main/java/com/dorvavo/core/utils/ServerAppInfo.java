/*
 * Keeps the preference loader it is given, which gives it access to the app's default preferences.
 */
package com.dorvavo.core.utils;

/** The app settings the server sent, kept in the preferences. */
public class ServerAppInfo {
  private final PreferenceLoader mPreferenceLoader;

  public ServerAppInfo(PreferenceLoader preferenceLoader) {
    mPreferenceLoader = preferenceLoader;
  }
}
