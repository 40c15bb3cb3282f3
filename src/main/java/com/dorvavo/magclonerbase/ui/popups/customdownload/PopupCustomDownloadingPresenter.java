/*
 * Presenter of the custom download popup, with no state of its own.
 */
package com.dorvavo.magclonerbase.ui.popups.customdownload;

import javax.inject.Inject;

/** Presenter of the custom issue download popup. */
public class PopupCustomDownloadingPresenter {
  @Inject
  public PopupCustomDownloadingPresenter() {}
}
