/*
 * Extends the base reader screen with device info, its own presenter and the read-start utility.
 * Its presenter hides the base class's mPresenter.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

/** Contents screen of a text edition. */
public class EpubMainActivity extends BaseEpubActivity {
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public EpubMainPresenter mPresenter;
  @Inject public StartReadMagazineUtil mStartReadMagazineUtil;
}
