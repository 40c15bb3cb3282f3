/*
 * A FrameLayout base for page items that holds analytics and file tools as injected fields.
 * Subclasses such as Picker360Gallery and PickerVideoView inherit them, and injecting a subclass
 * fills these before the subclass's own fields.
 */
package com.dorvavo.magclonerreader.reader.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Base of the interactive items placed on reader pages.
 */
public class PickerBase extends FrameLayout {
  @Inject public AnalyticsSuite mAnalyticsSuite;
  @Inject public FileTools mFileTools;

  public PickerBase(Context context) {
    super(context);
  }

  public PickerBase(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
