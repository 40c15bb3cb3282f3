/*
 * Holds the bookmarks database as a public field filled by members injection.
 */
package com.dorvavo.magclonerreader.reader.controllers;

import com.dorvavo.core.databases.DBBookmarks;

import javax.inject.Inject;

/**
 * Controls the bookmarks of the reader.
 */
public class BookmarksController {
  @Inject public DBBookmarks mDBBookmarks;
}
