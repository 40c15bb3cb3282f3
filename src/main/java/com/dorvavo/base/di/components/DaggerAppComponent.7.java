package com.dorvavo.base.di.components;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideAdapterFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLayoutInflaterFactory;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideGsonFactory;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerbase.adapters.MCBaseAdapter;
import com.dorvavo.magclonerbase.adapters.MCBaseAdapter_MembersInjector;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherActivity;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentreActivity;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentreActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentrePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.pocketmags.ui.activities.OnboardingActivity;
import com.dorvavo.pocketmags.ui.activities.OnboardingActivity_MembersInjector;
import com.dorvavo.pocketmags.utils.SetCardItems;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.api.client.PlusFavouritesApi;
import com.dorvavo.pocketmagsplus.database.PlusDbBase_MembersInjector;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.pocketmagsplus.database.PlusLibrary_MembersInjector;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete_MembersInjector;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertFragment;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesFragment;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesPresenter;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedFragment;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.BasePlusLibraryPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryPresenter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsActivity;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsActivity_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter_MembersInjector;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;

/**
 * Application-level Dagger component; it owns the shared providers that activity components reach
 * through their parent reference.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference so nested components can reach this component's providers through a field of
   * the same name.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Activity-scoped component. Bindings from ActivityModule such as the layout inflater and
   * adapter are resolved here; everything else is read from the parent's providers.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component; every provider.get() below goes through it, so this must be set before any
     * inject method runs.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Source of activity-bound objects. Its factory methods are called directly on every injection
     * and are not cached by this component, so whether two members share one inflater or adapter
     * depends on the module.
     */
    private final ActivityModule activityModule;

    /**
     * Sets every injectable field of the presenter and returns the same instance, so callers can
     * inject and use it in one expression.
     */
    private LogoutPresenter injectLogoutPresenter(LogoutPresenter instance) {
      LogoutPresenter_MembersInjector.injectMDeviceInfo(
          instance, appComponent.provideDeviceInfoProvider.get());
      LogoutPresenter_MembersInjector.injectMAppRequests(
          instance, appComponent.provideAppRequestsProvider.get());
      LogoutPresenter_MembersInjector.injectMAnalytics(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      LogoutPresenter_MembersInjector.injectMAccountData(
          instance, appComponent.provideAccountDataProvider.get());
      LogoutPresenter_MembersInjector.injectMFileTools(
          instance, appComponent.provideFileToolsProvider.get());
      LogoutPresenter_MembersInjector.injectMDBBookmarks(
          instance, appComponent.provideBookmarksProvider.get());
      return instance;
    }

    /**
     * The adapter draws on both scopes. Only the layout inflater comes from the activity module;
     * the other members come from the parent's providers.
     */
    private MCBaseAdapter injectMCBaseAdapter(MCBaseAdapter instance) {
      MCBaseAdapter_MembersInjector.injectMDeviceInfo(
          instance, appComponent.provideDeviceInfoProvider.get());
      MCBaseAdapter_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      MCBaseAdapter_MembersInjector.injectMLayoutInflater(
          instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      MCBaseAdapter_MembersInjector.injectMFilePathBuilder(
          instance, appComponent.provideFilePathBuilderProvider.get());
      MCBaseAdapter_MembersInjector.injectMServerDataCustomBuild(
          instance, appComponent.provideServerDataCustomBuildProvider.get());
      MCBaseAdapter_MembersInjector.injectMHiddenItems(
          instance, appComponent.provideArchivedItemsProvider.get());
      MCBaseAdapter_MembersInjector.injectMResources(instance, appComponent.provideResourcesProvider.get());
      MCBaseAdapter_MembersInjector.injectMSetCardItems(
          instance, appComponent.provideSetCardItemsProvider.get());
      MCBaseAdapter_MembersInjector.injectMPricing(
          instance, appComponent.providePricingProvider.get());
      MCBaseAdapter_MembersInjector.injectMThumbnailImageLoader(
          instance, appComponent.provideThumbnailImageLoaderProvider.get());
      // Unlike its neighbours, this value is fetched by a direct method call on the parent rather
      // than through a provider.
      MCBaseAdapter_MembersInjector.injectMGetCustomIssues(
          instance, appComponent.getCustomIssues());
      return instance;
    }

    /**
     * Base-class members are set first and the subclass presenter last. The presenter is built and
     * fully injected inside this call, so it is ready when assigned.
     */
    private MoreFromPublisherActivity injectMoreFromPublisherActivity(
        MoreFromPublisherActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(
          instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      // Builds the presenter, which in turn builds its own adapter. Injecting this activity
      // therefore injects three objects.
      MoreFromPublisherActivity_MembersInjector.injectMPresenter(
          instance, moreFromPublisherPresenter());
      return instance;
    }

    /**
     * Needs the activity's layout inflater, so this adapter can only be injected through an
     * activity component.
     */
    private MoreFromPublisherAdapter injectMoreFromPublisherAdapter(
        MoreFromPublisherAdapter instance) {
      MoreFromPublisherAdapter_MembersInjector.injectMLayoutInflater(
          instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      MoreFromPublisherAdapter_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * The adapter is assigned after the request, analytics and app-info members. A presenter that
     * reads its adapter during injection would see it only at this step.
     */
    private MoreFromPublisherPresenter injectMoreFromPublisherPresenter(
        MoreFromPublisherPresenter instance) {
      MoreFromPublisherPresenter_MembersInjector.injectMAppRequests(
          instance, appComponent.provideAppRequestsProvider.get());
      MoreFromPublisherPresenter_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      MoreFromPublisherPresenter_MembersInjector.injectMAppInfo(
          instance, appComponent.provideAppInfoProvider.get());
      // A new adapter is injected for each presenter injected here.
      MoreFromPublisherPresenter_MembersInjector.injectMAdapter(
          instance, moreFromPublisherAdapter());
      return instance;
    }

    /**
     * Same base-activity members as the other activities, so a field added to the base class needs
     * a line in each of these methods.
     */
    private NotificationCentreActivity injectNotificationCentreActivity(
        NotificationCentreActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(
          instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      NotificationCentreActivity_MembersInjector.injectMPresenter(
          instance, notificationCentrePresenter());
      return instance;
    }

    // The presenter type is not visible from this package, so it is handled as Object.
    private Object injectNotificationCentrePresenter(Object instance) {
      NotificationCentrePresenter_MembersInjector.injectMAppRequests(
          instance, appComponent.provideAppRequestsProvider.get());
      return instance;
    }

    /**
     * Only the analytics suite is set. The onboarding screen gets none of the base-activity
     * members the other activities receive here.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    /**
     * Fragments receive only the base image loader from the shared fragment injector; the rest is
     * type-specific.
     */
    private PlusAdvertFragment injectPlusAdvertFragment(PlusAdvertFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusAdvertFragment_MembersInjector.injectPresenter(instance, plusAdvertPresenter());
      return instance;
    }

    /**
     * The advert presenter takes resources, API, user and purchasing. plusUser() is resolved
     * inside this component, not from the parent.
     */
    private PlusAdvertPresenter injectPlusAdvertPresenter(PlusAdvertPresenter instance) {
      PlusAdvertPresenter_MembersInjector.injectResources(
          instance, appComponent.provideResourcesProvider.get());
      PlusAdvertPresenter_MembersInjector.injectPlusApi(
          instance, appComponent.providePlusApiProvider.get());
      PlusAdvertPresenter_MembersInjector.injectPlusUser(instance, plusUser());
      PlusAdvertPresenter_MembersInjector.injectPurchaseGoogle(
          instance, appComponent.providePurchaseGoogleProvider.get());
      return instance;
    }

    /**
     * The presenter here is taken from the parent's provider rather than built in this component,
     * so its lifetime is governed by the parent and not by this activity component.
     */
    private PlusAllMagazinesFragment injectPlusAllMagazinesFragment(
        PlusAllMagazinesFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusAllMagazinesFragment_MembersInjector.injectPresenter(
          instance, appComponent.plusAllMagazinesPresenterProvider.get());
      // The popup needs the activity's inflater, so it is built per injection in this component.
      PlusAllMagazinesFragment_MembersInjector.injectPopup(instance, plusFilterPopup());
      return instance;
    }

    /**
     * The library comes from this component's plusLibrary(), not from the parent. Preferences and
     * file tools are shared from the parent.
     */
    private PlusAutoDelete injectPlusAutoDelete(PlusAutoDelete instance) {
      PlusAutoDelete_MembersInjector.injectSharedPreferences(
          instance, appComponent.provideSharedPreferencesProvider.get());
      PlusAutoDelete_MembersInjector.injectPlusLibrary(instance, plusLibrary());
      PlusAutoDelete_MembersInjector.injectFileTools(
          instance, appComponent.provideFileToolsProvider.get());
      return instance;
    }

    /**
     * The only member is the favourites API; the library presenters reach this class through
     * plusFavourites().
     */
    private PlusFavourites injectPlusFavourites(PlusFavourites instance) {
      PlusFavourites_MembersInjector.injectPlusFavouritesApi(
          instance, appComponent.providePlusFavouritesApiProvider.get());
      return instance;
    }

    /**
     * Both the featured and the library fragments receive a start-reading helper, each from
     * startReadMagazineUtil().
     */
    private PlusFeaturedFragment injectPlusFeaturedFragment(PlusFeaturedFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusFeaturedFragment_MembersInjector.injectPresenter(instance, plusFeaturedPresenter());
      PlusFeaturedFragment_MembersInjector.injectStartReadMagazineUtil(
          instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * The adapter comes from the activity module. This presenter and both library presenters call
     * provideAdapter separately, so whether they share one adapter is decided by the module.
     */
    private PlusFeaturedPresenter injectPlusFeaturedPresenter(PlusFeaturedPresenter instance) {
      PlusFeaturedPresenter_MembersInjector.injectApi(instance, appComponent.providePlusApiProvider.get());
      PlusFeaturedPresenter_MembersInjector.injectAdapter(
          instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      PlusFeaturedPresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      PlusFeaturedPresenter_MembersInjector.injectPlusUser(instance, plusUser());
      PlusFeaturedPresenter_MembersInjector.injectResources(
          instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    private PlusFilterPopup injectPlusFilterPopup(PlusFilterPopup instance) {
      PlusFilterPopup_MembersInjector.injectInflater(
          instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * PlusDbBase members are set before PlusLibrary's own, matching the class hierarchy.
     */
    private PlusLibrary injectPlusLibrary(PlusLibrary instance) {
      // The Realm instance is requested from the parent on every library injection.
      PlusDbBase_MembersInjector.injectRealm(instance, appComponent.realm());
      // Gson is built from the core file module's factory at each call rather than read from a
      // provider.
      PlusDbBase_MembersInjector.injectGson(
          instance, CoreFileModule_ProvideGsonFactory.provideGson(appComponent.coreFileModule));
      PlusLibrary_MembersInjector.injectPlusTitles(instance, plusTitles());
      return instance;
    }

    /**
     * Mirrors the list fragment injection below; keep the two in step when fragment members
     * change.
     */
    private PlusLibraryFragment injectPlusLibraryFragment(PlusLibraryFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusLibraryFragment_MembersInjector.injectPresenter(instance, plusLibraryPresenter());
      PlusLibraryFragment_MembersInjector.injectStartReadMagazineUtil(
          instance, startReadMagazineUtil());
      return instance;
    }

    private PlusLibraryListFragment injectPlusLibraryListFragment(PlusLibraryListFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusLibraryListFragment_MembersInjector.injectPresenter(instance, plusLibraryListPresenter());
      PlusLibraryListFragment_MembersInjector.injectStartReadMagazineUtil(
          instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * The four BasePlusLibraryPresenter members match injectPlusLibraryPresenter. This subclass
     * adds plus titles after them.
     */
    private PlusLibraryListPresenter injectPlusLibraryListPresenter(
        PlusLibraryListPresenter instance) {
      // Favourites and the library are each obtained through this component's factory methods on
      // every injection.
      BasePlusLibraryPresenter_MembersInjector.injectFavourites(instance, plusFavourites());
      BasePlusLibraryPresenter_MembersInjector.injectAdapter(
          instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      BasePlusLibraryPresenter_MembersInjector.injectPlusLibrary(instance, plusLibrary());
      BasePlusLibraryPresenter_MembersInjector.injectResources(
          instance, appComponent.provideResourcesProvider.get());
      PlusLibraryListPresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      return instance;
    }

    /**
     * Same base members as the list presenter, without plus titles; a base-class field added later
     * must go in both methods.
     */
    private PlusLibraryPresenter injectPlusLibraryPresenter(PlusLibraryPresenter instance) {
      BasePlusLibraryPresenter_MembersInjector.injectFavourites(instance, plusFavourites());
      BasePlusLibraryPresenter_MembersInjector.injectAdapter(
          instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      BasePlusLibraryPresenter_MembersInjector.injectPlusLibrary(instance, plusLibrary());
      BasePlusLibraryPresenter_MembersInjector.injectResources(
          instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * Base activity members first, then the downloads presenter, which itself pulls in
     * auto-delete, library and adapter.
     */
    private PlusManageDownloadsActivity injectPlusManageDownloadsActivity(
        PlusManageDownloadsActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(
          instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      PlusManageDownloadsActivity_MembersInjector.injectPresenter(
          instance, plusManageDownloadsPresenter());
      return instance;
    }

    /**
     * Only the inflater is set; like the other inflater users it must be injected within an
     * activity component.
     */
    private PlusManageDownloadsAdapter injectPlusManageDownloadsAdapter(
        PlusManageDownloadsAdapter instance) {
      PlusManageDownloadsAdapter_MembersInjector.injectLayoutInflater(
          instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * plusAutoDelete() and plusLibrary() are both called here, and auto-delete also receives a
     * library. Whether the presenter and auto-delete hold the same library depends on
     * plusLibrary().
     */
    private PlusManageDownloadsPresenter injectPlusManageDownloadsPresenter(
        PlusManageDownloadsPresenter instance) {
      PlusManageDownloadsPresenter_MembersInjector.injectPlusAutoDelete(
          instance, plusAutoDelete());
      PlusManageDownloadsPresenter_MembersInjector.injectPlusLibrary(
          instance, plusLibrary());
      PlusManageDownloadsPresenter_MembersInjector.injectFileTools(
          instance, appComponent.provideFileToolsProvider.get());
      PlusManageDownloadsPresenter_MembersInjector.injectAdapter(
          instance, plusManageDownloadsAdapter());
      PlusManageDownloadsPresenter_MembersInjector.injectResources(
          instance, appComponent.provideResourcesProvider.get());
      return instance;
    }
  }
}
