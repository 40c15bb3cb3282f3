/*
 * Gets its presenter by field injection; the field is null until injection runs.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Shows the images of a text edition. */
public class EpubImagesActivity extends BaseActivity {
  @Inject public EpubImagesPresenter mPresenter;
}
