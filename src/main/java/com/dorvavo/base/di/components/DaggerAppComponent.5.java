package com.dorvavo.base.di.components;

import android.accounts.AccountManager;
import android.content.res.Resources;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.epubreader.tools.ReaderOptions;
import com.dorvavo.epubreader.ui.fragments.FragmentArticle;
import com.dorvavo.epubreader.ui.fragments.FragmentArticle_MembersInjector;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.indexing.PmAppIndexing;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;
import com.dorvavo.magclonerbase.push.google.GooglePushSetup;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationActivity;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationRegisterPresenter;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBasePresenter;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticleActivity;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticleActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticlePresenter;
import com.dorvavo.magclonerbase.ui.preferences.BaseSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmBase;
import com.dorvavo.pocketmags.fragments.FragmentPmBase_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmCategory;
import com.dorvavo.pocketmags.fragments.FragmentPmCategory_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmHome;
import com.dorvavo.pocketmags.fragments.FragmentPmHome_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmMyPocketmags;
import com.dorvavo.pocketmags.fragments.FragmentPmMyPocketmags_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmMySubscriptions;
import com.dorvavo.pocketmags.fragments.FragmentPmMySubscriptions_MembersInjector;
import com.dorvavo.pocketmags.readonly.FragmentReadOnlyLogin;
import com.dorvavo.pocketmags.readonly.FragmentReadOnlyLogin_MembersInjector;
import com.dorvavo.pocketmags.ui.fragments.FragmentPmTitleList;
import com.dorvavo.pocketmags.ui.fragments.FragmentPmTitleList_MembersInjector;
import com.dorvavo.pocketmags.utils.Filtering;
import com.dorvavo.pocketmags.utils.HomepageTargeting;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;

