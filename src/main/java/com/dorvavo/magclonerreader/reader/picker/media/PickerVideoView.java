/*
 * Extends PickerBase, so injecting it fills the inherited analytics and file tools first, then its
 * video presenter.
 */
package com.dorvavo.magclonerreader.reader.picker.media;

import android.content.Context;
import android.util.AttributeSet;

import com.dorvavo.magclonerreader.reader.picker.PickerBase;

import javax.inject.Inject;

/**
 * Page item playing video.
 */
public class PickerVideoView extends PickerBase {
  @Inject public PickerVideoViewPresenter mPresenter;

  public PickerVideoView(Context context) {
    super(context);
  }

  public PickerVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
