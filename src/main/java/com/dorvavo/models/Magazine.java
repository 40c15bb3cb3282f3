/*
 * A read-only holder of a title's store data; it has no setters, so its values come only from Gson
 * filling the private fields.
 */
package com.dorvavo.models;

/** A magazine title, as the store lists it. Filled from the server's JSON (Gson). */
public class Magazine {
  private int id;
  private String name;
  private String lowCoverUrl;
  private String countryCode;
  private String basicSubInAppString;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getLowCoverUrl() {
    return lowCoverUrl;
  }

  public String getCountryCode() {
    return countryCode;
  }

  /** The in-app product of the title's basic subscription, or null. */
  public String getBasicSubInAppString() {
    return basicSubInAppString;
  }
}
