/*
 * Holds one issue's data as read-only values, except the price: setHumanPrice, and the Kotlin
 * setCachedPrice extension that calls it, overwrite that after Gson has filled the object.
 */
package com.dorvavo.models;

/**
 * One issue of a magazine, as the store and the library list it. Filled from the server's JSON
 * (Gson), so its fields carry the JSON names.
 */
public class Issue {
  /** Read as a field by the cards: an All Access entry shows a lock instead of its progress. */
  public boolean IsAllAccess;

  public boolean hasEPub;

  /**
   * When the JSON lacks a key, Gson leaves the field at its default, so the int and boolean fields
   * read 0 or false and the String fields read null.
   */
  private int id;
  private String name;
  private String titleName;
  private String lowCoverUrl;
  private String countryCode;
  private String inAppString;
  private String humanPrice;
  private int pageCount;
  private boolean owned;
  private boolean free;
  private boolean custom;

  public int getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getTitleName() {
    return titleName;
  }

  public String getLowCoverUrl() {
    return lowCoverUrl;
  }

  public String getCountryCode() {
    return countryCode;
  }

  /** The in-app product the store sells this issue as. */
  public String getInAppString() {
    return inAppString;
  }

  /** The price last cached for this issue, or null. */
  public String getHumanPrice() {
    return humanPrice;
  }

  /**
   * Called by setCachedPrice; passing null clears the cached price, and getHumanPrice then returns
   * null.
   */
  public void setHumanPrice(String humanPrice) {
    this.humanPrice = humanPrice;
  }

  /** How many pages the issue has; 0 when unknown. */
  public int getPageCount() {
    return pageCount;
  }

  public boolean isOwned() {
    return owned;
  }

  public boolean isFree() {
    return free;
  }

  public boolean isCustom() {
    return custom;
  }
}
