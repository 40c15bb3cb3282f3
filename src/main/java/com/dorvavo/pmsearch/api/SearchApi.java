package com.dorvavo.pmsearch.api;

/** The store's search API (Retrofit). */
public interface SearchApi {
}
