/*
 * Looks up a product's price string in the default preferences under a key built from a fixed
 * prefix and the product id.
 */
package com.dorvavo.magclonerbase.purchasing;

import com.dorvavo.core.utils.PreferenceLoader;

/** The store prices of in-app products, as cached in the preferences. */
public class Pricing {
  private static final String PRICE_KEY_PREFIX = "price_";

  private final PreferenceLoader mPreferenceLoader;

  public Pricing(PreferenceLoader preferenceLoader) {
    mPreferenceLoader = preferenceLoader;
  }

  /** The cached store price of the in-app product {@code sku}, or null when none is cached. */
  public String getIssueHumanPrice(String sku) {
    if (sku == null) {
      return null;
    }
    // For example, sku "abc" reads key "price_abc". A missing key returns null, just as a null sku
    // does.
    return mPreferenceLoader.getPreferences().getString(PRICE_KEY_PREFIX + sku, null);
  }
}
