/*
 * Holds a Realm and a Gson set by field injection, which subclasses such as PlusTitles inherit.
 */
package com.dorvavo.pocketmagsplus.database;

import com.google.gson.Gson;

import io.realm.Realm;

import javax.inject.Inject;

/**
 * Base of the subscription-service database tables.
 */
public class PlusDbBase {
  @Inject public Realm realm;
  @Inject public Gson gson;
}
