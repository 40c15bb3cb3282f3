/*
 * Stateless; the injector builds it through its empty constructor.
 */
package com.dorvavo.magclonerbase.purchasing;

import javax.inject.Inject;

/** Prices of the subscription options. */
public class SubscriptionPricing {
  @Inject
  public SubscriptionPricing() {}
}
