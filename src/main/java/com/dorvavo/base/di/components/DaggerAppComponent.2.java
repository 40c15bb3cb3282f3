package com.dorvavo.base.di.components;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.application.BaseApplication_MembersInjector;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.AppIndexModule;
import com.dorvavo.base.di.modules.AppModule;
import com.dorvavo.base.di.modules.AppModule_ProvideRealmFactory;
import com.dorvavo.base.di.modules.AppRequestsModule;
import com.dorvavo.base.di.modules.DownloaderModule;
import com.dorvavo.base.di.modules.EpubModule;
import com.dorvavo.base.di.modules.FileModule;
import com.dorvavo.base.di.modules.FilteringModule;
import com.dorvavo.base.di.modules.ImageLoaderModule;
import com.dorvavo.base.di.modules.LocalModule;
import com.dorvavo.base.di.modules.NetworkingModule;
import com.dorvavo.base.di.modules.PreferenceModule;
import com.dorvavo.base.di.modules.PurchasingModule;
import com.dorvavo.base.di.modules.PushModule;
import com.dorvavo.base.di.modules.ReaderRequestsModule;
import com.dorvavo.base.di.modules.ShareModule;
import com.dorvavo.base.di.modules.StoreModule;
import com.dorvavo.base.di.modules.UtilsModule;
import com.dorvavo.base.di.modules.ViewModule;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.UserService;
import com.dorvavo.core.di.modules.CoreFileModule;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideGsonFactory;
import com.dorvavo.core.di.modules.CoreImageLoaderModule;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.core.di.modules.CoreNetworkingModule;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideOkHttpBuilderFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideOkHttpClientFactory;
import com.dorvavo.core.di.modules.FirebaseModule;
import com.dorvavo.core.di.modules.UserDataModule;
import com.dorvavo.core.di.modules.VolleyModule;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.notifications.NotificationUtils;
import com.dorvavo.core.notifications.NotificationUtils_Factory;
import com.dorvavo.core.notifications.NotificationUtils_MembersInjector;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.epubreader.tools.ReaderOptions;
import com.dorvavo.epubreader.ui.fragments.DialogFragmentTextOptions;
import com.dorvavo.epubreader.ui.fragments.DialogFragmentTextOptions_MembersInjector;
import com.dorvavo.magclonerbase.analytics.InstallReferrer;
import com.dorvavo.magclonerbase.analytics.InstallReferrer_MembersInjector;
import com.dorvavo.magclonerbase.push.PushNotification;
import com.dorvavo.magclonerbase.push.PushNotification_MembersInjector;
import com.dorvavo.magclonerbase.push.google.GcmBroadcastReceiver;
import com.dorvavo.magclonerbase.push.google.GcmBroadcastReceiver_MembersInjector;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.dialogs.BaseListDialog_MembersInjector;
import com.dorvavo.magclonerbase.ui.dialogs.ClientLoginDialog;
import com.dorvavo.magclonerbase.ui.dialogs.ClientLoginDialog_MembersInjector;
import com.dorvavo.magclonerbase.ui.dialogs.RestorePurchaseDialog;
import com.dorvavo.magclonerbase.ui.dialogs.RestorePurchaseDialog_MembersInjector;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues_MembersInjector;
import com.dorvavo.magclonerbase.views.WelcomeTourAnimatedView;
import com.dorvavo.magclonerbase.views.WelcomeTourAnimatedView_MembersInjector;
import com.dorvavo.magclonerreader.downloaders.IssueDownloadService;
import com.dorvavo.magclonerreader.downloaders.IssueDownloadService_MembersInjector;
import com.dorvavo.magclonerreader.downloaders.issuedownload.CustomIssueDownload;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader_MembersInjector;
import com.dorvavo.magclonerreader.downloaders.issuedownload.PrintIssueDownload;
import com.dorvavo.magclonerreader.downloaders.notifications.IssueDownloadNotifications;
import com.dorvavo.magclonerreader.reader.adapters.BaseReaderAdapter;
import com.dorvavo.magclonerreader.reader.adapters.BaseReaderAdapter_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import com.dorvavo.magclonerreader.reader.controllers.ContentsController;
import com.dorvavo.magclonerreader.reader.controllers.ContentsController_MembersInjector;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.pocketmags.utils.Filtering;
import com.dorvavo.pocketmags.views.CardRegisterPresenter;
import com.dorvavo.pocketmags.views.CardRegisterPresenter_Factory;
import com.dorvavo.pocketmags.views.CardRegisterPresenter_MembersInjector;
import com.dorvavo.pocketmags.views.CardRegisterView;
import com.dorvavo.pocketmags.views.CardRegisterView_MembersInjector;
import com.dorvavo.pocketmags.views.PMMySubscriptions;
import com.dorvavo.pocketmags.views.PMMySubscriptions_MembersInjector;
import com.dorvavo.pocketmags.views.PmFeaturedScrollingList;
import com.dorvavo.pocketmags.views.PmFeaturedScrollingList_MembersInjector;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.pocketmagsplus.user.PlusUser_Factory;
import com.dorvavo.pocketmagsplus.user.PlusUser_MembersInjector;
import com.dorvavo.rssreader.di.RssNetworkingModule;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger component for the whole app. It holds the app-wide providers and injects fields into
 * framework-created objects (receivers, services, dialogs, views) that Dagger cannot construct
 * itself. The constructor is private, so instances come only from code inside this class.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {

  /**
   * Provider fields are not final because they are set in initialize, not in a field initializer.
   * They are null until it returns. The constructor calls initialize last, so every provider is
   * set before any public method can be reached.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<FilePathBuilder> provideFilePathBuilderProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<AnalyticsSuite> provideAnalyticsSuiteProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AppRequests> provideAppRequestsProvider;

  private Provider<ImageLoaderStatic> provideImageLoaderStaticProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Filtering> provideFilteringProvider;

  private Provider<FileTools> provideFileToolsProvider;

  private Provider<AccountData> provideAccountDataProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<PlusApi> providePlusApiProvider;

  private Provider<CustomIssueDownload> provideCustomIssueDownloadProvider;

  private Provider<PrintIssueDownload> providePrintIssueDownloadProvider;

  private Provider<IssueDownloadNotifications> provideIssueDownloadNotificationsProvider;

  private Provider<ReaderRequests> provideReaderRequestsProvider;

  private Provider<ReaderOptions> providerReaderOptionsProvider;

  private Provider<PushNotification> pushNotificationProvider;

  private Provider<ServerAppInfo> provideServerAppInfoProvider;

  private Provider<AppInfo> provideAppInfoProvider;

  private Provider<ServerDataCustomBuild> provideServerDataCustomBuildProvider;

  /**
   * The component passes itself to every subcomponent it creates. Subcomponents read the provider
   * fields below through this reference instead of building their own copies, so view- and
   * activity-level objects share the app-level bindings.
   */
  private final DaggerAppComponent appComponent = this;

  private final CoreNetworkingModule coreNetworkingModule;

  private final AppModule appModule;

  private final CoreFileModule coreFileModule;

  private final ImageLoaderModule imageLoaderModule;

  private DaggerAppComponent(
      CoreImageLoaderModule coreImageLoaderModuleParam,
      ImageLoaderModule imageLoaderModuleParam,
      ReaderRequestsModule readerRequestsModuleParam,
      VolleyModule volleyModuleParam,
      PreferenceModule preferenceModuleParam,
      UserDataModule userDataModuleParam,
      CoreFileModule coreFileModuleParam,
      ShareModule shareModuleParam,
      DownloaderModule downloaderModuleParam,
      CoreNetworkingModule coreNetworkingModuleParam,
      NetworkingModule networkingModuleParam,
      EpubModule epubModuleParam,
      CoreModule coreModuleParam,
      FilteringModule filteringModuleParam,
      AppRequestsModule appRequestsModuleParam,
      StoreModule storeModuleParam,
      LocalModule localModuleParam,
      AppIndexModule appIndexModuleParam,
      UtilsModule utilsModuleParam,
      PushModule pushModuleParam,
      PurchasingModule purchasingModuleParam,
      FirebaseModule firebaseModuleParam,
      AppModule appModuleParam,
      RssNetworkingModule rssNetworkingModuleParam,
      FileModule fileModuleParam) {
    // Only these modules are kept as fields. The factory methods further down call them directly
    // after construction: okHttpClient() uses the networking module, realm() the app module, and
    // injectPlusUser the file module's Gson. They are assigned before initialize runs, which then
    // builds the providers from the full module set.
    this.coreNetworkingModule = coreNetworkingModuleParam;
    this.appModule = appModuleParam;
    this.coreFileModule = coreFileModuleParam;
    this.imageLoaderModule = imageLoaderModuleParam;
    initialize(coreImageLoaderModuleParam, imageLoaderModuleParam, readerRequestsModuleParam, volleyModuleParam, preferenceModuleParam, userDataModuleParam, coreFileModuleParam, shareModuleParam, downloaderModuleParam, coreNetworkingModuleParam, networkingModuleParam, epubModuleParam, coreModuleParam, filteringModuleParam, appRequestsModuleParam, storeModuleParam, localModuleParam, appIndexModuleParam, utilsModuleParam, pushModuleParam, purchasingModuleParam, firebaseModuleParam, appModuleParam, rssNetworkingModuleParam, fileModuleParam);
  }

  /**
   * Each inject helper fills fields on an already constructed object and returns it. The public
   * inject methods ignore the returned value.
   */
  private GcmBroadcastReceiver injectGcmBroadcastReceiver(
      GcmBroadcastReceiver instance) {
    // Whether each receiver gets a new or a shared PushNotification depends on how
    // pushNotificationProvider is scoped.
    GcmBroadcastReceiver_MembersInjector.injectMPushNotification(instance, pushNotificationProvider.get());
    return instance;
  }

  private EpubDownloader injectEpubDownloader(
      EpubDownloader instance) {
    EpubDownloader_MembersInjector.injectMFileTools(instance, provideFileToolsProvider.get());
    // No provider caches the client. Each injection calls okHttpClient(), which goes back to the
    // module methods. Whether EpubDownloader instances share one OkHttpClient therefore depends on
    // what the module returns, not on this class.
    EpubDownloader_MembersInjector.injectMOkHttpClient(instance, okHttpClient());
    EpubDownloader_MembersInjector.injectMFilePathBuilder(instance, provideFilePathBuilderProvider.get());
    return instance;
  }

  private IssueDownloadService injectIssueDownloadService(
      IssueDownloadService instance) {
    // The download service takes both download strategies plus the notification helpers. Each one
    // comes from its own app-level provider.
    IssueDownloadService_MembersInjector.injectMPrintIssueDownload(instance, providePrintIssueDownloadProvider.get());
    IssueDownloadService_MembersInjector.injectMCustomIssueDownload(instance, provideCustomIssueDownloadProvider.get());
    IssueDownloadService_MembersInjector.injectMIssueDownloadNotifications(instance, provideIssueDownloadNotificationsProvider.get());
    IssueDownloadService_MembersInjector.injectMNotificationManager(instance, provideNotificationManagerProvider.get());
    return instance;
  }

  private PushNotification injectPushNotification(
      PushNotification instance) {
    PushNotification_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    PushNotification_MembersInjector.injectMAnalyticsSuite(instance, provideAnalyticsSuiteProvider.get());
    // This comes from notificationUtils() rather than a provider, so it is a new object for this
    // injection only.
    PushNotification_MembersInjector.injectMNotificationUtils(instance, notificationUtils());
    PushNotification_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
    return instance;
  }

  /**
   * No provider backs this method. Each call builds a new NotificationUtils and fills its fields,
   * so every PushNotification injection gets its own instance rather than a shared one.
   */
  private NotificationUtils notificationUtils() {
    return injectNotificationUtils(NotificationUtils_Factory.newInstance());
  }

  private NotificationUtils injectNotificationUtils(
      NotificationUtils instance) {
    NotificationUtils_MembersInjector.injectMNotificationManager(instance, provideNotificationManagerProvider.get());
    NotificationUtils_MembersInjector.injectMResources(instance, provideResourcesProvider.get());
    NotificationUtils_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    return instance;
  }

  private GetCustomIssues injectGetCustomIssues(
      GetCustomIssues instance) {
    GetCustomIssues_MembersInjector.injectMServerDataCustomBuild(instance, provideServerDataCustomBuildProvider.get());
    return instance;
  }

  /**
   * The application object receives only AppInfo from this component.
   */
  private BaseApplication injectBaseApplication(
      BaseApplication instance) {
    BaseApplication_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    return instance;
  }

  private ClientLoginDialog injectClientLoginDialog(
      ClientLoginDialog instance) {
    // ClientLoginDialog is injected through BaseListDialog's injector as well. Supertype fields
    // are filled before the subclass's own fields, so the server app info is already set when the
    // subclass members are assigned.
    BaseListDialog_MembersInjector.injectMServerAppInfo(instance, provideServerAppInfoProvider.get());
    ClientLoginDialog_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    return instance;
  }

  private ContentsController injectContentsController(
      ContentsController instance) {
    ContentsController_MembersInjector.injectMReaderRequests(instance, provideReaderRequestsProvider.get());
    return instance;
  }

  private DialogFragmentTextOptions injectDialogFragmentTextOptions(
      DialogFragmentTextOptions instance) {
    DialogFragmentTextOptions_MembersInjector.injectMReaderOptions(instance, providerReaderOptionsProvider.get());
    return instance;
  }

  private InstallReferrer injectInstallReferrer(
      InstallReferrer instance) {
    InstallReferrer_MembersInjector.injectMAppRequests(instance, provideAppRequestsProvider.get());
    InstallReferrer_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  private LoginRegisterPresenter injectLoginRegisterPresenter(
      LoginRegisterPresenter instance) {
    // The presenter is filled entirely from app-level providers, except StringUtils, which is
    // created new for this presenter.
    LoginRegisterPresenter_MembersInjector.injectMAppRequests(instance, provideAppRequestsProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMAccountData(instance, provideAccountDataProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    LoginRegisterPresenter_MembersInjector.injectFileTools(instance, provideFileToolsProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMDeviceInfo(instance, provideDeviceInfoProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMAnalyticsSuite(instance, provideAnalyticsSuiteProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMResources(instance, provideResourcesProvider.get());
    // StringUtils has no provider. A new instance is made for every presenter injection.
    LoginRegisterPresenter_MembersInjector.injectStringUtils(instance, new StringUtils());
    LoginRegisterPresenter_MembersInjector.injectUserService(instance, provideUserServiceProvider.get());
    return instance;
  }

  private PMMySubscriptions injectPMMySubscriptions(
      PMMySubscriptions instance) {
    PMMySubscriptions_MembersInjector.injectMFiltering(instance, provideFilteringProvider.get());
    return instance;
  }

  private PlusUser injectPlusUser(
      PlusUser instance) {
    PlusUser_MembersInjector.injectPlusApi(instance, providePlusApiProvider.get());
    PlusUser_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    // Gson is fetched straight from the module on each PlusUser injection instead of through a
    // cached provider.
    PlusUser_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(coreFileModule));
    PlusUser_MembersInjector.injectAccountData(instance, provideAccountDataProvider.get());
    return instance;
  }

  private PmFeaturedScrollingList injectPmFeaturedScrollingList(
      PmFeaturedScrollingList instance) {
    PmFeaturedScrollingList_MembersInjector.injectMFiltering(instance, provideFilteringProvider.get());
    PmFeaturedScrollingList_MembersInjector.injectMDeviceInfo(instance, provideDeviceInfoProvider.get());
    return instance;
  }

  private RestorePurchaseDialog injectRestorePurchaseDialog(
      RestorePurchaseDialog instance) {
    // This follows the same order as ClientLoginDialog. BaseListDialog's field goes first, then
    // the RestorePurchaseDialog fields.
    BaseListDialog_MembersInjector.injectMServerAppInfo(instance, provideServerAppInfoProvider.get());
    RestorePurchaseDialog_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    RestorePurchaseDialog_MembersInjector.injectMAccountData(instance, provideAccountDataProvider.get());
    RestorePurchaseDialog_MembersInjector.injectMResources(instance, provideResourcesProvider.get());
    return instance;
  }

  private WelcomeTourAnimatedView injectWelcomeTourAnimatedView(
      WelcomeTourAnimatedView instance) {
    WelcomeTourAnimatedView_MembersInjector.injectMImageLoaderStatic(instance, provideImageLoaderStaticProvider.get());
    return instance;
  }

  private OkHttpClient okHttpClient() {
    // The module is read into a local once so the builder and the client come from the same module
    // object. The builder is produced first and handed to the client factory, and each call asks
    // for a fresh builder.
    CoreNetworkingModule coreNetworkingModule = this.coreNetworkingModule;
    return CoreNetworkingModule_ProvideOkHttpClientFactory.provideOkHttpClient(coreNetworkingModule, CoreNetworkingModule_ProvideOkHttpBuilderFactory.provideOkHttpBuilder(coreNetworkingModule));
  }

  /**
   * Each call creates a new PlusUser and injects its API, preferences, Gson and account data
   * before returning it.
   */
  private PlusUser plusUser() {
    return injectPlusUser(PlusUser_Factory.newInstance());
  }

  /**
   * The Realm is requested from the app module with the current Application each time. This method
   * keeps no cached instance.
   */
  private Realm realm() {
    return AppModule_ProvideRealmFactory.provideRealm(appModule, provideApplicationProvider.get());
  }

  @Override
  public ActivityComponent plusActivityComponent(ActivityModule module) {
    // A null module throws NullPointerException here, before any subcomponent exists.
    Preconditions.checkNotNull(module);
    return new ActivityComponentImpl(appComponent, module);
  }

  @Override
  public ViewComponent plusViewComponent(ViewModule module) {
    // This has the same null rule as plusActivityComponent. The view subcomponent is built only
    // from a non-null module.
    Preconditions.checkNotNull(module);
    return new ViewComponentImpl(appComponent, module);
  }

  @Override
  public void inject(GcmBroadcastReceiver obj) {
    injectGcmBroadcastReceiver(obj);
  }

  @Override
  public void inject(EpubDownloader obj) {
    injectEpubDownloader(obj);
  }

  @Override
  public void inject(IssueDownloadService obj) {
    injectIssueDownloadService(obj);
  }

  @Override
  public void inject(PushNotification obj) {
    injectPushNotification(obj);
  }

  /**
   * ServerDataCustomBuild gets no fields from this component, so this call has no effect.
   */
  @Override
  public void inject(ServerDataCustomBuild obj) {
  }

  @Override
  public void inject(ContentsController obj) {
    injectContentsController(obj);
  }

  @Override
  public void inject(DialogFragmentTextOptions obj) {
    injectDialogFragmentTextOptions(obj);
  }

  @Override
  public void inject(RestorePurchaseDialog obj) {
    injectRestorePurchaseDialog(obj);
  }

  @Override
  public void inject(LoginRegisterPresenter obj) {
    injectLoginRegisterPresenter(obj);
  }

  @Override
  public void inject(ClientLoginDialog obj) {
    injectClientLoginDialog(obj);
  }

  @Override
  public void inject(InstallReferrer obj) {
    injectInstallReferrer(obj);
  }

  @Override
  public void inject(WelcomeTourAnimatedView obj) {
    injectWelcomeTourAnimatedView(obj);
  }

  @Override
  public void inject(BaseApplication obj) {
    injectBaseApplication(obj);
  }

  @Override
  public void inject(PmFeaturedScrollingList obj) {
    injectPmFeaturedScrollingList(obj);
  }

  @Override
  public void inject(PMMySubscriptions obj) {
    injectPMMySubscriptions(obj);
  }

  /**
   * This subcomponent for views keeps no providers of its own. It reads the parent's provider
   * fields through appComponent.
   */
  private static final class ViewComponentImpl implements ViewComponent {
    private final DaggerAppComponent appComponent;

    private final ViewComponentImpl viewComponentImpl = this;

    /**
     * No provider backs this method. Each call builds and injects a new presenter, so two
     * CardRegisterViews never share one.
     */
    private CardRegisterPresenter cardRegisterPresenter() {
      return injectCardRegisterPresenter(CardRegisterPresenter_Factory.newInstance());
    }

    private CardRegisterPresenter injectCardRegisterPresenter(
        CardRegisterPresenter instance) {
      // The presenter's preferences, requests and image loader all come from the parent
      // component's providers.
      CardRegisterPresenter_MembersInjector.injectMPreferences(instance, (MCPreferences) appComponent.provideMCPreferencesProvider.get());
      CardRegisterPresenter_MembersInjector.injectMAppRequests(instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      CardRegisterPresenter_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * The reader adapter takes its thumbnail loader and file path builder from the parent
     * component.
     */
    private BaseReaderAdapter injectBaseReaderAdapter(BaseReaderAdapter instance) {
      BaseReaderAdapter_MembersInjector.injectMThumbnailImageLoader(instance, (ThumbnailImageLoader) appComponent.provideThumbnailImageLoaderProvider.get());
      BaseReaderAdapter_MembersInjector.injectMFilePathBuilder(instance, (FilePathBuilder) appComponent.provideFilePathBuilderProvider.get());
      return instance;
    }

    /**
     * The view receives a newly built presenter on every injection. Injecting the same view twice
     * replaces its presenter with a new one.
     */
    private CardRegisterView injectCardRegisterView(CardRegisterView instance) {
      CardRegisterView_MembersInjector.injectMPresenter(instance, cardRegisterPresenter());
      return instance;
    }
  }
}
