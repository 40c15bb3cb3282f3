/*
 * Preview screen whose device info and app preferences arrive by field injection; both are null
 * until injection runs.
 */
package com.dorvavo.magclonerbase.ui.activities;

import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

/** Shows the preview pages of an issue. */
public class ActivityPreview extends BaseActivity {
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public MCPreferences mPreferences;
}
