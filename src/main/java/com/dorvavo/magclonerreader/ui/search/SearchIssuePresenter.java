/*
 * Built by constructor injection: the injector first creates the SearchIssueAdapter this class
 * needs. It then passes the adapter along with server requests, Resources and string utilities,
 * all kept in final fields.
 */
package com.dorvavo.magclonerreader.ui.search;

import android.content.res.Resources;

import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.magclonerreader.server.ReaderRequests;

import javax.inject.Inject;

/**
 * Presenter of the search inside an issue.
 */
public class SearchIssuePresenter {
  private final ReaderRequests mReaderRequests;
  private final Resources mResources;
  private final StringUtils mStringUtils;
  private final SearchIssueAdapter mSearchIssueAdapter;

  /**
   * Because these dependencies are constructor-injected and final, every instance has all four
   * from creation, unlike the field-injected presenters.
   */
  @Inject
  public SearchIssuePresenter(ReaderRequests readerRequests, Resources resources,
      StringUtils stringUtils, SearchIssueAdapter searchIssueAdapter) {
    this.mReaderRequests = readerRequests;
    this.mResources = resources;
    this.mStringUtils = stringUtils;
    this.mSearchIssueAdapter = searchIssueAdapter;
  }
}
