/*
 * Base presenter with four field-injected dependencies and no constructor of its own. Subclasses
 * reach app info, the string helpers, the user service and account data only after injection.
 */
package com.dorvavo.magclonerbase.ui.activities.gdpr;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.UserService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.StringUtils;

import javax.inject.Inject;

/** Base presenter of the privacy consent screens. */
public class BaseGdprPresenter {
  @Inject public AppInfo appInfo;
  @Inject public StringUtils stringUtils;
  @Inject public UserService userService;
  @Inject public AccountData accountData;
}
