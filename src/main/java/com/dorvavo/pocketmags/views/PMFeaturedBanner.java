/*
 * A FrameLayout with the constructors used from code and from XML. It also has a field-injected
 * ImageLoaderStatic that neither constructor sets, so the field is null until the view is
 * injected.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/**
 * Featured banner of the store.
 */
public class PMFeaturedBanner extends FrameLayout {
  @Inject public ImageLoaderStatic mImageLoaderStatic;

  public PMFeaturedBanner(Context context) {
    super(context);
  }

  public PMFeaturedBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
