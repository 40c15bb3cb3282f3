/*
 * A holder of a PlusFavouritesApi built by the injector. It is injected into the library and title
 * page presenters.
 */
package com.dorvavo.pocketmagsplus.favourites;

import com.dorvavo.pocketmagsplus.api.client.PlusFavouritesApi;

import javax.inject.Inject;

/**
 * The user's favourite subscription-service titles.
 */
public class PlusFavourites {
  @Inject public PlusFavouritesApi plusFavouritesApi;

  @Inject
  public PlusFavourites() {}
}
