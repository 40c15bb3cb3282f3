/*
 * Built by the injector like ReaderCustomPresenter, with all of its fields inherited.
 */
package com.dorvavo.magclonerreader.reader.activities;

import javax.inject.Inject;

/**
 * Presenter of the print-replica reader.
 */
class ReaderPrintPresenter extends ReaderBasePresenter {
  @Inject
  ReaderPrintPresenter() {}
}
