/*
 * WebView subclass with an injected input-method manager. Neither constructor injects it, so the
 * field stays null until something injects the view.
 */
package com.dorvavo.epubreader.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import javax.inject.Inject;

/** Web view of an article with its own search box. */
public class WebViewSearch extends WebView {
  @Inject public InputMethodManager mInputMethodManager;

  public WebViewSearch(Context context) {
    super(context);
  }

  /**
   * The attribute-set constructor is the one that layout inflation calls.
   */
  public WebViewSearch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
