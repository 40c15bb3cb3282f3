package com.dorvavo.core.ui.webview;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Shows a web page inside the app. */
public class WebViewActivity extends BaseActivity {
  @Inject public WebViewPresenter mPresenter;
}
