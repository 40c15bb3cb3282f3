package com.dorvavo.core.utils;

import com.dorvavo.core.storage.file.StorageLocation;
import java.io.File;

/** Builds the paths of downloaded issue files. */
public class FilePathBuilder {
  private final StorageLocation mStorageLocation;

  public FilePathBuilder(StorageLocation storageLocation) {
    mStorageLocation = storageLocation;
  }

  /** The folder an issue's pages are downloaded into. */
  public File getIssueFolder(int issueId) {
    return new File(mStorageLocation.getRoot(), "issues/" + issueId);
  }
}
