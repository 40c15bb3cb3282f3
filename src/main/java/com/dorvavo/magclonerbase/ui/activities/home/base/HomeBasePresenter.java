/*
 * Presenter shared by every home screen: HomeBaseActivity holds one, and the injector builds it by
 * passing fourteen collaborators to the constructor. Each collaborator is kept in a final field,
 * so none can change after construction. They cover account and login state, storage, downloads,
 * analytics, shared preferences, user and issue services, the install referrer and the app update
 * checker, which is itself constructor-injected and is therefore built first. Because this class
 * uses constructor injection, a test or caller can also create one directly by passing every
 * collaborator.
 */
package com.dorvavo.magclonerbase.ui.activities.home.base;

import android.content.ContentResolver;
import android.content.SharedPreferences;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.api.UserService;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.account.LoginController;
import com.dorvavo.magclonerbase.analytics.InstallReferrer;
import com.dorvavo.magclonerreader.downloaders.DownloadServiceTool;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/** Presenter shared by the home screens. */
public class HomeBasePresenter {
  private final StorageLocation mStorageLocation;
  private final AppInfo mAppInfo;
  private final DeviceInfo mDeviceInfo;
  private final AccountData mAccountData;
  private final LoginController mLoginController;
  private final InstallReferrer mInstallReferrer;
  private final ContentResolver mContentResolver;
  private final UserService mUserService;
  private final DownloadServiceTool mDownloadServiceTool;
  private final AnalyticsSuite mAnalyticsSuite;
  private final SharedPreferences mSharedPreferences;
  private final AppUpdateSystem mAppUpdateSystem;
  private final PlusUser mPlusUser;
  private final IssueTitleService mIssueTitleService;

  /**
   * Each argument is stored unchanged and none is checked, so a null argument stays null in its
   * field. AppInfo, DeviceInfo and SharedPreferences are also passed to AppUpdateSystem; whether
   * both classes get the same instances depends on how the injector scopes those types.
   */
  @Inject
  public HomeBasePresenter(
      StorageLocation storageLocation,
      AppInfo appInfo,
      DeviceInfo deviceInfo,
      AccountData accountData,
      LoginController loginController,
      InstallReferrer installReferrer,
      ContentResolver contentResolver,
      UserService userService,
      DownloadServiceTool downloadServiceTool,
      AnalyticsSuite analyticsSuite,
      SharedPreferences sharedPreferences,
      AppUpdateSystem appUpdateSystem,
      PlusUser plusUser,
      IssueTitleService issueTitleService) {
    mStorageLocation = storageLocation;
    mAppInfo = appInfo;
    mDeviceInfo = deviceInfo;
    mAccountData = accountData;
    mLoginController = loginController;
    mInstallReferrer = installReferrer;
    mContentResolver = contentResolver;
    mUserService = userService;
    mDownloadServiceTool = downloadServiceTool;
    mAnalyticsSuite = analyticsSuite;
    mSharedPreferences = sharedPreferences;
    mAppUpdateSystem = appUpdateSystem;
    mPlusUser = plusUser;
    mIssueTitleService = issueTitleService;
  }
}
