/*
 * An AppCompatImageView whose only addition is setIconDrawable, which sets the image from a
 * drawable resource id.
 */
package com.dorvavo.magclonerbase.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

/** The small icon on a card that tells what kind of issue it is (custom, ePub). */
public class MagazineTypeIcon extends AppCompatImageView {
  public MagazineTypeIcon(Context context) {
    super(context);
  }

  public MagazineTypeIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * An id of 0 leaves the view with no image.
   */
  public void setIconDrawable(@DrawableRes int drawable) {
    setImageResource(drawable);
  }
}
