/*
 * Package-private base whose injected analytics, device, account and PocketmagsPlus fields are
 * inherited by the print and custom presenters. These supertype fields are filled before any
 * subclass field.
 */
package com.dorvavo.magclonerreader.reader.activities;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;

import javax.inject.Inject;

/**
 * Base presenter of the reader activities.
 */
class ReaderBasePresenter {
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public PocketmagsPlus pocketmagsPlus;
  @Inject public AccountData accountData;
}
