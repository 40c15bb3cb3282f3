/*
 * A BaseFragment holding one field-injected PlusAdvertPresenter, which is null until the fragment
 * is injected.
 */
package com.dorvavo.pocketmagsplus.ui.advert;

import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Fragment advertising the subscription service.
 */
public class PlusAdvertFragment extends BaseFragment {
  @Inject public PlusAdvertPresenter presenter;
}
