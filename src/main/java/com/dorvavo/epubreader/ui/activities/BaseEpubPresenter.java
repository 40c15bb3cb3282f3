/*
 * Built through its empty constructor, then given reader requests and reader options by field
 * injection; both are null before that.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.epubreader.tools.ReaderOptions;
import com.dorvavo.magclonerreader.server.ReaderRequests;

import javax.inject.Inject;

/** Presenter shared by the text-edition reader screens. */
public class BaseEpubPresenter {
  @Inject public ReaderRequests mReaderRequests;
  @Inject public ReaderOptions mReaderOptions;

  @Inject
  public BaseEpubPresenter() {}
}
