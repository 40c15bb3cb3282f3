/*
 * Presenter of the title page and the class with the most collaborators here. It reaches data
 * loading through TitlePagePresenterData, and also holds purchasing, pricing, sharing, indexing,
 * push setup, the shared list adapter, library helpers, preferences, the user and title stores and
 * several services. The injector calls the empty constructor and then sets all twenty public
 * fields. Because presenterData is constructor-injected, building this presenter also builds that
 * loader with its own nine collaborators. None of the fields are final, so code can replace them
 * after injection, for example with test doubles.
 */
package com.dorvavo.magclonerbase.ui.fragments.titlepage;

import android.content.res.Resources;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.PmShare;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.magclonerbase.indexing.PmAppIndexing;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;
import com.dorvavo.magclonerbase.purchasing.TitlePagePurchasing;
import com.dorvavo.magclonerbase.push.google.GooglePushSetup;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/** Presenter of the title page. */
public class TitlePagePresenter {
  @Inject public TitlePagePresenterData presenterData;
  @Inject public DeviceInfo deviceInfo;
  @Inject public GenericAdapter adapter;
  @Inject public FileTools fileTools;
  @Inject public AccountData accountData;
  @Inject public AnalyticsSuite analyticsSuite;
  @Inject public Resources resources;
  @Inject public TitlePagePurchasing purchasing;
  @Inject public SubscriptionPricing subscriptionPricing;
  @Inject public AppInfo appInfo;
  @Inject public PmShare share;
  @Inject public PmAppIndexing indexing;
  @Inject public LibraryUtils libraryUtils;
  @Inject public GooglePushSetup googlePushSetup;
  @Inject public MCPreferences preferences;
  @Inject public ServerAppInfo serverAppInfo;
  @Inject public PlusUser plusUser;
  @Inject public RemoteConfigImpl remoteConfigImpl;
  @Inject public PlusTitles plusTitles;
  @Inject public AppService appService;

  @Inject
  public TitlePagePresenter() {}
}
