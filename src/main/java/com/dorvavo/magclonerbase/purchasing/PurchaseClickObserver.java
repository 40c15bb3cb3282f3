/*
 * Keeps the server requests object it is given; the constructor does nothing else.
 */
package com.dorvavo.magclonerbase.purchasing;

import com.dorvavo.magclonerbase.requests.AppRequests;

/** Reacts to the user tapping a purchase button. */
public class PurchaseClickObserver {
  private final AppRequests mAppRequests;

  public PurchaseClickObserver(AppRequests appRequests) {
    mAppRequests = appRequests;
  }
}
