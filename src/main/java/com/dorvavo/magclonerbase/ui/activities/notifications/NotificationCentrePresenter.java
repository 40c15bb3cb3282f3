/*
 * Package-private presenter for the message list; only code in the same package and the injector
 * can construct it.
 */
package com.dorvavo.magclonerbase.ui.activities.notifications;

import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/** Presenter of the message list. */
class NotificationCentrePresenter {
  @Inject public AppRequests mAppRequests;

  @Inject
  NotificationCentrePresenter() {}
}
