/*
 * A FrameLayout holding an ImageLoaderStatic field filled by members injection. Its constructors
 * only call super, so the field is null until the view is injected.
 */
package com.dorvavo.magclonerbase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/** Animated page of the welcome tour. */
public class WelcomeTourAnimatedView extends FrameLayout {
  @Inject public ImageLoaderStatic mImageLoaderStatic;

  public WelcomeTourAnimatedView(Context context) {
    super(context);
  }

  public WelcomeTourAnimatedView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
