/*
 * Stateless. Its package-private constructor limits creation to the injector and this package.
 */
package com.dorvavo.epubreader.tools;

import javax.inject.Inject;

/** Searches the text of a text edition. */
public class SearchTask {
  @Inject
  SearchTask() {}
}
