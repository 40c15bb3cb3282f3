/*
 * An injectable PlusDbBase; injection sets the inherited realm and gson fields.
 */
package com.dorvavo.pocketmagsplus.database;

import javax.inject.Inject;

/**
 * Subscription-service titles table.
 */
public class PlusTitles extends PlusDbBase {
  @Inject
  public PlusTitles() {}
}
