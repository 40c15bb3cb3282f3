package com.dorvavo.pocketmagsplus.api.client;

/** The subscription service's API (Retrofit). */
public interface PlusApi {
}
