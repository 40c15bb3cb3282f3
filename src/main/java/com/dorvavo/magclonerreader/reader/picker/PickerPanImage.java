/*
 * Like PickerButton, it extends FrameLayout rather than PickerBase. It holds only an injected
 * GalleryImageUtils, which is null until the view is injected.
 */
package com.dorvavo.magclonerreader.reader.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;

import javax.inject.Inject;

/**
 * Page item showing a panning image.
 */
public class PickerPanImage extends FrameLayout {
  @Inject public GalleryImageUtils mGalleryImageUtils;

  public PickerPanImage(Context context) {
    super(context);
  }

  public PickerPanImage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
