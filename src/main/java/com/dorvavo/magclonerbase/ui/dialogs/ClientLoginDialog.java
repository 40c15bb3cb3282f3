/*
 * Sign-in choice dialog; it adds app info to the inherited server app info.
 */
package com.dorvavo.magclonerbase.ui.dialogs;

import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/** Dialog for choosing how to sign in. */
public class ClientLoginDialog extends BaseListDialog {
  @Inject public AppInfo mAppInfo;
}
