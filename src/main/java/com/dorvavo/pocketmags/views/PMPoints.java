/*
 * A FrameLayout with code and XML constructors and a field-injected AccountData, which stays null
 * until the view is injected.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.AccountData;

import javax.inject.Inject;

/**
 * View of the user's points.
 */
public class PMPoints extends FrameLayout {
  @Inject public AccountData mAccountData;

  public PMPoints(Context context) {
    super(context);
  }

  public PMPoints(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
