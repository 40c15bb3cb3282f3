/*
 * A FrameLayout with the two constructors used from code and from XML inflation. Neither performs
 * injection, so mPresenter is null when they return.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import javax.inject.Inject;

/**
 * Card inviting the user to register.
 */
public class CardRegisterView extends FrameLayout {
  @Inject public CardRegisterPresenter mPresenter;

  public CardRegisterView(Context context) {
    super(context);
  }

  public CardRegisterView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
