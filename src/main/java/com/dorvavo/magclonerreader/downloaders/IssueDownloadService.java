/*
 * An Android Service holding the print and custom issue downloaders, the download notifications
 * and the NotificationManager, all filled by members injection rather than by a constructor.
 */
package com.dorvavo.magclonerreader.downloaders;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dorvavo.magclonerreader.downloaders.issuedownload.CustomIssueDownload;
import com.dorvavo.magclonerreader.downloaders.issuedownload.PrintIssueDownload;
import com.dorvavo.magclonerreader.downloaders.notifications.IssueDownloadNotifications;

import javax.inject.Inject;

/**
 * The service that downloads issues.
 */
public class IssueDownloadService extends Service {
  @Inject public PrintIssueDownload mPrintIssueDownload;
  @Inject public CustomIssueDownload mCustomIssueDownload;
  @Inject public IssueDownloadNotifications mIssueDownloadNotifications;
  @Inject public NotificationManager mNotificationManager;

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
