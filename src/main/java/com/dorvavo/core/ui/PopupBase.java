package com.dorvavo.core.ui;

import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

/** An activity shown as a popup over the current screen. */
public class PopupBase extends BaseActivity {
  @Inject public ImageLoaderStatic mImageLoaderStatic;
  @Inject public DeviceInfo mDeviceInfo;
}
