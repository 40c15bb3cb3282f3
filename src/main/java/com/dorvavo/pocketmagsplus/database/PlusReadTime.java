/*
 * A PlusDbBase that adds only an injectable empty constructor.
 */
package com.dorvavo.pocketmagsplus.database;

import javax.inject.Inject;

/**
 * Subscription-service reading-time table.
 */
public class PlusReadTime extends PlusDbBase {
  @Inject
  public PlusReadTime() {}
}
