/*
 * A FrameLayout holding an injected AddPickerViews. Neither constructor injects it, so the field
 * stays null until a component injects this view.
 */
package com.dorvavo.magclonerreader.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.magclonerreader.reader.picker.AddPickerViews;

import javax.inject.Inject;

/**
 * View holding the pages of a magazine.
 */
public class MagazineView extends FrameLayout {
  @Inject public AddPickerViews mAddPickerViews;

  public MagazineView(Context context) {
    super(context);
  }

  public MagazineView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
