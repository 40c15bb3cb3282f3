/*
 * A DialogFragment with four injected collaborators and an @Inject constructor, so the injector
 * can create it directly. FragmentPmHome receives one instance as a field.
 */
package com.dorvavo.pocketmags.ui.popups.rating;

import androidx.fragment.app.DialogFragment;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/**
 * Dialog asking the user to rate the app.
 */
public class DialogRating extends DialogFragment {
  @Inject public MCPreferences preferences;
  @Inject public AppInfo appInfo;
  @Inject public AppService appService;
  @Inject public AccountData accountData;

  @Inject
  public DialogRating() {}
}
