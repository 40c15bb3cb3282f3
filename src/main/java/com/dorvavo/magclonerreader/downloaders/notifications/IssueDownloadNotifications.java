/*
 * Holds the application, the system NotificationManager, a static image loader and notification
 * helpers, all set once through the constructor.
 */
package com.dorvavo.magclonerreader.downloaders.notifications;

import android.app.Application;
import android.app.NotificationManager;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.notifications.NotificationUtils;

/** The notifications that show issue downloads. */
public class IssueDownloadNotifications {
  private final Application mApplication;
  private final NotificationManager mNotificationManager;
  private final ImageLoaderStatic mImageLoaderStatic;
  private final NotificationUtils mNotificationUtils;

  /**
   * The constructor takes an Application rather than any Context, so an instance never keeps an
   * activity alive and can safely outlive one.
   */
  public IssueDownloadNotifications(
      Application application,
      NotificationManager notificationManager,
      ImageLoaderStatic imageLoaderStatic,
      NotificationUtils notificationUtils) {
    mApplication = application;
    mNotificationManager = notificationManager;
    mImageLoaderStatic = imageLoaderStatic;
    mNotificationUtils = notificationUtils;
  }
}
