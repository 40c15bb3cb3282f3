/*
 * A FrameLayout with an injected AddPickerViews field. Its constructors only call super, so the
 * field is filled only once something injects this view.
 */
package com.dorvavo.magclonerreader.reader.custombuild;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.magclonerreader.reader.picker.AddPickerViews;

import javax.inject.Inject;

/**
 * View of a custom-built issue.
 */
public class CustomView extends FrameLayout {
  @Inject public AddPickerViews mAddPickerViews;

  public CustomView(Context context) {
    super(context);
  }

  public CustomView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
