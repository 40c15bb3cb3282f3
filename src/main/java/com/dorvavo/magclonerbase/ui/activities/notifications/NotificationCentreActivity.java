/*
 * Screen listing the user's messages, holding the presenter that the injector puts in place.
 */
package com.dorvavo.magclonerbase.ui.activities.notifications;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Lists the messages sent to the user. */
public class NotificationCentreActivity extends BaseActivity {
  @Inject public NotificationCentrePresenter mPresenter;
}
