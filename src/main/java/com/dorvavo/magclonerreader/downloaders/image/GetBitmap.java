/*
 * Keeps the FilePathBuilder it is given in a final field, its only state.
 */
package com.dorvavo.magclonerreader.downloaders.image;

import com.dorvavo.core.utils.FilePathBuilder;

/** Loads a page of a downloaded issue as a bitmap. */
public class GetBitmap {
  private final FilePathBuilder mFilePathBuilder;

  public GetBitmap(FilePathBuilder filePathBuilder) {
    mFilePathBuilder = filePathBuilder;
  }
}
