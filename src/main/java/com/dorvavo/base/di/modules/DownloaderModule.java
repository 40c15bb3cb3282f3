/*
 * Wires the print and custom issue downloaders. Each gets device info, server requests, file
 * tools, image helpers, an HTTP client, storage paths and an IssueDownloadNotifications built by
 * the first provider; only the print downloader also takes an EpubDownloader.
 */
package com.dorvavo.base.di.modules;

import android.app.Application;
import android.app.NotificationManager;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.notifications.NotificationUtils;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.downloaders.issuedownload.CustomIssueDownload;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.downloaders.issuedownload.PrintIssueDownload;
import com.dorvavo.magclonerreader.downloaders.notifications.IssueDownloadNotifications;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.temp.FileTools;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/** Dagger module of the issue downloads and their notifications. */
@Module
public class DownloaderModule {
  /**
   * Combines the NotificationManager, static image loader and notification helpers into the
   * download notifier; being unscoped, a print and a custom downloader built together each hold a
   * separate notifier.
   */
  @Provides
  public IssueDownloadNotifications provideIssueDownloadNotifications(
      Application application,
      NotificationManager notificationManager,
      ImageLoaderStatic imageLoaderStatic,
      NotificationUtils notificationUtils) {
    return new IssueDownloadNotifications(
        application, notificationManager, imageLoaderStatic, notificationUtils);
  }

  /**
   * Passes ten dependencies positionally, so a change to the constructor's parameters means
   * updating both lists here in the same order.
   */
  @Provides
  public PrintIssueDownload providePrintIssueDownload(
      DeviceInfo deviceInfo,
      ReaderRequests readerRequests,
      FileTools fileTools,
      IssueDownloadNotifications issueDownloadNotifications,
      ReaderPreferences readerPreferences,
      GalleryImageUtils galleryImageUtils,
      OkHttpClient okHttpClient,
      EpubDownloader epubDownloader,
      StorageLocation storageLocation,
      FilePathBuilder filePathBuilder) {
    return new PrintIssueDownload(
        deviceInfo,
        readerRequests,
        fileTools,
        issueDownloadNotifications,
        readerPreferences,
        galleryImageUtils,
        okHttpClient,
        epubDownloader,
        storageLocation,
        filePathBuilder);
  }

  /**
   * Same wiring as the print downloader minus the EpubDownloader, so after okHttpClient the
   * remaining arguments shift up by one.
   */
  @Provides
  public CustomIssueDownload provideCustomIssueDownload(
      DeviceInfo deviceInfo,
      ReaderRequests readerRequests,
      FileTools fileTools,
      IssueDownloadNotifications issueDownloadNotifications,
      ReaderPreferences readerPreferences,
      GalleryImageUtils galleryImageUtils,
      OkHttpClient okHttpClient,
      StorageLocation storageLocation,
      FilePathBuilder filePathBuilder) {
    return new CustomIssueDownload(
        deviceInfo,
        readerRequests,
        fileTools,
        issueDownloadNotifications,
        readerPreferences,
        galleryImageUtils,
        okHttpClient,
        storageLocation,
        filePathBuilder);
  }
}
