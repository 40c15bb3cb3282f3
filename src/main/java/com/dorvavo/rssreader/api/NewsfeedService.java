package com.dorvavo.rssreader.api;

/** Fetches news feeds by their full address (Retrofit). */
public interface NewsfeedService {
}
