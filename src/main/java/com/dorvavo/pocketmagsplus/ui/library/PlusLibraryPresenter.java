/*
 * Adds nothing to BasePlusLibraryPresenter except an injectable constructor.
 */
package com.dorvavo.pocketmagsplus.ui.library;

import javax.inject.Inject;

/**
 * Presenter of the subscription-service library.
 */
public class PlusLibraryPresenter extends BasePlusLibraryPresenter {
  @Inject
  public PlusLibraryPresenter() {}
}
