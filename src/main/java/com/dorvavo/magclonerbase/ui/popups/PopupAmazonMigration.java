/*
 * Popup about moving the account to the main store, holding account data set by field injection.
 */
package com.dorvavo.magclonerbase.ui.popups;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.ui.PopupBase;

import javax.inject.Inject;

/** Popup about moving the account to the main store. */
public class PopupAmazonMigration extends PopupBase {
  @Inject public AccountData mAccountData;
}
