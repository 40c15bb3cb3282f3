/*
 * A PlusDbBase that the injector creates, also given a PlusTitles instance.
 */
package com.dorvavo.pocketmagsplus.database;

import javax.inject.Inject;

/**
 * Subscription-service library table.
 */
public class PlusLibrary extends PlusDbBase {
  @Inject public PlusTitles plusTitles;

  @Inject
  public PlusLibrary() {}
}
