package com.dorvavo.core.api;

/** The server's issue and title API (Retrofit). */
public interface IssueTitleService {
}
