package com.dorvavo.base.di.components;

import android.accounts.AccountManager;
import android.content.res.Resources;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideAdapterFactory;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.core.ui.PopupBase_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.account.LoginTools;
import com.dorvavo.magclonerbase.account.LoginTools_MembersInjector;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.purchasing.AmazonPurchasing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.magclonerbase.push.PushNotification;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBasePresenter;
import com.dorvavo.magclonerbase.ui.activities.home.branded.HomeBrandedActivity;
import com.dorvavo.magclonerbase.ui.activities.home.branded.HomeBrandedActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmAmazonActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmAmazonActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBaseActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBaseActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterActivity;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBaseFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBasePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesPresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesPresenter;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested component class is static, so it has no hidden outer-instance link. This field
   * gives it a plain reference to pass down instead.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Every app-wide dependency below is read through this reference. The nested class is static
     * and cannot reach the outer providers any other way.
     */
    private final DaggerAppComponent appComponent;

    private final ActivityModule activityModule;

    /**
     * Members are set from the base class down: BaseActivity fields, then HomeBaseActivity, then
     * this activity's own. AppInfo is fetched twice, once for the BaseActivity field and once for
     * this class's field. Whether both get the same object depends on how provideAppInfoProvider
     * is scoped. This variant receives both the Google and the Amazon purchasing objects.
     */
    private HomeBrandedActivity injectHomeBrandedActivity(HomeBrandedActivity instance) {
      // Each provider's get() result is cast back to its type. If a binding ever held a different
      // type, injection would fail here with ClassCastException.
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, (StorageLocation) appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, (PurchaseClickObserver) appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, (HomeBasePresenter) appComponent.homeBasePresenterProvider.get());
      // loginTools() is built by this component, not taken from an appComponent provider.
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomeBrandedActivity_MembersInjector.injectPurchasingGoogle(instance, (PurchaseGoogle) appComponent.providePurchaseGoogleProvider.get());
      HomeBrandedActivity_MembersInjector.injectPurchasingAmazon(instance, (AmazonPurchasing) appComponent.provideAmazonPurchasingProvider.get());
      HomeBrandedActivity_MembersInjector.injectMHelp(instance, (MCHelp) appComponent.provideHelpProvider.get());
      HomeBrandedActivity_MembersInjector.injectAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * The injection chain runs BaseActivity, then HomeBaseActivity, then HomePmBaseActivity, then
     * this class. PurchaseClickObserver is requested once for the HomeBaseActivity field and again
     * for this class's own field.
     */
    private HomePmAmazonActivity injectHomePmAmazonActivity(HomePmAmazonActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, (StorageLocation) appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, (PurchaseClickObserver) appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, (HomeBasePresenter) appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomePmBaseActivity_MembersInjector.injectMAppRequests(instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusApi(instance, (PlusApi) appComponent.providePlusApiProvider.get());
      // The presenter comes from this component's own factory method. Its members are filled by
      // injectHomePmBasePresenter, not by an app-level provider.
      HomePmBaseActivity_MembersInjector.injectPresenter(instance, homePmBasePresenter());
      HomePmBaseActivity_MembersInjector.injectMHelp(instance, (MCHelp) appComponent.provideHelpProvider.get());
      HomePmBaseActivity_MembersInjector.injectMPushNotification(instance, (PushNotification) appComponent.pushNotificationProvider.get());
      HomePmBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfigImpl) appComponent.provideRemoteConfigProvider.get());
      // plusUser() and startReadMagazineUtil() are produced by this component rather than read
      // from appComponent.
      HomePmBaseActivity_MembersInjector.injectPlusUser(instance, plusUser());
      HomePmBaseActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      HomePmAmazonActivity_MembersInjector.injectMPurchaseClickObserver(instance, (PurchaseClickObserver) appComponent.providePurchaseClickObseverProvider.get());
      HomePmAmazonActivity_MembersInjector.injectMAmazonPurchasing(instance, (AmazonPurchasing) appComponent.provideAmazonPurchasingProvider.get());
      return instance;
    }

    /**
     * This covers the same HomeBaseActivity and HomePmBaseActivity members as the Amazon and
     * Google variants, minus any store-specific purchasing object. Keep these three methods in
     * step when a shared member is added.
     */
    private HomePmBaseActivity injectHomePmBaseActivity(HomePmBaseActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, (StorageLocation) appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, (PurchaseClickObserver) appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, (HomeBasePresenter) appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomePmBaseActivity_MembersInjector.injectMAppRequests(instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusApi(instance, (PlusApi) appComponent.providePlusApiProvider.get());
      HomePmBaseActivity_MembersInjector.injectPresenter(instance, homePmBasePresenter());
      HomePmBaseActivity_MembersInjector.injectMHelp(instance, (MCHelp) appComponent.provideHelpProvider.get());
      HomePmBaseActivity_MembersInjector.injectMPushNotification(instance, (PushNotification) appComponent.pushNotificationProvider.get());
      HomePmBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfigImpl) appComponent.provideRemoteConfigProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusUser(instance, plusUser());
      HomePmBaseActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * The presenter is filled by field injection after construction. Its fields are unset until
     * this returns, so they must not be used from its constructor.
     */
    private HomePmBasePresenter injectHomePmBasePresenter(HomePmBasePresenter instance) {
      // pocketmagsPlus() is built locally by this component. Every other member here comes from an
      // app-wide provider.
      HomePmBasePresenter_MembersInjector.injectPocketmagsPlus(instance, pocketmagsPlus());
      HomePmBasePresenter_MembersInjector.injectAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      HomePmBasePresenter_MembersInjector.injectAppRequests(instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      HomePmBasePresenter_MembersInjector.injectPlusApi(instance, (PlusApi) appComponent.providePlusApiProvider.get());
      HomePmBasePresenter_MembersInjector.injectMcPreferences(instance, (MCPreferences) appComponent.provideMCPreferencesProvider.get());
      HomePmBasePresenter_MembersInjector.injectAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * This is the same chain as the Amazon variant, ending with the Google purchasing object in
     * place of the Amazon one.
     */
    private HomePmGoogleActivity injectHomePmGoogleActivity(HomePmGoogleActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, (StorageLocation) appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, (PurchaseClickObserver) appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, (HomeBasePresenter) appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomePmBaseActivity_MembersInjector.injectMAppRequests(instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusApi(instance, (PlusApi) appComponent.providePlusApiProvider.get());
      HomePmBaseActivity_MembersInjector.injectPresenter(instance, homePmBasePresenter());
      HomePmBaseActivity_MembersInjector.injectMHelp(instance, (MCHelp) appComponent.provideHelpProvider.get());
      HomePmBaseActivity_MembersInjector.injectMPushNotification(instance, (PushNotification) appComponent.pushNotificationProvider.get());
      HomePmBaseActivity_MembersInjector.injectRemoteConfig(instance, (RemoteConfigImpl) appComponent.provideRemoteConfigProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusUser(instance, plusUser());
      HomePmBaseActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      HomePmGoogleActivity_MembersInjector.injectPurchaseGoogle(instance, (PurchaseGoogle) appComponent.providePurchaseGoogleProvider.get());
      return instance;
    }

    /**
     * BaseFragment members are set first, then LibraryBaseFragment, then the fragment's own
     * presenter.
     */
    private LibraryIssuesFragment injectLibraryIssuesFragment(LibraryIssuesFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      LibraryBaseFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      // The presenter is obtained through this component, so its LibraryBasePresenter members are
      // set before the fragment holds it.
      LibraryIssuesFragment_MembersInjector.injectPresenter(instance, libraryIssuesPresenter());
      return instance;
    }

    /**
     * The issues and titles presenters receive the identical LibraryBasePresenter member set. A
     * new base member has to be added to both methods.
     */
    private LibraryIssuesPresenter injectLibraryIssuesPresenter(LibraryIssuesPresenter instance) {
      LibraryBasePresenter_MembersInjector.injectAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      LibraryBasePresenter_MembersInjector.injectResources(instance, (Resources) appComponent.provideResourcesProvider.get());
      // The adapter is asked of activityModule on each injection, with no provider field caching
      // it here. The issues and titles presenters therefore each make their own module call rather
      // than sharing one stored value.
      LibraryBasePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      LibraryBasePresenter_MembersInjector.injectAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      LibraryBasePresenter_MembersInjector.injectIssueTitleService(instance, (IssueTitleService) appComponent.provideIssueTitleServiceProvider.get());
      LibraryBasePresenter_MembersInjector.injectLibraryUtils(instance, libraryUtils());
      LibraryBasePresenter_MembersInjector.injectPreferences(instance, (MCPreferences) appComponent.provideMCPreferencesProvider.get());
      // HiddenItems is supplied by provideArchivedItemsProvider. The provider name and the
      // injected type differ, so search by type when tracing this binding.
      LibraryBasePresenter_MembersInjector.injectHiddenItems(instance, (HiddenItems) appComponent.provideArchivedItemsProvider.get());
      LibraryBasePresenter_MembersInjector.injectFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      LibraryBasePresenter_MembersInjector.injectRemoteConfigImpl(instance, (RemoteConfigImpl) appComponent.provideRemoteConfigProvider.get());
      LibraryBasePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      return instance;
    }

    /**
     * This mirrors injectLibraryTitlesFragment's issues counterpart, with a titles presenter
     * instead.
     */
    private LibraryTitlesFragment injectLibraryTitlesFragment(LibraryTitlesFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      LibraryBaseFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      LibraryTitlesFragment_MembersInjector.injectPresenter(instance, libraryTitlesPresenter());
      return instance;
    }

    /**
     * These are the same base members as injectLibraryIssuesPresenter, in the same order.
     */
    private LibraryTitlesPresenter injectLibraryTitlesPresenter(LibraryTitlesPresenter instance) {
      LibraryBasePresenter_MembersInjector.injectAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      LibraryBasePresenter_MembersInjector.injectResources(instance, (Resources) appComponent.provideResourcesProvider.get());
      LibraryBasePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      LibraryBasePresenter_MembersInjector.injectAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      LibraryBasePresenter_MembersInjector.injectIssueTitleService(instance, (IssueTitleService) appComponent.provideIssueTitleServiceProvider.get());
      LibraryBasePresenter_MembersInjector.injectLibraryUtils(instance, libraryUtils());
      LibraryBasePresenter_MembersInjector.injectPreferences(instance, (MCPreferences) appComponent.provideMCPreferencesProvider.get());
      LibraryBasePresenter_MembersInjector.injectHiddenItems(instance, (HiddenItems) appComponent.provideArchivedItemsProvider.get());
      LibraryBasePresenter_MembersInjector.injectFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      LibraryBasePresenter_MembersInjector.injectRemoteConfigImpl(instance, (RemoteConfigImpl) appComponent.provideRemoteConfigProvider.get());
      LibraryBasePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      return instance;
    }

    /**
     * The activity inherits members from both BaseActivity and PopupBase. The image loader and
     * device info are each requested twice, once per class's own field.
     */
    private LoginRegisterActivity injectLoginRegisterActivity(LoginRegisterActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      // The presenter comes from an app-wide provider, unlike the home and library presenters,
      // which this component builds itself.
      LoginRegisterActivity_MembersInjector.injectMLoginRegisterPresenter(instance, (LoginRegisterPresenter) appComponent.loginRegisterPresenterProvider.get());
      LoginRegisterActivity_MembersInjector.injectMAccountManager(instance, (AccountManager) appComponent.provideAccountManagerProvider.get());
      return instance;
    }

    /**
     * Only AppInfo is injected. Any other LoginTools member stays at its default value after this
     * call.
     */
    private LoginTools injectLoginTools(LoginTools instance) {
      LoginTools_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      return instance;
    }
  }
}
