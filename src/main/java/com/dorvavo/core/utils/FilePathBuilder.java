package com.dorvavo.core.utils;

import com.dorvavo.core.storage.file.StorageLocation;

/** Builds the paths of downloaded issue files. */
public class FilePathBuilder {
  private final StorageLocation mStorageLocation;

  public FilePathBuilder(StorageLocation storageLocation) {
    mStorageLocation = storageLocation;
  }
}
