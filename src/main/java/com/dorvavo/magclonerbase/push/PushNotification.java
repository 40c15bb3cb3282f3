/*
 * Built through its empty constructor. App info, analytics, the notification helpers and the
 * application then arrive by field injection, so none of them is usable inside the constructor.
 */
package com.dorvavo.magclonerbase.push;

import android.app.Application;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.notifications.NotificationUtils;
import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/** Turns a received push message into a notification. */
public class PushNotification {
  @Inject public AppInfo mAppInfo;
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public NotificationUtils mNotificationUtils;
  @Inject public Application mApplication;

  @Inject
  public PushNotification() {}
}
