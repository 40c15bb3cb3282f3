/*
 * A BaseFragment that receives the title page presenter, the PocketmagsPlus aggregate and a
 * StartReadMagazineUtil by field injection. Injecting it therefore also builds everything
 * PocketmagsPlus holds.
 */
package com.dorvavo.pocketmagsplus.ui.titlepage;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;

import javax.inject.Inject;

/**
 * Subscription-service title page fragment.
 */
public class PlusTitlePageFragment extends BaseFragment {
  @Inject public PlusTitlePagePresenter presenter;
  @Inject public PocketmagsPlus pocketmagsPlus;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
