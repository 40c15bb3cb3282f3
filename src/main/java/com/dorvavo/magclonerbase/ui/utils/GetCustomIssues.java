/*
 * Holder of the custom build server data, which is injected as a field; TitlePagePresenterData
 * receives an instance through its constructor.
 */
package com.dorvavo.magclonerbase.ui.utils;

import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;

import javax.inject.Inject;

/** Fetches the custom issues of the app. */
public class GetCustomIssues {
  @Inject public ServerDataCustomBuild mServerDataCustomBuild;

  @Inject
  public GetCustomIssues() {}
}
