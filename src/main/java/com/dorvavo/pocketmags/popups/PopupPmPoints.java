/*
 * A PopupBase holding three field-injected collaborators; no constructor receives them, so they
 * are null until the instance is injected.
 */
package com.dorvavo.pocketmags.popups;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.ui.PopupBase;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/**
 * Popup activity showing the user's points.
 */
public class PopupPmPoints extends PopupBase {
  @Inject public AppRequests mAppRequests;
  @Inject public AccountData mAccountData;
  @Inject public AnalyticsSuite mAnalytics;
}
