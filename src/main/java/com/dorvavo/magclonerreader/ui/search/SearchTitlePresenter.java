/*
 * Receives its four collaborators through one injectable constructor and keeps them in final
 * fields, so every instance has all of them set from creation. The injector builds the
 * SearchTitleAdapter argument from that class's own @Inject constructor, so the adapter needs no
 * separate provider method.
 */
package com.dorvavo.magclonerreader.ui.search;

import android.content.res.Resources;

import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.magclonerreader.server.ReaderRequests;

import javax.inject.Inject;

/**
 * Presenter of the search inside a title.
 */
public class SearchTitlePresenter {
  private final ReaderRequests mReaderRequests;
  private final Resources mResources;
  private final StringUtils mStringUtils;
  private final SearchTitleAdapter mSearchTitleAdapter;

  @Inject
  public SearchTitlePresenter(ReaderRequests readerRequests, Resources resources,
      StringUtils stringUtils, SearchTitleAdapter searchTitleAdapter) {
    this.mReaderRequests = readerRequests;
    this.mResources = resources;
    this.mStringUtils = stringUtils;
    this.mSearchTitleAdapter = searchTitleAdapter;
  }
}
