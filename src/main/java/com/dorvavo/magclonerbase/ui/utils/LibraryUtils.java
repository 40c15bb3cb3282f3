/*
 * Library helper that keeps eight collaborators in private final fields set once by its
 * constructor. They cover how an issue is started, files and paths, custom build data, hidden
 * items, epub downloads and storage. Unlike most classes here, its constructor carries no @Inject,
 * so the injector cannot build it from the constructor alone, and whatever creates it must pass
 * every argument. The bookmark, library and title page presenters all receive it as an injected
 * field.
 */
package com.dorvavo.magclonerbase.ui.utils;

import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.temp.FileTools;
import com.dorvavo.temp.issueread.IssueStartChoice;

/** Actions on the issues in the user's library. */
public class LibraryUtils {
  private final IssueStartChoice mIssueStartChoice;
  private final FileTools mFileTools;
  private final ServerDataCustomBuild mServerDataCustomBuild;
  private final AppInfo mAppInfo;
  private final HiddenItems mHiddenItems;
  private final EpubDownloader mEpubDownloader;
  private final FilePathBuilder mFilePathBuilder;
  private final StorageLocation mStorageLocation;

  public LibraryUtils(
      IssueStartChoice issueStartChoice,
      FileTools fileTools,
      ServerDataCustomBuild serverDataCustomBuild,
      AppInfo appInfo,
      HiddenItems hiddenItems,
      EpubDownloader epubDownloader,
      FilePathBuilder filePathBuilder,
      StorageLocation storageLocation) {
    mIssueStartChoice = issueStartChoice;
    mFileTools = fileTools;
    mServerDataCustomBuild = serverDataCustomBuild;
    mAppInfo = appInfo;
    mHiddenItems = hiddenItems;
    mEpubDownloader = epubDownloader;
    mFilePathBuilder = filePathBuilder;
    mStorageLocation = storageLocation;
  }
}
