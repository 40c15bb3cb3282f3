/*
 * Loader of the title page's data. It receives nine collaborators through its injected constructor
 * and keeps each in a private final field, so they are fixed for its lifetime and hidden from
 * callers. TitlePagePresenter holds one as presenterData and is also injected directly with
 * account data, app info, device info, server app info and the app service. Whether the two
 * classes share those instances depends on the injector's scoping. GetCustomIssues is itself
 * injected, so building this class also builds it.
 */
package com.dorvavo.magclonerbase.ui.fragments.titlepage;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues;
import com.dorvavo.pocketmags.utils.Filtering;

import javax.inject.Inject;

/** Loads the data the title page shows. */
public class TitlePagePresenterData {
  private final IssueTitleService mIssueTitleService;
  private final ServerAppInfo mServerAppInfo;
  private final MCHelp mMCHelp;
  private final AppInfo mAppInfo;
  private final Filtering mFiltering;
  private final AccountData mAccountData;
  private final DeviceInfo mDeviceInfo;
  private final GetCustomIssues mGetCustomIssues;
  private final AppService mAppService;

  @Inject
  public TitlePagePresenterData(
      IssueTitleService issueTitleService,
      ServerAppInfo serverAppInfo,
      MCHelp mCHelp,
      AppInfo appInfo,
      Filtering filtering,
      AccountData accountData,
      DeviceInfo deviceInfo,
      GetCustomIssues getCustomIssues,
      AppService appService) {
    mIssueTitleService = issueTitleService;
    mServerAppInfo = serverAppInfo;
    mMCHelp = mCHelp;
    mAppInfo = appInfo;
    mFiltering = filtering;
    mAccountData = accountData;
    mDeviceInfo = deviceInfo;
    mGetCustomIssues = getCustomIssues;
    mAppService = appService;
  }
}
