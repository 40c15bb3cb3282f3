/*
 * A BaseFragment that receives a PlusFeaturedPresenter and a StartReadMagazineUtil by field
 * injection; both are null before injection.
 */
package com.dorvavo.pocketmagsplus.ui.featured;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Featured fragment of the subscription service.
 */
public class PlusFeaturedFragment extends BaseFragment {
  @Inject public PlusFeaturedPresenter presenter;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
