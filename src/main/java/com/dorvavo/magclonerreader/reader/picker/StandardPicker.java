/*
 * A FrameLayout with an injected AddPickerViews field. The field is filled only when the view is
 * injected, since its constructors perform no injection.
 */
package com.dorvavo.magclonerreader.reader.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import javax.inject.Inject;

/**
 * Page item that adds the standard picker views.
 */
public class StandardPicker extends FrameLayout {
  @Inject public AddPickerViews mAddPickerViews;

  public StandardPicker(Context context) {
    super(context);
  }

  public StandardPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
