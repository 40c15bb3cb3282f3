/*
 * An injector-built presenter that does not derive from ReaderBasePresenter. It holds the EPUB
 * downloader, file and path helpers, server requests, app info, reader preferences and the
 * DBArticles store as injected fields.
 */
package com.dorvavo.magclonerreader.reader.activities;

import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.magclonerreader.textReaderUi.DBArticles;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Presenter of the text (EPUB) view inside the print-replica reader.
 */
class ReaderPrintTextEpubPresenter {
  @Inject public FileTools mFileTools;
  @Inject public ReaderRequests mReaderRequests;
  @Inject public EpubDownloader mEpubDownloader;
  @Inject public FilePathBuilder mFilePathBuilder;
  @Inject public AppInfo mAppInfo;
  @Inject public ReaderPreferences mReaderPreferences;
  @Inject public DBArticles mDBArticles;

  /**
   * The injector calls this empty constructor and only then fills the public fields, so they are
   * null while it runs.
   */
  @Inject
  ReaderPrintTextEpubPresenter() {}
}
