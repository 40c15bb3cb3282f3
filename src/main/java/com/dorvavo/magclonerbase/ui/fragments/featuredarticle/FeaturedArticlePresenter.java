/*
 * Presenter of the featured article screen, with no state of its own.
 */
package com.dorvavo.magclonerbase.ui.fragments.featuredarticle;

import javax.inject.Inject;

/** Presenter of the featured article screen. */
public class FeaturedArticlePresenter {
  @Inject
  public FeaturedArticlePresenter() {}
}
