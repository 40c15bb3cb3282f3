/*
 * Shortcut activity holding a public, injected helper for starting the reader; the field stays
 * null until an injector fills it.
 */
package com.dorvavo.temp.issueread;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/**
 * Activity that opens an issue from a launcher shortcut.
 */
public class ActivityReaderShortcut extends BaseActivity {
  @Inject public StartReadMagazineUtil mStartReadMagazineUtil;
}
