/*
 * Holds server requests, file tools and an HTTP client, set once through the constructor. It needs
 * a ReaderRequests, so that object must exist first.
 */
package com.dorvavo.magclonerreader.server;

import com.dorvavo.temp.FileTools;
import okhttp3.OkHttpClient;

/** The server data of custom-built issues. */
public class ServerDataCustomBuild {
  private final ReaderRequests mReaderRequests;
  private final FileTools mFileTools;
  private final OkHttpClient mOkHttpClient;

  public ServerDataCustomBuild(
      ReaderRequests readerRequests,
      FileTools fileTools,
      OkHttpClient okHttpClient) {
    mReaderRequests = readerRequests;
    mFileTools = fileTools;
    mOkHttpClient = okHttpClient;
  }
}
