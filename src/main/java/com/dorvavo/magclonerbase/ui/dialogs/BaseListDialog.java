/*
 * Base dialog for choice lists, extending the support DialogFragment and holding server app info
 * for its subclasses.
 */
package com.dorvavo.magclonerbase.ui.dialogs;

import androidx.fragment.app.DialogFragment;

import com.dorvavo.core.utils.ServerAppInfo;

import javax.inject.Inject;

/** Base of the dialogs that show a list of choices. */
public class BaseListDialog extends DialogFragment {
  @Inject public ServerAppInfo mServerAppInfo;
}
