/*
 * An empty class with an injectable constructor, so the injector can supply it.
 */
package com.dorvavo.pocketmagsplus.ui.adapters;

import javax.inject.Inject;

/**
 * Adapter of the subscription-service magazines.
 */
public class MagazineAdapter {
  @Inject
  public MagazineAdapter() {}
}
