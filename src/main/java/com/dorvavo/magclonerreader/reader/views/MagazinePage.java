/*
 * A FrameLayout holding an injected DeviceInfo. Its constructors only call super, so the field is
 * null until the page is injected.
 */
package com.dorvavo.magclonerreader.reader.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.core.utils.DeviceInfo;

import javax.inject.Inject;

/**
 * View of one magazine page.
 */
public class MagazinePage extends FrameLayout {
  @Inject public DeviceInfo mDeviceInfo;

  public MagazinePage(Context context) {
    super(context);
  }

  public MagazinePage(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
