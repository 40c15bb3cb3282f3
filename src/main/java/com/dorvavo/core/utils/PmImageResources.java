/*
 * Stateless holder that the injector builds through its empty constructor.
 */
package com.dorvavo.core.utils;

import javax.inject.Inject;

/** Image resources shared by the store cards. */
public class PmImageResources {
  @Inject
  public PmImageResources() {}
}
