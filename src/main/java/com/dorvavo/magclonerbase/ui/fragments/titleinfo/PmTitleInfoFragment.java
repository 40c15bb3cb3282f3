/*
 * Store title details fragment built on the store fragment base, holding a card-filling helper and
 * its presenter, both injected.
 */
package com.dorvavo.magclonerbase.ui.fragments.titleinfo;

import com.dorvavo.pocketmags.fragments.FragmentPmBase;
import com.dorvavo.pocketmags.utils.SetCardItems;

import javax.inject.Inject;

/** Shows the details of a title in the store. */
public class PmTitleInfoFragment extends FragmentPmBase {
  @Inject public SetCardItems mSetCardItems;
  @Inject public PmTitleInfoPresenter mPresenter;
}
