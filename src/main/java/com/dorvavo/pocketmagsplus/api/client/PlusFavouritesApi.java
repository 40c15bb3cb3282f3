package com.dorvavo.pocketmagsplus.api.client;

/** The subscription service's favourites API (Retrofit). */
public interface PlusFavouritesApi {
}
