package com.dorvavo.core.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

/** Root of every activity chain: holds the app-wide services each screen uses. */
public class BaseActivity extends AppCompatActivity {
  @Inject public ImageLoaderStatic mImageLoaderStatic;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public AppInfo mAppInfo;
  @Inject public AnalyticsSuite mAnalyticsSuite;
}
