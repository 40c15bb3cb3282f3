/*
 * A FrameLayout with the constructors used from code and from XML inflation. Its plusUser field is
 * marked for injection, but neither constructor sets it, so it is null right after construction.
 */
package com.dorvavo.pocketmagsplus.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/**
 * Home page advert of the subscription service.
 */
public class PlusHomepageAdvert extends FrameLayout {
  @Inject public PlusUser plusUser;

  public PlusHomepageAdvert(Context context) {
    super(context);
  }

  public PlusHomepageAdvert(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
