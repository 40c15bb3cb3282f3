package com.dorvavo.core.api;

/** The server's user API (Retrofit). */
public interface UserService {
}
