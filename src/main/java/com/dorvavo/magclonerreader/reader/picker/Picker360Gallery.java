/*
 * Extends PickerBase, so injecting it fills the inherited analytics and file tools fields first,
 * then its own GalleryImageUtils. Its constructors only call super.
 */
package com.dorvavo.magclonerreader.reader.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;

import javax.inject.Inject;

/**
 * Page item showing a 360-degree gallery.
 */
public class Picker360Gallery extends PickerBase {
  @Inject public GalleryImageUtils mGalleryImageUtils;

  public Picker360Gallery(Context context) {
    super(context);
  }

  public Picker360Gallery(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
