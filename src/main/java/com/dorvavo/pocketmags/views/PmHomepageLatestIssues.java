/*
 * Extends PmFeaturedScrollingList, inheriting its injected Filtering and DeviceInfo, and adds
 * LibraryUtils and HiddenItems fields.
 */
package com.dorvavo.pocketmags.views;

import android.content.Context;
import android.util.AttributeSet;

import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;

/**
 * Home page list of the latest issues.
 */
public class PmHomepageLatestIssues extends PmFeaturedScrollingList {
  public LibraryUtils mLibraryUtils;
  public HiddenItems mHiddenItems;

  public PmHomepageLatestIssues(Context context) {
    super(context);
  }

  public PmHomepageLatestIssues(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
