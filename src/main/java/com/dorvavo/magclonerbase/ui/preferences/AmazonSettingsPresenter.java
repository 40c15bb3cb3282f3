/*
 * Settings presenter for the second app store build, inheriting every field from the base settings
 * presenter.
 */
package com.dorvavo.magclonerbase.ui.preferences;

import javax.inject.Inject;

/** Settings presenter of the build for the second app store. */
public class AmazonSettingsPresenter extends SettingsPresenter {
  @Inject
  public AmazonSettingsPresenter() {}
}
