/*
 * A BaseActivity subclass that declares the reader's shared dependencies as public injected
 * fields, which ReaderPrintActivity and ReaderCustomActivity inherit. Under javax.inject rules,
 * injecting a subclass fills these supertype fields before the subclass's own fields. All of them
 * are null until the activity is injected, so they must not be read before that point.
 */
package com.dorvavo.magclonerreader.reader.activities;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.core.utils.PmShare;
import com.dorvavo.core.utils.ReaderUtils;
import com.dorvavo.magclonerreader.downloaders.image.GetBitmap;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import com.dorvavo.magclonerreader.reader.utils.OrientationUtil;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Base activity of the magazine reader.
 */
public class ReaderBaseActivity extends BaseActivity {
  @Inject public ReaderRequests mReaderRequests;
  @Inject public DeviceInfo mDeviceInfo;
  @Inject public ReaderPreferences mReaderPreferences;
  @Inject public PmShare mShare;
  @Inject public FilePathBuilder mFilePathBuilder;
  @Inject public ThumbnailImageLoader mThumbnailImageLoader;
  @Inject public OrientationUtil mOrientationUtil;
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public GetBitmap mGetBitmap;
  @Inject public FileTools mFileTools;
  @Inject public ReaderUtils mReaderUtils;
}
