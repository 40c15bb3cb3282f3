/*
 * The injector calls this package-private constructor, then fills the inherited fields.
 */
package com.dorvavo.magclonerreader.reader.activities;

import javax.inject.Inject;

/**
 * Presenter of the custom-issue reader.
 */
class ReaderCustomPresenter extends ReaderBasePresenter {
  @Inject
  ReaderCustomPresenter() {}
}
