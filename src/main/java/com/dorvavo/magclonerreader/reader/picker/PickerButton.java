/*
 * Extends FrameLayout directly rather than PickerBase, so it has only its injected static image
 * loader and none of PickerBase's fields.
 */
package com.dorvavo.magclonerreader.reader.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/**
 * Page item showing a button.
 */
public class PickerButton extends FrameLayout {
  @Inject public ImageLoaderStatic mImageLoaderStatic;

  public PickerButton(Context context) {
    super(context);
  }

  public PickerButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
