/*
 * Keeps the device info given at construction; the final field cannot be swapped later.
 */
package com.dorvavo.temp.issueread;

import com.dorvavo.core.utils.DeviceInfo;

/** Chooses how an issue is opened. */
public class IssueStartChoice {
  private final DeviceInfo mDeviceInfo;

  public IssueStartChoice(DeviceInfo deviceInfo) {
    mDeviceInfo = deviceInfo;
  }
}
