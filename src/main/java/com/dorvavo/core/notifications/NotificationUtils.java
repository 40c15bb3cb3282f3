package com.dorvavo.core.notifications;

import android.app.NotificationManager;
import android.content.res.Resources;

import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/** Builds and posts the app's system notifications. */
public class NotificationUtils {
  @Inject public NotificationManager mNotificationManager;
  @Inject public Resources mResources;
  @Inject public AppInfo mAppInfo;

  @Inject
  public NotificationUtils() {}
}
