/*
 * Declares the injected fields that every store fragment shares, so subclasses such as
 * FragmentPmHome and CategoryFragment inherit them. Injecting a subclass also fills these
 * inherited public fields.
 */
package com.dorvavo.pocketmags.fragments;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/**
 * Base of the store fragments.
 */
public class FragmentPmBase extends BaseFragment {
  @Inject public AppRequests mAppRequests;
  @Inject public AppInfo mAppInfo;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
