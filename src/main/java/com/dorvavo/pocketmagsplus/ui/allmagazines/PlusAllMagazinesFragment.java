/*
 * A BaseFragment that receives its presenter and its PlusFilterPopup by field injection; both are
 * built through their @Inject constructors.
 */
package com.dorvavo.pocketmagsplus.ui.allmagazines;

import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Fragment listing all subscription-service magazines.
 */
public class PlusAllMagazinesFragment extends BaseFragment {
  @Inject public PlusAllMagazinesPresenter presenter;
  @Inject public PlusFilterPopup popup;
}
