/*
 * Bundles the preferences, device info, account data and reader service for the reader screens.
 * The injector supplies all four through the constructor, which only stores them in final fields.
 */
package com.dorvavo.core.utils;

import android.content.SharedPreferences;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.ReaderService;

import javax.inject.Inject;

/** Helpers the readers share: reading settings, device and account state, reader service. */
public class ReaderUtils {
  private final SharedPreferences mSharedPreferences;
  private final DeviceInfo mDeviceInfo;
  private final AccountData mAccountData;
  private final ReaderService mReaderService;

  /**
   * Every parameter must be bound in the dependency graph for the injector to build this class.
   */
  @Inject
  public ReaderUtils(
      SharedPreferences sharedPreferences,
      DeviceInfo deviceInfo,
      AccountData accountData,
      ReaderService readerService) {
    mSharedPreferences = sharedPreferences;
    mDeviceInfo = deviceInfo;
    mAccountData = accountData;
    mReaderService = readerService;
  }
}
