/*
 * A FrameLayout holding both an injected GalleryImageUtils and an AddPickerViews, the helpers that
 * Picker360Gallery and MagazineView each hold one of. Neither field is set by the constructors.
 */
package com.dorvavo.magclonerreader.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.reader.picker.AddPickerViews;

import javax.inject.Inject;

/**
 * View of one gallery item on a page.
 */
public class ViewPickerGalleryItem extends FrameLayout {
  @Inject public GalleryImageUtils mGalleryImageUtils;
  @Inject public AddPickerViews mAddPickerViews;

  public ViewPickerGalleryItem(Context context) {
    super(context);
  }

  public ViewPickerGalleryItem(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
