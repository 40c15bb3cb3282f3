/*
 * Stateless; the injector builds it through its empty constructor.
 */
package com.dorvavo.core.utils;

import javax.inject.Inject;

/** Text helpers for labels and search results. */
public class StringUtils {
  @Inject
  public StringUtils() {}
}
