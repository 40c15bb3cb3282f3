/*
 * A ScrollView subclass that adds only the two standard constructors, so it behaves exactly as a
 * plain ScrollView.
 */
package com.dorvavo.magclonerbase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The scroll view of the updated-terms screen. */
public class EndDetectingScrollView extends ScrollView {
  public EndDetectingScrollView(Context context) {
    super(context);
  }

  public EndDetectingScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
