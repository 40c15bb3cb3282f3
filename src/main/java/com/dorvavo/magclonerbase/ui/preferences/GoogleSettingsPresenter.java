/*
 * Settings presenter for the main app store build, adding server app info to the fields inherited
 * from the base.
 */
package com.dorvavo.magclonerbase.ui.preferences;

import com.dorvavo.core.utils.ServerAppInfo;

import javax.inject.Inject;

/** Settings presenter of the build for the main app store. */
public class GoogleSettingsPresenter extends SettingsPresenter {
  @Inject public ServerAppInfo serverAppInfo;

  @Inject
  public GoogleSettingsPresenter() {}
}
