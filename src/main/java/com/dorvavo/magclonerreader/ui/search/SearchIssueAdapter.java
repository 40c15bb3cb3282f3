/*
 * Built by the injector through its @Inject constructor, which stores string utilities and
 * Resources in final fields. A SearchIssuePresenter can therefore receive it ready-made.
 */
package com.dorvavo.magclonerreader.ui.search;

import android.content.res.Resources;

import com.dorvavo.core.utils.StringUtils;

import javax.inject.Inject;

/**
 * Adapter of the search results inside an issue.
 */
public class SearchIssueAdapter {
  private final StringUtils mStringUtils;
  private final Resources mResources;

  @Inject
  public SearchIssueAdapter(StringUtils stringUtils, Resources resources) {
    this.mStringUtils = stringUtils;
    this.mResources = resources;
  }
}
