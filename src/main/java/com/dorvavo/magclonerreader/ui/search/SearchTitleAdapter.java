/*
 * Keeps the StringUtils and Resources it gets through its injectable constructor; the injector
 * builds it and passes it on to SearchTitlePresenter.
 */
package com.dorvavo.magclonerreader.ui.search;

import android.content.res.Resources;

import com.dorvavo.core.utils.StringUtils;

import javax.inject.Inject;

/**
 * Adapter of the search results inside a title.
 */
public class SearchTitleAdapter {
  private final StringUtils mStringUtils;
  private final Resources mResources;

  @Inject
  public SearchTitleAdapter(StringUtils stringUtils, Resources resources) {
    this.mStringUtils = stringUtils;
    this.mResources = resources;
  }
}
