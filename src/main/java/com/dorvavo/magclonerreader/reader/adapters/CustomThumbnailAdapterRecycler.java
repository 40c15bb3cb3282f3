/*
 * Holds an injected thumbnail loader and path builder. With no @Inject constructor, an existing
 * instance must be injected to fill them.
 */
package com.dorvavo.magclonerreader.reader.adapters;

import com.dorvavo.core.utils.FilePathBuilder;

import javax.inject.Inject;

/**
 * Adapter of the page thumbnails of a custom-built issue.
 */
public class CustomThumbnailAdapterRecycler {
  @Inject public ThumbnailImageLoader mLoader;
  @Inject public FilePathBuilder mFilePathBuilder;
}
