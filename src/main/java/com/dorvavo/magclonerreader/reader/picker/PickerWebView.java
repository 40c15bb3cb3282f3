/*
 * A WebView holding an injected FileTools. Its constructors only call super, so the field stays
 * null until a component injects the view.
 */
package com.dorvavo.magclonerreader.reader.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Page item showing web content.
 */
public class PickerWebView extends WebView {
  @Inject public FileTools mFileTools;

  public PickerWebView(Context context) {
    super(context);
  }

  public PickerWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
