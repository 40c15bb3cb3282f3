/*
 * Screen for accepting updated terms; it holds its presenter, which stays null until injection.
 */
package com.dorvavo.magclonerbase.ui.activities.gdpr;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Asks the user to accept updated terms. */
public class UpdatedTermsActivity extends BaseActivity {
  @Inject public UpdatedTermsPresenter presenter;
}
