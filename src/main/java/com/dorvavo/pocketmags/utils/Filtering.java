/*
 * Keeps the DeviceInfo it is constructed with. It has no @Inject constructor, so wherever it is
 * injected, a provider method has to create it.
 */
package com.dorvavo.pocketmags.utils;

import com.dorvavo.core.utils.DeviceInfo;

/** Filters the store's lists. */
public class Filtering {
  private final DeviceInfo mDeviceInfo;

  public Filtering(DeviceInfo deviceInfo) {
    mDeviceInfo = deviceInfo;
  }
}
