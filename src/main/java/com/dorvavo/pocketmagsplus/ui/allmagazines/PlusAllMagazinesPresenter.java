/*
 * Unlike most presenters here, it takes its collaborators through the constructor and keeps them
 * in final private fields. They are therefore set before any method can run and cannot be replaced
 * later. The MagazineAdapter and PlusTitles arguments come from their empty @Inject constructors.
 */
package com.dorvavo.pocketmagsplus.ui.allmagazines;

import android.content.res.Resources;

import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.ui.adapters.MagazineAdapter;

import javax.inject.Inject;

/**
 * Presenter of all subscription-service magazines.
 */
public class PlusAllMagazinesPresenter {
  private final MagazineAdapter mMagazineAdapter;
  private final PlusApi mPlusApi;
  private final PlusTitles mPlusTitles;
  private final Resources mResources;

  @Inject
  public PlusAllMagazinesPresenter(MagazineAdapter magazineAdapter, PlusApi plusApi,
      PlusTitles plusTitles, Resources resources) {
    this.mMagazineAdapter = magazineAdapter;
    this.mPlusApi = plusApi;
    this.mPlusTitles = plusTitles;
    this.mResources = resources;
  }
}
