/*
 * Brought together by injection: the auto-delete helper, the library table, FileTools, the
 * downloads adapter and Resources. PlusAutoDelete holds a PlusLibrary and FileTools too, so both
 * kinds of object reach this presenter directly and through that helper.
 */
package com.dorvavo.pocketmagsplus.ui.managedownloads;

import android.content.res.Resources;

import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Presenter of the subscription-service downloads.
 */
public class PlusManageDownloadsPresenter {
  @Inject public PlusAutoDelete plusAutoDelete;
  @Inject public PlusLibrary plusLibrary;
  @Inject public FileTools fileTools;
  @Inject public PlusManageDownloadsAdapter adapter;
  @Inject public Resources resources;

  @Inject
  public PlusManageDownloadsPresenter() {}
}
