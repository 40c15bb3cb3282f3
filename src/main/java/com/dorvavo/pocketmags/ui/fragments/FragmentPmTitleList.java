/*
 * A FragmentPmBase that adds Filtering, DeviceInfo and Pricing by field injection. Pricing is the
 * type from which setCachedPrice reads store prices when caching them on an Issue.
 */
package com.dorvavo.pocketmags.ui.fragments;

import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.pocketmags.fragments.FragmentPmBase;
import com.dorvavo.pocketmags.utils.Filtering;

import javax.inject.Inject;

/**
 * Store fragment listing titles.
 */
public class FragmentPmTitleList extends FragmentPmBase {
  @Inject public Filtering mFiltering;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public Pricing mPricing;
}
