/*
 * Built by the injector, which then sets the app info field.
 */
package com.dorvavo.magclonerbase.account;

import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/** Login helpers the screens share. */
public class LoginTools {
  @Inject public AppInfo mAppInfo;

  @Inject
  public LoginTools() {}
}
