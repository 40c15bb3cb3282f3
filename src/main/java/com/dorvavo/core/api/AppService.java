package com.dorvavo.core.api;

/** The server's app API (Retrofit). */
public interface AppService {
}
