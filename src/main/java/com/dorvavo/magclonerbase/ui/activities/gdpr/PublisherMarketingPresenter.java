/*
 * Presenter for the marketing consent screen, which the injector builds through its empty
 * constructor.
 */
package com.dorvavo.magclonerbase.ui.activities.gdpr;

import javax.inject.Inject;

/** Presenter of the publisher marketing consent screen. */
public class PublisherMarketingPresenter extends BaseGdprPresenter {
  @Inject
  public PublisherMarketingPresenter() {}
}
