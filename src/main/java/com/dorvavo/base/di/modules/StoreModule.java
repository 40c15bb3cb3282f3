package com.dorvavo.base.di.modules;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.pocketmags.utils.HomepageTargeting;
import com.dorvavo.pocketmags.utils.SetCardItems;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the store's prices, cards and home page. */
@Module
public class StoreModule {
  @Provides
  public Pricing providePricing(PreferenceLoader preferenceLoader) {
    return new Pricing(preferenceLoader);
  }

  @Provides
  public PurchaseClickObserver providePurchaseClickObsever(AppRequests appRequests) {
    return new PurchaseClickObserver(appRequests);
  }

  @Provides
  public SetCardItems provideSetCardItems() {
    return new SetCardItems();
  }

  @Provides
  public HomepageTargeting provideHomepageTargeting(
      MCPreferences mcPreferences, AccountData accountData) {
    return new HomepageTargeting(mcPreferences, accountData);
  }
}
