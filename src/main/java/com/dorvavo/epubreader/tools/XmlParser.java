/*
 * Stateless; the injector builds it through its public empty constructor.
 */
package com.dorvavo.epubreader.tools;

import javax.inject.Inject;

/** Parses the XML documents of a text edition. */
public class XmlParser {
  @Inject
  public XmlParser() {}
}
