/*
 * Screen asking for consent to the publisher's marketing; its presenter stays null until the
 * screen is injected.
 */
package com.dorvavo.magclonerbase.ui.activities.gdpr;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Asks for consent to the publisher's marketing. */
public class PublisherMarketingActivity extends BaseActivity {
  @Inject public PublisherMarketingPresenter presenter;
}
