/*
 * Base for the list adapters. It has no constructor of its own, and all eleven dependencies arrive
 * by field injection. They cover card layout (inflater, resources, device info), images (static
 * loader, thumbnail loader, file paths) and card content (hidden items, pricing, card items,
 * custom issues, build data). Every field is null until an injector fills the instance.
 */
package com.dorvavo.magclonerbase.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;

import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.pocketmags.utils.SetCardItems;

import javax.inject.Inject;

/** Base adapter of the issue and title lists. */
public class MCBaseAdapter {
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public ImageLoaderStatic mImageLoaderStatic;
  @Inject public LayoutInflater mLayoutInflater;
  @Inject public FilePathBuilder mFilePathBuilder;
  @Inject public ServerDataCustomBuild mServerDataCustomBuild;
  @Inject public HiddenItems mHiddenItems;
  @Inject public Resources mResources;
  @Inject public SetCardItems mSetCardItems;
  @Inject public Pricing mPricing;
  @Inject public ThumbnailImageLoader mThumbnailImageLoader;
  @Inject public GetCustomIssues mGetCustomIssues;
}
