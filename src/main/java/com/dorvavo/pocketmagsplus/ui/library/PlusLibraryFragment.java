/*
 * A BaseFragment holding an injected PlusLibraryPresenter and StartReadMagazineUtil. The presenter
 * arrives with its inherited base presenter fields already set.
 */
package com.dorvavo.pocketmagsplus.ui.library;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Subscription-service library fragment.
 */
public class PlusLibraryFragment extends BaseFragment {
  @Inject public PlusLibraryPresenter presenter;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
