/*
 * Holds the collaborators of a print-issue download in final fields that are set once by the
 * constructor. These cover server access, file and storage helpers, download notifications, reader
 * preferences and gallery images.
 */
package com.dorvavo.magclonerreader.downloaders.issuedownload;

import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.downloaders.notifications.IssueDownloadNotifications;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.temp.FileTools;
import okhttp3.OkHttpClient;

/** Downloads print issues. */
public class PrintIssueDownload {
  private final DeviceInfo mDeviceInfo;
  private final ReaderRequests mReaderRequests;
  private final FileTools mFileTools;
  private final IssueDownloadNotifications mIssueDownloadNotifications;
  private final ReaderPreferences mReaderPreferences;
  private final GalleryImageUtils mGalleryImageUtils;
  private final OkHttpClient mOkHttpClient;
  /**
   * The EpubDownloader is the one dependency this class has beyond those of CustomIssueDownload;
   * the other nine match.
   */
  private final EpubDownloader mEpubDownloader;
  private final StorageLocation mStorageLocation;
  private final FilePathBuilder mFilePathBuilder;

  public PrintIssueDownload(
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
    mDeviceInfo = deviceInfo;
    mReaderRequests = readerRequests;
    mFileTools = fileTools;
    mIssueDownloadNotifications = issueDownloadNotifications;
    mReaderPreferences = readerPreferences;
    mGalleryImageUtils = galleryImageUtils;
    mOkHttpClient = okHttpClient;
    mEpubDownloader = epubDownloader;
    mStorageLocation = storageLocation;
    mFilePathBuilder = filePathBuilder;
  }
}
