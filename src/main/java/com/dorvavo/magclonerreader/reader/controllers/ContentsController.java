/*
 * Holds the reader's server requests as a public field filled by members injection.
 */
package com.dorvavo.magclonerreader.reader.controllers;

import com.dorvavo.magclonerreader.server.ReaderRequests;

import javax.inject.Inject;

/**
 * Controls the contents list of the reader.
 */
public class ContentsController {
  @Inject public ReaderRequests mReaderRequests;
}
