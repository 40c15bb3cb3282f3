/*
 * Article fragment that gets device info, reader options and its presenter by field injection; all
 * three are null until injection runs.
 */
package com.dorvavo.epubreader.ui.fragments;

import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.epubreader.tools.ReaderOptions;

import javax.inject.Inject;

/** Shows one article of a text edition. */
public class FragmentArticle extends BaseFragment {
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public ReaderOptions mReaderOptions;
  @Inject public ArticlePresenter mArticlePresenter;
}
