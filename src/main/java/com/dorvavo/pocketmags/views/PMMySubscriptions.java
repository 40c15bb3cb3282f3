/*
 * A FrameLayout with code and XML constructors and one field-injected Filtering. The constructors
 * leave that field null, and only injection sets it.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.pocketmags.utils.Filtering;

import javax.inject.Inject;

/**
 * View of the user's subscriptions.
 */
public class PMMySubscriptions extends FrameLayout {
  @Inject public Filtering mFiltering;

  public PMMySubscriptions(Context context) {
    super(context);
  }

  public PMMySubscriptions(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
