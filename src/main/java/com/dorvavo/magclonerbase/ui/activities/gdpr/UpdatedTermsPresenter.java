/*
 * Presenter for the updated terms screen; the injector builds it and then sets the resources
 * field.
 */
package com.dorvavo.magclonerbase.ui.activities.gdpr;

import android.content.res.Resources;

import javax.inject.Inject;

/** Presenter of the updated terms screen. */
public class UpdatedTermsPresenter extends BaseGdprPresenter {
  @Inject public Resources resources;

  @Inject
  public UpdatedTermsPresenter() {}
}
