/*
 * A BaseFragment that gets a PlusLibraryListPresenter and a StartReadMagazineUtil by field
 * injection; the presenter comes with the base presenter fields filled.
 */
package com.dorvavo.pocketmagsplus.ui.library;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Subscription-service library list fragment.
 */
public class PlusLibraryListFragment extends BaseFragment {
  @Inject public PlusLibraryListPresenter presenter;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
