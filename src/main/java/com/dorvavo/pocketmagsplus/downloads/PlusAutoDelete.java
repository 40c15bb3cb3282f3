/*
 * Created by the injector, which then fills its SharedPreferences, PlusLibrary and FileTools
 * fields. PocketmagsPlus and PlusManageDownloadsPresenter each have one injected.
 */
package com.dorvavo.pocketmagsplus.downloads;

import android.content.SharedPreferences;

import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Deletes old subscription-service downloads.
 */
public class PlusAutoDelete {
  @Inject public SharedPreferences sharedPreferences;
  @Inject public PlusLibrary plusLibrary;
  @Inject public FileTools fileTools;

  @Inject
  public PlusAutoDelete() {}
}
