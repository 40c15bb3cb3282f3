/*
 * Presenter for signing in and registering. It is also the parent of the gift activation
 * presenter, so every field here is injected into that subclass as well. The injector calls the
 * empty constructor and then sets the public fields, which are null until that second step, so the
 * constructor must not read them.
 */
package com.dorvavo.magclonerbase.ui.activities.login;

import android.content.res.Resources;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.UserService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/** Presenter of signing in and registering. */
public class LoginRegisterPresenter {
  @Inject public AppRequests mAppRequests;
  @Inject public AccountData mAccountData;
  @Inject public AppInfo mAppInfo;
  @Inject public FileTools fileTools;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public Resources mResources;
  @Inject public StringUtils stringUtils;
  @Inject public UserService userService;

  @Inject
  public LoginRegisterPresenter() {}
}
