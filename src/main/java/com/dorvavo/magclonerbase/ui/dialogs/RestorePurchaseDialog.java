/*
 * Dialog for restoring purchases; it adds app info, account data and resources to what it inherits
 * from the list dialog base.
 */
package com.dorvavo.magclonerbase.ui.dialogs;

import android.content.res.Resources;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/** Dialog for restoring earlier purchases. */
public class RestorePurchaseDialog extends BaseListDialog {
  @Inject public AppInfo mAppInfo;
  @Inject public AccountData mAccountData;
  @Inject public Resources mResources;
}
