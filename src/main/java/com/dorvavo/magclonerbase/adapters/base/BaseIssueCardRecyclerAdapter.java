/*
 * Base for the issue card lists. Like the general list adapter, it receives dependencies only by
 * field injection. Compared with that adapter, it adds card image resources and lacks the path
 * builder, thumbnail loader and resources. Every field is null until injection runs.
 */
package com.dorvavo.magclonerbase.adapters.base;

import android.view.LayoutInflater;

import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.PmImageResources;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.pocketmags.utils.SetCardItems;

import javax.inject.Inject;

/** Base adapter of the issue card lists. */
public class BaseIssueCardRecyclerAdapter {
  @Inject public ImageLoaderStatic mImageLoader;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public LayoutInflater mLayoutInflater;
  @Inject public ServerDataCustomBuild mServerDataCustomBuild;
  /**
   * Its checks read the preferences on every call, so a newly hidden item shows up without this
   * field being refreshed.
   */
  @Inject public HiddenItems mHiddenItems;
  @Inject public SetCardItems mSetCardItems;
  @Inject public Pricing mPricing;
  @Inject public GetCustomIssues mGetCustomIssues;
  @Inject public PmImageResources mPmImageResources;
}
