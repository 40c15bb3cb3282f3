/*
 * Base of the home screens, declaring the account, storage, purchase-click, login and shared home
 * presenter fields that every home screen inherits. One inject call on a subclass instance fills
 * these inherited fields along with the subclass's own, and they are null before that call.
 */
package com.dorvavo.magclonerbase.ui.activities.home.base;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.magclonerbase.account.LoginTools;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;

import javax.inject.Inject;

/** Base of the home screens. */
public class HomeBaseActivity extends BaseActivity {
  @Inject public StorageLocation mStorageLocation;
  @Inject public AccountData mAccountData;
  @Inject public PurchaseClickObserver mPurchaseClickObserver;
  @Inject public HomeBasePresenter homeBasePresenter;
  @Inject public LoginTools loginTools;
}
