/*
 * Inflates the store home layout through its generated view binding and gets its many
 * collaborators by injecting itself through the hosting activity's component. onAttach runs before
 * onCreateView, so every field is set by the time the view is created.
 */
package com.dorvavo.pocketmags.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.databinding.FragmentPmHomeBinding;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity;
import com.dorvavo.magclonerbase.push.google.GooglePushSetup;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating;
import com.dorvavo.pocketmags.utils.Filtering;
import com.dorvavo.pocketmags.utils.HomepageTargeting;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Store home fragment.
 */
public class FragmentPmHome extends FragmentPmBase {
  @Inject public Filtering mFiltering;
  /**
   * Declared again here, so inside this class the name refers to this field rather than the one in
   * FragmentPmBase; injection sets both.
   */
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public HomepageTargeting mHomepageTargeting;
  @Inject public HiddenItems mHiddenItems;
  @Inject public AccountData mAccountData;
  @Inject public GooglePushSetup mGooglePushSetup;
  @Inject public MCPreferences mPreferences;
  @Inject public PlusApi plusApi;
  @Inject public PlusUser plusUser;
  @Inject public PlusTitles plusTitles;
  @Inject public FileTools fileTools;
  @Inject public DialogRating dialogRating;

  /** The hosting activity must be a HomePmGoogleActivity: the fragment injects itself through it. */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((HomePmGoogleActivity) context).getActivityComponent().inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Passes false so the view is not attached to container, because the fragment manager adds the
    // returned root itself. The binding object is not kept, so its views can be reached only
    // through that root.
    return FragmentPmHomeBinding.inflate(inflater, container, false).getRoot();
  }
}