/**
 * Dagger generates this class from AppComponent and its modules and rewrites it on each build, so
 * changes belong in the component or modules, not here.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested components reach the app-wide providers through this one field. The field initializer
   * sets it to this, so it is never null inside this class.
   */
  private final DaggerAppComponent appComponent = this;

  // Injects dependencies into activities, fragments and presenters.
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The parent component. Every shared dependency in this subcomponent is read through its
     * provider fields.
     */
    private final DaggerAppComponent appComponent;

    private FeaturedArticleActivity injectFeaturedArticleActivity(FeaturedArticleActivity activity) {
      // Supertype injectors run before the subtype's, the order Dagger keeps for inherited
      // members. Each get() is called again on every injection.
      BaseActivity_MembersInjector.injectMImageLoaderStatic(activity, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(activity, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(activity, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(activity, appComponent.provideAnalyticsSuiteProvider.get());
      // The presenter and the subscription pricing are always built with new. Each activity
      // therefore gets its own instances, unlike the provider-backed fields above.
      FeaturedArticleActivity_MembersInjector.injectPresenter(activity, new FeaturedArticlePresenter());
      FeaturedArticleActivity_MembersInjector.injectAppInfo(activity, appComponent.provideAppInfoProvider.get());
      FeaturedArticleActivity_MembersInjector.injectSubscriptionPricing(activity, new SubscriptionPricing());
      FeaturedArticleActivity_MembersInjector.injectMStartReadMagazineUtil(activity, startReadMagazineUtil());
      return activity;
    }

    /**
     * This fragment gets the BaseFragment image loader and its own device info, reader options and
     * presenter, but none of the FragmentPmBase fields.
     */
    private FragmentArticle injectFragmentArticle(FragmentArticle article) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(article, appComponent.provideImageLoaderStaticProvider.get());
      FragmentArticle_MembersInjector.injectMDeviceInfo(article, appComponent.provideDeviceInfoProvider.get());
      FragmentArticle_MembersInjector.injectMReaderOptions(article, appComponent.providerReaderOptionsProvider.get());
      FragmentArticle_MembersInjector.injectMArticlePresenter(article, articlePresenter());
      return article;
    }

    /**
     * The FragmentPm* methods below each repeat the BaseFragment and FragmentPmBase steps in full
     * before their own fields. A field added to FragmentPmBase has to appear in every one of them.
     */
    private FragmentPmBase injectFragmentPmBase(FragmentPmBase base) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(base, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(base, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(base, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(base, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(base, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(base, startReadMagazineUtil());
      return base;
    }

    private FragmentPmCategory injectFragmentPmCategory(FragmentPmCategory category) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(category, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(category, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(category, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(category, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(category, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(category, startReadMagazineUtil());
      FragmentPmCategory_MembersInjector.injectMPmAppIndexing(category, appComponent.providePmAppIndexingProvider.get());
      return category;
    }

    /**
     * The home fragment takes the most fields: the base and FragmentPmBase set, then filtering,
     * targeting, account, push, preferences, Plus and file members, each fetched once per
     * injection.
     */
    private FragmentPmHome injectFragmentPmHome(FragmentPmHome home) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(home, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(home, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(home, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(home, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(home, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(home, startReadMagazineUtil());
      FragmentPmHome_MembersInjector.injectMFiltering(home, appComponent.provideFilteringProvider.get());
      // FragmentPmHome declares its own device-info field apart from the one in FragmentPmBase, so
      // both are filled here from the same provider. Whether they end up holding one instance
      // depends on that provider's scope.
      FragmentPmHome_MembersInjector.injectMDeviceInfo(home, appComponent.provideDeviceInfoProvider.get());
      FragmentPmHome_MembersInjector.injectMHomepageTargeting(home, appComponent.provideHomepageTargetingProvider.get());
      // The HiddenItems field is filled from provideArchivedItemsProvider. The names differ but
      // are paired here, so renaming either side must keep this link.
      FragmentPmHome_MembersInjector.injectMHiddenItems(home, appComponent.provideArchivedItemsProvider.get());
      FragmentPmHome_MembersInjector.injectMAccountData(home, appComponent.provideAccountDataProvider.get());
      FragmentPmHome_MembersInjector.injectMGooglePushSetup(home, appComponent.provideGooglePushSetupProvider.get());
      FragmentPmHome_MembersInjector.injectMPreferences(home, appComponent.provideMCPreferencesProvider.get());
      FragmentPmHome_MembersInjector.injectPlusApi(home, appComponent.providePlusApiProvider.get());
      FragmentPmHome_MembersInjector.injectPlusUser(home, plusUser());
      FragmentPmHome_MembersInjector.injectPlusTitles(home, plusTitles());
      FragmentPmHome_MembersInjector.injectFileTools(home, appComponent.provideFileToolsProvider.get());
      FragmentPmHome_MembersInjector.injectDialogRating(home, dialogRating());
      return home;
    }

    private FragmentPmMyPocketmags injectFragmentPmMyPocketmags(FragmentPmMyPocketmags pocketmags) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(pocketmags, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(pocketmags, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(pocketmags, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(pocketmags, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(pocketmags, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(pocketmags, startReadMagazineUtil());
      FragmentPmMyPocketmags_MembersInjector.injectMFiltering(pocketmags, appComponent.provideFilteringProvider.get());
      return pocketmags;
    }

    private FragmentPmMySubscriptions injectFragmentPmMySubscriptions(
        FragmentPmMySubscriptions subscriptions) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(subscriptions, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(subscriptions, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(subscriptions, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(subscriptions, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(subscriptions, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(subscriptions, startReadMagazineUtil());
      FragmentPmMySubscriptions_MembersInjector.injectMFiltering(subscriptions, appComponent.provideFilteringProvider.get());
      return subscriptions;
    }

    private FragmentPmTitleList injectFragmentPmTitleList(FragmentPmTitleList list) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(list, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(list, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(list, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(list, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(list, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(list, startReadMagazineUtil());
      FragmentPmTitleList_MembersInjector.injectMFiltering(list, appComponent.provideFilteringProvider.get());
      // Like the home fragment, the title list has its own device-info field beside the inherited
      // one, and both are set from the same provider.
      FragmentPmTitleList_MembersInjector.injectMDeviceInfo(list, appComponent.provideDeviceInfoProvider.get());
      FragmentPmTitleList_MembersInjector.injectMPricing(list, appComponent.providePricingProvider.get());
      return list;
    }

    /**
     * The read-only login fragment adds only account data on top of the FragmentPmBase set.
     */
    private FragmentReadOnlyLogin injectFragmentReadOnlyLogin(FragmentReadOnlyLogin login) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(login, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(login, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(login, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(login, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(login, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(login, startReadMagazineUtil());
      FragmentReadOnlyLogin_MembersInjector.injectMAccountData(login, appComponent.provideAccountDataProvider.get());
      return login;
    }

    /**
     * The four BaseActivity fields come first, then the gift presenter and the account manager.
     */
    private GiftActivationActivity injectGiftActivationActivity(GiftActivationActivity activity) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(activity, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(activity, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(activity, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(activity, appComponent.provideAnalyticsSuiteProvider.get());
      // This presenter comes from an app-level provider rather than new, so its lifetime follows
      // that provider's scoping, not the activity's.
      GiftActivationActivity_MembersInjector.injectMGiftActivationPresenter(activity, appComponent.giftActivationRegisterPresenterProvider.get());
      GiftActivationActivity_MembersInjector.injectMAccountManager(activity, appComponent.provideAccountManagerProvider.get());
      return activity;
    }

    /**
     * Only the settings-fragment injectors run here. No BaseFragment injector sets an image loader
     * on this fragment.
     */
    private GoogleSettingsFragment injectGoogleSettingsFragment(GoogleSettingsFragment fragment) {
      BaseSettingsFragment_MembersInjector.injectAppInfo(fragment, appComponent.provideAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectHelp(fragment, appComponent.provideHelpProvider.get());
      BaseSettingsFragment_MembersInjector.injectServerAppInfo(fragment, appComponent.provideServerAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectPlusUser(fragment, plusUser());
      GoogleSettingsFragment_MembersInjector.injectMLogoutPresenter(fragment, logoutPresenter());
      // A separate settings presenter is set alongside the logout presenter, so the fragment holds
      // two presenters.
      GoogleSettingsFragment_MembersInjector.injectPresenter(fragment, googleSettingsPresenter());
      return fragment;
    }

    /**
     * Members injection for a presenter built elsewhere. SettingsPresenter fields are set first,
     * then the one GoogleSettingsPresenter adds. It returns the same object it received.
     */
    private GoogleSettingsPresenter injectGoogleSettingsPresenter(GoogleSettingsPresenter presenter) {
      SettingsPresenter_MembersInjector.injectResources(presenter, appComponent.provideResourcesProvider.get());
      SettingsPresenter_MembersInjector.injectAppInfo(presenter, appComponent.provideAppInfoProvider.get());
      SettingsPresenter_MembersInjector.injectAnalytics(presenter, appComponent.provideAnalyticsSuiteProvider.get());
      SettingsPresenter_MembersInjector.injectAccountData(presenter, appComponent.provideAccountDataProvider.get());
      SettingsPresenter_MembersInjector.injectAppRequests(presenter, appComponent.provideAppRequestsProvider.get());
      SettingsPresenter_MembersInjector.injectStorageLocation(presenter, appComponent.provideStorageLocationProvider.get());
      GoogleSettingsPresenter_MembersInjector.injectServerAppInfo(presenter, appComponent.provideServerAppInfoProvider.get());
      return presenter;
    }

    /**
     * The four BaseActivity fields come first, then the home activity's own storage, account,
     * purchase, presenter and login members.
     */
    private HomeBaseActivity injectHomeBaseActivity(HomeBaseActivity activity) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(activity, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(activity, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(activity, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(activity, appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(activity, appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(activity, appComponent.provideAccountDataProvider.get());
      // The provider field is spelled "Obsever", and references must use that exact name.
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(activity, appComponent.providePurchaseClickObseverProvider.get());
      // As with the gift presenter, this presenter comes from a component provider, so it may
      // outlive or be shared beyond this activity depending on that provider's scope.
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(activity, appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(activity, loginTools());
      return activity;
    }
  }
}
