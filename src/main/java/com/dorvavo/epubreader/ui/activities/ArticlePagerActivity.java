/*
 * Adds its own presenter, the reader helpers and the read-start utility to the fields of its base
 * class. Its mPresenter hides the base class's field of the same name.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.utils.ReaderUtils;

import javax.inject.Inject;

/** Pages through the articles of a text edition. */
public class ArticlePagerActivity extends BaseEpubActivity {
  @Inject public ArticlePagerPresenter mPresenter;
  @Inject public ReaderUtils mReaderUtils;
  @Inject public StartReadMagazineUtil mStartReadMagazineUtil;
}
