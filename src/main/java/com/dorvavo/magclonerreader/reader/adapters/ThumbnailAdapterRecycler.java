/*
 * Like CustomThumbnailAdapterRecycler but also holds the bookmarks database. All three fields are
 * filled only by injecting an existing instance.
 */
package com.dorvavo.magclonerreader.reader.adapters;

import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.core.utils.FilePathBuilder;

import javax.inject.Inject;

/**
 * Adapter of the page thumbnails of an issue.
 */
public class ThumbnailAdapterRecycler {
  @Inject public ThumbnailImageLoader mLoader;
  @Inject public FilePathBuilder mFilePathBuilder;
  @Inject public DBBookmarks mDBBookmarks;
}
