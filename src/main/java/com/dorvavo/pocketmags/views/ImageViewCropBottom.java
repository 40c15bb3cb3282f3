/*
 * An AppCompatImageView with only the code and XML constructors; layout inflation calls the
 * (Context, AttributeSet) one.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** The cover image of a card. */
public class ImageViewCropBottom extends AppCompatImageView {
  public ImageViewCropBottom(Context context) {
    super(context);
  }

  public ImageViewCropBottom(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
