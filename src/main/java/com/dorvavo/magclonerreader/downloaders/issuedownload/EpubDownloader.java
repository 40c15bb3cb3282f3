/*
 * Gets its FileTools, OkHttpClient and FilePathBuilder by members injection after the empty
 * @Inject constructor runs, so they are null inside the constructor.
 */
package com.dorvavo.magclonerreader.downloaders.issuedownload;

import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.temp.FileTools;

import okhttp3.OkHttpClient;

import javax.inject.Inject;

/**
 * Downloads the EPUB edition of an issue.
 */
public class EpubDownloader {
  @Inject public FileTools mFileTools;
  @Inject public OkHttpClient mOkHttpClient;
  @Inject public FilePathBuilder mFilePathBuilder;

  @Inject
  public EpubDownloader() {}
}
