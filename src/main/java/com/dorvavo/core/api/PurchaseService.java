package com.dorvavo.core.api;

/** The server's purchase API (Retrofit). */
public interface PurchaseService {
}
