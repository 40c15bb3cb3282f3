/*
 * Declares the fields the library presenters share. It has no @Inject constructor, so the injector
 * never builds it on its own, but injecting PlusLibraryPresenter or PlusLibraryListPresenter also
 * fills these inherited fields.
 */
package com.dorvavo.pocketmagsplus.ui.library;

import android.content.res.Resources;

import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites;

import javax.inject.Inject;

/**
 * Base presenter of the subscription-service library.
 */
public class BasePlusLibraryPresenter {
  @Inject public PlusFavourites favourites;
  @Inject public GenericAdapter adapter;
  @Inject public PlusLibrary plusLibrary;
  @Inject public Resources resources;
}
