/*
 * Adds a PlusTitles field to the base presenter's fields; injection sets both its own fields and
 * the inherited ones.
 */
package com.dorvavo.pocketmagsplus.ui.library;

import com.dorvavo.pocketmagsplus.database.PlusTitles;

import javax.inject.Inject;

/**
 * Presenter of the subscription-service library list.
 */
public class PlusLibraryListPresenter extends BasePlusLibraryPresenter {
  @Inject public PlusTitles plusTitles;

  @Inject
  public PlusLibraryListPresenter() {}
}
