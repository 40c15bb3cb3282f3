/*
 * A BaseActivity holding an injected storage location and GetBitmap loader, both null until the
 * activity is injected.
 */
package com.dorvavo.magclonerreader.reader.share;

import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.magclonerreader.downloaders.image.GetBitmap;

import javax.inject.Inject;

/**
 * Activity that shares a page of an issue.
 */
public class ReaderShareActivity extends BaseActivity {
  @Inject public StorageLocation mStorageLocation;
  @Inject public GetBitmap mGetBitmap;
}
