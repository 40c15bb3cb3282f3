/*
 * Base settings fragment for both store builds, extending the support Fragment and holding app
 * info, help, server app info and the user, which each subclass inherits.
 */
package com.dorvavo.magclonerbase.ui.preferences;

import androidx.fragment.app.Fragment;

import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/** Base of the settings screens. */
public class BaseSettingsFragment extends Fragment {
  @Inject public AppInfo appInfo;
  @Inject public MCHelp help;
  @Inject public ServerAppInfo serverAppInfo;
  @Inject public PlusUser plusUser;
}
