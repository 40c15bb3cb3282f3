/*
 * Settings fragment for the main app store build, adding a logout presenter and its own settings
 * presenter to the inherited fields.
 */
package com.dorvavo.magclonerbase.ui.preferences;

import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter;

import javax.inject.Inject;

/** Settings screen of the build for the main app store. */
public class GoogleSettingsFragment extends BaseSettingsFragment {
  @Inject public LogoutPresenter mLogoutPresenter;
  @Inject public GoogleSettingsPresenter presenter;
}
