/*
 * Adds only the custom presenter to the dependencies inherited from ReaderBaseActivity.
 */
package com.dorvavo.magclonerreader.reader.activities;

import javax.inject.Inject;

/**
 * Reader activity for custom-built issues.
 */
public class ReaderCustomActivity extends ReaderBaseActivity {
  @Inject public ReaderCustomPresenter mCustomPresenter;
}
