/*
 * The injector builds it through the empty constructor, then sets the XML parser, app info and
 * resources fields.
 */
package com.dorvavo.epubreader.ui.fragments;

import android.content.res.Resources;

import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.epubreader.tools.XmlParser;

import javax.inject.Inject;

/** Presenter of one article page. */
class ArticlePresenter {
  @Inject public XmlParser mParser;
  @Inject public AppInfo mAppInfo;
  @Inject public Resources resources;

  @Inject
  ArticlePresenter() {}
}
