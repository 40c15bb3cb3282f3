/*
 * Base for the text-edition screens. It receives reader requests, the static image loader, reader
 * options, a shared presenter and the inflater through members injection. All five stay null until
 * injection runs.
 */
package com.dorvavo.epubreader.ui.activities;

import android.view.LayoutInflater;

import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.epubreader.tools.ReaderOptions;
import com.dorvavo.magclonerreader.server.ReaderRequests;

import javax.inject.Inject;

/** Base of the text-edition reader screens. */
public class BaseEpubActivity extends BaseActivity {
  @Inject public ReaderRequests mReaderRequests;
  @Inject public ImageLoaderStatic mImageLoaderStatic;
  @Inject public ReaderOptions mReaderOptions;
  /**
   * A subclass that declares its own mPresenter hides this field, but code in this class still
   * sees the BaseEpubPresenter.
   */
  @Inject public BaseEpubPresenter mPresenter;
  @Inject public LayoutInflater mLayoutInflater;
}
