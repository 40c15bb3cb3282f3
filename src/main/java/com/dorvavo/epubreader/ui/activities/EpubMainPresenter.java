/*
 * Unlike the field-injected presenters, it takes file tools, analytics, the edition downloader and
 * the path builder through its constructor. It holds them in final fields, so all four are set as
 * soon as the object exists.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/** Presenter of the text-edition contents screen; downloads the edition. */
class EpubMainPresenter {
  private final FileTools mFileTools;
  private final AnalyticsSuite mAnalyticsSuite;
  private final EpubDownloader mEpubDownloader;
  private final FilePathBuilder mFilePathBuilder;

  /**
   * Package-private: only the injector and code in this package can create it.
   */
  @Inject
  EpubMainPresenter(
      FileTools fileTools,
      AnalyticsSuite analyticsSuite,
      EpubDownloader epubDownloader,
      FilePathBuilder filePathBuilder) {
    mFileTools = fileTools;
    mAnalyticsSuite = analyticsSuite;
    mEpubDownloader = epubDownloader;
    mFilePathBuilder = filePathBuilder;
  }
}
