/*
 * Screen showing a featured article, holding its presenter, app info, subscription pricing and the
 * reader-start helper; although it sits in a fragments package, it extends the base activity.
 */
package com.dorvavo.magclonerbase.ui.fragments.featuredarticle;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;

import javax.inject.Inject;

/** Shows a featured article. */
public class FeaturedArticleActivity extends BaseActivity {
  @Inject public FeaturedArticlePresenter presenter;
  @Inject public AppInfo appInfo;
  @Inject public SubscriptionPricing subscriptionPricing;
  @Inject public StartReadMagazineUtil mStartReadMagazineUtil;
}
