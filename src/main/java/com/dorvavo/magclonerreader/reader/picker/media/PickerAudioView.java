/*
 * A FrameLayout whose presenter is an injected PickerAudioViewPresenter. Because that class is
 * package-private, only this package can name its type.
 */
package com.dorvavo.magclonerreader.reader.picker.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import javax.inject.Inject;

/**
 * Page item playing audio.
 */
public class PickerAudioView extends FrameLayout {
  @Inject public PickerAudioViewPresenter mPresenter;

  public PickerAudioView(Context context) {
    super(context);
  }

  public PickerAudioView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
