/*
 * Settings fragment for the second app store build, adding its presenter, account data and a
 * layout inflater to the inherited settings fields.
 */
package com.dorvavo.magclonerbase.ui.preferences;

import android.view.LayoutInflater;

import com.dorvavo.core.AccountData;

import javax.inject.Inject;

/** Settings screen of the build for the second app store. */
public class AmazonSettingsFragment extends BaseSettingsFragment {
  @Inject public AmazonSettingsPresenter presenter;
  @Inject public AccountData accountData;
  @Inject public LayoutInflater inflater;
}
