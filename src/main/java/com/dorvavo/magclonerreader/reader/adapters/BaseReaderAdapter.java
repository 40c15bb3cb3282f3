/*
 * Without an @Inject constructor, its two fields are filled only by injecting an existing
 * instance.
 */
package com.dorvavo.magclonerreader.reader.adapters;

import com.dorvavo.core.utils.FilePathBuilder;

import javax.inject.Inject;

/**
 * Base adapter of the reader pages.
 */
public class BaseReaderAdapter {
  @Inject public ThumbnailImageLoader mThumbnailImageLoader;
  @Inject public FilePathBuilder mFilePathBuilder;
}
