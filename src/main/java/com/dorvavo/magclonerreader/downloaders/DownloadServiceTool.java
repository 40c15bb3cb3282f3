/*
 * Its @Inject constructor lets the injector build it without arguments.
 */
package com.dorvavo.magclonerreader.downloaders;

import javax.inject.Inject;

/**
 * Starts the issue download service.
 */
public class DownloadServiceTool {
  @Inject
  public DownloadServiceTool() {}
}
