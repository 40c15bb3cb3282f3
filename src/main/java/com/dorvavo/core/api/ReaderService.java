package com.dorvavo.core.api;

/** The server's reader API, which also takes reading analytics (Retrofit). */
public interface ReaderService {
}
