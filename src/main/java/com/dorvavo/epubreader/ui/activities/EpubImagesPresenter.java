/*
 * Package-private presenter. The injector builds it, then sets the XML parser field.
 */
package com.dorvavo.epubreader.ui.activities;

import com.dorvavo.epubreader.tools.XmlParser;

import javax.inject.Inject;

/** Presenter of the text-edition image screen. */
class EpubImagesPresenter {
  @Inject public XmlParser mXmlParser;

  @Inject
  EpubImagesPresenter() {}
}
