/*
 * Presenter of the bookmark list. It reaches bookmark storage, a shared list adapter, resources,
 * app info and the library helpers through fields that the injector sets after calling the empty
 * constructor.
 */
package com.dorvavo.magclonerbase.ui.fragments.bookmarks;

import android.content.res.Resources;

import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;

import javax.inject.Inject;

/** Presenter of the bookmark list. */
public class BookmarksPresenter {
  @Inject public DBBookmarks dbBookmarks;
  @Inject public GenericAdapter adapter;
  @Inject public Resources resources;
  @Inject public AppInfo appInfo;
  @Inject public LibraryUtils libaryUtils;

  @Inject
  public BookmarksPresenter() {}
}
