/*
 * A ScrollView holding an injected AddPickerViews. Neither standard constructor performs
 * injection, so the field stays null until a component injects the view.
 */
package com.dorvavo.magclonerreader.reader.custombuild;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.dorvavo.magclonerreader.reader.picker.AddPickerViews;

import javax.inject.Inject;

/**
 * Scrolling page of a custom-built issue.
 */
public class CustomScrollViewPage extends ScrollView {
  @Inject public AddPickerViews mAddPickerViews;

  public CustomScrollViewPage(Context context) {
    super(context);
  }

  public CustomScrollViewPage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
