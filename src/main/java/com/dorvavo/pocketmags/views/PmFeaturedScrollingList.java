/*
 * A FrameLayout holding injected Filtering and DeviceInfo, with code and XML constructors.
 * PmHomepageLatestIssues extends it, so these fields and both constructor forms are shared with
 * that subclass.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.pocketmags.utils.Filtering;

import javax.inject.Inject;

/**
 * Scrolling list of featured store items.
 */
public class PmFeaturedScrollingList extends FrameLayout {
  @Inject public Filtering mFiltering;
  @Inject public DeviceInfo mDeviceInfo;

  public PmFeaturedScrollingList(Context context) {
    super(context);
  }

  public PmFeaturedScrollingList(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
