/*
 * Adds the print presenter and the text EPUB presenter to the dependencies inherited from
 * ReaderBaseActivity.
 */
package com.dorvavo.magclonerreader.reader.activities;

import javax.inject.Inject;

/**
 * Reader activity for print-replica issues.
 */
public class ReaderPrintActivity extends ReaderBaseActivity {
  @Inject public ReaderPrintPresenter mPrintPresenter;
  @Inject public ReaderPrintTextEpubPresenter mTextEpubPresenter;
}
