/*
 * Created by the injector; its LayoutInflater is set as a public field once the empty constructor
 * returns.
 */
package com.dorvavo.pocketmagsplus.ui.managedownloads;

import android.view.LayoutInflater;

import javax.inject.Inject;

/**
 * Adapter of the subscription-service downloads.
 */
public class PlusManageDownloadsAdapter {
  @Inject public LayoutInflater layoutInflater;

  @Inject
  public PlusManageDownloadsAdapter() {}
}
