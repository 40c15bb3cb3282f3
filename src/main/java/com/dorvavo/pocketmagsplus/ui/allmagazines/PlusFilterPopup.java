/*
 * Built by the injector; its public LayoutInflater field is set right after the empty constructor
 * runs.
 */
package com.dorvavo.pocketmagsplus.ui.allmagazines;

import android.view.LayoutInflater;

import javax.inject.Inject;

/**
 * Popup filtering the subscription-service magazines.
 */
public class PlusFilterPopup {
  @Inject public LayoutInflater inflater;

  @Inject
  public PlusFilterPopup() {}
}
