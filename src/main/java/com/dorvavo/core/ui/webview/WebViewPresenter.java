package com.dorvavo.core.ui.webview;

import javax.inject.Inject;

/** Presenter of the in-app web page screen. */
public class WebViewPresenter {
  @Inject
  WebViewPresenter() {}
}
