package com.dorvavo.base.di.components;

import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.LruCache;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.gson.Gson;
import com.dorvavo.base.di.modules.AppIndexModule;
import com.dorvavo.base.di.modules.AppIndexModule_ProvidePmAppIndexingFactory;
import com.dorvavo.base.di.modules.AppModule;
import com.dorvavo.base.di.modules.AppModule_ProvideAccountManagerFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideAudioManagerFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideBookmarksFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideContentResolvedFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideDbArticlesFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideInputMethodManagerFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideNotificationManagerFactory;
import com.dorvavo.base.di.modules.AppModule_ProvideRealmFactory;
import com.dorvavo.base.di.modules.AppRequestsModule;
import com.dorvavo.base.di.modules.AppRequestsModule_ProvideAppRequestsFactory;
import com.dorvavo.base.di.modules.DownloaderModule;
import com.dorvavo.base.di.modules.DownloaderModule_ProvideCustomIssueDownloadFactory;
import com.dorvavo.base.di.modules.DownloaderModule_ProvideIssueDownloadNotificationsFactory;
import com.dorvavo.base.di.modules.DownloaderModule_ProvidePrintIssueDownloadFactory;
import com.dorvavo.base.di.modules.EpubModule;
import com.dorvavo.base.di.modules.EpubModule_ProviderReaderOptionsFactory;
import com.dorvavo.base.di.modules.FileModule;
import com.dorvavo.base.di.modules.FileModule_ProvideFileToolsFactory;
import com.dorvavo.base.di.modules.FilteringModule;
import com.dorvavo.base.di.modules.FilteringModule_ProvideFilteringFactory;
import com.dorvavo.base.di.modules.ImageLoaderModule;
import com.dorvavo.base.di.modules.ImageLoaderModule_ProvideDecodebitmapFactory;
import com.dorvavo.base.di.modules.ImageLoaderModule_ProvideFilePathBuilderFactory;
import com.dorvavo.base.di.modules.ImageLoaderModule_ProvideGalleryImageUtilsFactory;
import com.dorvavo.base.di.modules.ImageLoaderModule_ProvideThumbnailCacheFactory;
import com.dorvavo.base.di.modules.ImageLoaderModule_ProvideThumbnailImageLoaderFactory;
import com.dorvavo.base.di.modules.LocalModule;
import com.dorvavo.base.di.modules.LocalModule_ProvideArchivedItemsFactory;
import com.dorvavo.base.di.modules.NetworkingModule;
import com.dorvavo.base.di.modules.NetworkingModule_ProvideAnalyticsServiceFactory;
import com.dorvavo.base.di.modules.NetworkingModule_ProvideAppServiceFactory;
import com.dorvavo.base.di.modules.NetworkingModule_ProvidePlusApiFactory;
import com.dorvavo.base.di.modules.NetworkingModule_ProvidePlusFavouritesApiFactory;
import com.dorvavo.base.di.modules.NetworkingModule_ProvidePurchaseServiceFactory;
import com.dorvavo.base.di.modules.NetworkingModule_ProvideSearchApiFactory;
import com.dorvavo.base.di.modules.NetworkingModule_ProvideUserServiceFactory;
import com.dorvavo.base.di.modules.PreferenceModule;
import com.dorvavo.base.di.modules.PreferenceModule_ProvideReaderPreferencesFactory;
import com.dorvavo.base.di.modules.PurchasingModule;
import com.dorvavo.base.di.modules.PurchasingModule_ProvideAmazonPurchasingFactory;
import com.dorvavo.base.di.modules.PurchasingModule_ProvidePurchaseGoogleFactory;
import com.dorvavo.base.di.modules.PurchasingModule_ProvideTitlePagePurchasingFactory;
import com.dorvavo.base.di.modules.PushModule;
import com.dorvavo.base.di.modules.PushModule_ProvideGooglePushSetupFactory;
import com.dorvavo.base.di.modules.ReaderRequestsModule;
import com.dorvavo.base.di.modules.ReaderRequestsModule_ProvideReaderRequestsFactory;
import com.dorvavo.base.di.modules.ReaderRequestsModule_ProvideRequestBuilderFactory;
import com.dorvavo.base.di.modules.ReaderRequestsModule_ProvideServerDataCustomBuildFactory;
import com.dorvavo.base.di.modules.ShareModule;
import com.dorvavo.base.di.modules.ShareModule_ProvideShareFactory;
import com.dorvavo.base.di.modules.StoreModule;
import com.dorvavo.base.di.modules.StoreModule_ProvideHomepageTargetingFactory;
import com.dorvavo.base.di.modules.StoreModule_ProvidePricingFactory;
import com.dorvavo.base.di.modules.StoreModule_ProvidePurchaseClickObseverFactory;
import com.dorvavo.base.di.modules.StoreModule_ProvideSetCardItemsFactory;
import com.dorvavo.base.di.modules.UtilsModule;
import com.dorvavo.base.di.modules.UtilsModule_ProvideHelpFactory;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsEndpoint;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.api.PurchaseService;
import com.dorvavo.core.api.ReaderService;
import com.dorvavo.core.api.utils.DefaultParamsInterceptor;
import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.di.modules.CoreFileModule;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideExternalStorageFactory;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideGsonFactory;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideJsonDbFactory;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideMCPreferencesFactory;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideStorageLocationFactory;
import com.dorvavo.core.di.modules.CoreImageLoaderModule;
import com.dorvavo.core.di.modules.CoreImageLoaderModule_ProvideDiskLruImageCacheFactory;
import com.dorvavo.core.di.modules.CoreImageLoaderModule_ProvideImageLoaderStaticFactory;
import com.dorvavo.core.di.modules.CoreImageLoaderModule_ProvideLruCacheFactory;
import com.dorvavo.core.di.modules.CoreImageLoaderModule_ProvideMCImageLoaderFactory;
import com.dorvavo.core.di.modules.CoreImageLoaderModule_ProvideVolleyCacheFactory;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.core.di.modules.CoreModule_ProvideActivityManagerFactory;
import com.dorvavo.core.di.modules.CoreModule_ProvideAnalyticsSuiteFactory;
import com.dorvavo.core.di.modules.CoreModule_ProvideApplicationFactory;
import com.dorvavo.core.di.modules.CoreModule_ProvideGoogleAnalyticsFactory;
import com.dorvavo.core.di.modules.CoreModule_ProvideResourcesFactory;
import com.dorvavo.core.di.modules.CoreModule_ProvideSharedPreferencesFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideAnalyticsEndpointFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideDefaultParamsInterceptorFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideIssueTitleServiceFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideOkHttpBuilderFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideOkHttpClientFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideRetrofitFactory;
import com.dorvavo.core.di.modules.FirebaseModule;
import com.dorvavo.core.di.modules.FirebaseModule_ProvideRemoteConfigFactory;
import com.dorvavo.core.di.modules.UserDataModule;
import com.dorvavo.core.di.modules.UserDataModule_ProvideAccountDataFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvideAppInfoFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvideDeviceInfoFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvidePreferenceLoaderFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvideServerAppInfoFactory;
import com.dorvavo.core.di.modules.VolleyModule;
import com.dorvavo.core.di.modules.VolleyModule_ProvideRequestQueueFactory;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.notifications.NotificationUtils;
import com.dorvavo.core.notifications.NotificationUtils_Factory;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.cache.DiskLruImageCache;
import com.dorvavo.core.storage.file.ExternalStorage;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.core.utils.PmImageResources;
import com.dorvavo.core.utils.PmImageResources_Factory;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.core.utils.ReaderUtils_Factory;
import com.dorvavo.core.utils.StringUtils_Factory;
import com.dorvavo.core.volley.MCImageLoader;
import com.dorvavo.epubreader.ui.activities.EpubMainPresenter_Factory;
import com.dorvavo.magclonerbase.account.LoginController;
import com.dorvavo.magclonerbase.account.LoginController_Factory;
import com.dorvavo.magclonerbase.analytics.InstallReferrer;
import com.dorvavo.magclonerbase.analytics.InstallReferrer_Factory;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.indexing.PmAppIndexing;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.purchasing.AmazonPurchasing;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.magclonerbase.push.PushNotification_Factory;
import com.dorvavo.magclonerbase.push.google.GooglePushSetup;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationRegisterPresenter;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationRegisterPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.home.base.AppUpdateSystem;
import com.dorvavo.magclonerbase.ui.activities.home.base.AppUpdateSystem_Factory;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBasePresenter;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBasePresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenterData_Factory;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues_Factory;
import com.dorvavo.magclonerreader.downloaders.DownloadServiceTool_Factory;
import com.dorvavo.magclonerreader.downloaders.image.BinToBitmap;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.downloaders.issuedownload.CustomIssueDownload;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader_Factory;
import com.dorvavo.magclonerreader.downloaders.issuedownload.PrintIssueDownload;
import com.dorvavo.magclonerreader.downloaders.notifications.IssueDownloadNotifications;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.magclonerreader.server.RequestBuilder;
import com.dorvavo.magclonerreader.textReaderUi.DBArticles;
import com.dorvavo.magclonerreader.ui.search.SearchIssueAdapter_Factory;
import com.dorvavo.magclonerreader.ui.search.SearchIssuePresenter_Factory;
import com.dorvavo.magclonerreader.ui.search.SearchTitleAdapter_Factory;
import com.dorvavo.magclonerreader.ui.search.SearchTitlePresenter_Factory;
import com.dorvavo.pocketmags.utils.Filtering;
import com.dorvavo.pocketmags.utils.HomepageTargeting;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.api.client.PlusFavouritesApi;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.database.PlusTitles_Factory;
import com.dorvavo.pocketmagsplus.ui.adapters.MagazineAdapter_Factory;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesPresenter;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesPresenter_Factory;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.pocketmagsplus.user.PlusUser_Factory;
import com.dorvavo.rssreader.api.NewsfeedService;
import com.dorvavo.rssreader.di.RssNetworkingModule;
import com.dorvavo.rssreader.di.RssNetworkingModule_ProvideNewsFeedServiceFactory;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import io.realm.Realm;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The application-wide AppComponent. It holds one Provider per binding. A provider wrapped in
 * DoubleCheck.provider runs its factory once, on first get(), and returns that same object for the
 * life of this component, using thread-safe double-checked locking. A bare factory runs the module
 * method or constructor again on every get().
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Scoped to the component, so every binding below that takes the Application receives the same
   * instance.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<JsonDB> provideJsonDbProvider;

  private Provider<AppInfo> provideAppInfoProvider;

  private Provider<ActivityManager> provideActivityManagerProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<PreferenceLoader> providePreferenceLoaderProvider;

  private Provider<AccountData> provideAccountDataProvider;

  private Provider<RequestBuilder> provideRequestBuilderProvider;

  private Provider<MCPreferences> provideMCPreferencesProvider;

  private Provider<ReaderRequests> provideReaderRequestsProvider;

  private Provider<ReaderPreferences> provideReaderPreferencesProvider;

  private Provider<ExternalStorage> provideExternalStorageProvider;

  private Provider<BinToBitmap> provideDecodebitmapProvider;

  private Provider<GalleryImageUtils> provideGalleryImageUtilsProvider;

  private Provider<FilePathBuilder> provideFilePathBuilderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<FileTools> provideFileToolsProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<LruCache<String, Bitmap>> provideLruCacheProvider;

  private Provider<DiskLruImageCache> provideDiskLruImageCacheProvider;

  private Provider<MCImageLoader> provideMCImageLoaderProvider;

  private Provider<ImageLoaderStatic> provideImageLoaderStaticProvider;

  private Provider<NotificationUtils> notificationUtilsProvider;

  private Provider<IssueDownloadNotifications> provideIssueDownloadNotificationsProvider;

  private Provider<EpubDownloader> epubDownloaderProvider;

  private Provider<PrintIssueDownload> providePrintIssueDownloadProvider;

  private Provider<CustomIssueDownload> provideCustomIssueDownloadProvider;

  private Provider<GoogleAnalytics> provideGoogleAnalyticsProvider;

  private Provider<AnalyticsEndpoint> provideAnalyticsEndpointProvider;

  private Provider<RemoteConfigImpl> provideRemoteConfigProvider;

  private Provider<AnalyticsSuite> provideAnalyticsSuiteProvider;

  private Provider<AppRequests> provideAppRequestsProvider;

  private Provider<DefaultParamsInterceptor> provideDefaultParamsInterceptorProvider;

  private Provider<Filtering> provideFilteringProvider;

  private Provider<PlusApi> providePlusApiProvider;

  private Provider<Realm> provideRealmProvider;

  private Provider<PlusTitles> plusTitlesProvider;

  private Provider<PlusAllMagazinesPresenter> plusAllMagazinesPresenterProvider;

  private Provider<PlusFavouritesApi> providePlusFavouritesApiProvider;

  private Provider<Pricing> providePricingProvider;

  private Provider<PurchaseService> providePurchaseServiceProvider;

  private Provider<PlusUser> plusUserProvider;

  private Provider<PurchaseGoogle> providePurchaseGoogleProvider;

  private Provider<AppService> provideAppServiceProvider;

  private Provider<IssueTitleService> provideIssueTitleServiceProvider;

  private Provider<MCHelp> provideHelpProvider;

  private Provider<GetCustomIssues> getCustomIssuesProvider;

  private Provider<AmazonPurchasing> provideAmazonPurchasingProvider;

  private Provider<PurchaseClickObserver> providePurchaseClickObseverProvider;

  private Provider<PmAppIndexing> providePmAppIndexingProvider;

  private Provider<HiddenItems> provideArchivedItemsProvider;

  private Provider<GooglePushSetup> provideGooglePushSetupProvider;

  private Provider<DBBookmarks> provideBookmarksProvider;

  private Provider<NewsfeedService> provideNewsFeedServiceProvider;

  private Provider<ReaderService> provideAnalyticsServiceProvider;

  private Provider epubMainPresenterProvider;

  private Provider<HomepageTargeting> provideHomepageTargetingProvider;

  private Provider<LoginController> loginControllerProvider;

  private Provider<InstallReferrer> installReferrerProvider;

  private Provider<ContentResolver> provideContentResolvedProvider;

  private Provider<AppUpdateSystem> appUpdateSystemProvider;

  private Provider<HomeBasePresenter> homeBasePresenterProvider;

  private Provider<PmImageResources> pmImageResourcesProvider;

  private Provider<LoginRegisterPresenter> loginRegisterPresenterProvider;

  private Provider<AccountManager> provideAccountManagerProvider;

  private Provider<GiftActivationRegisterPresenter> giftActivationRegisterPresenterProvider;

  private Provider<DBArticles> provideDbArticlesProvider;

  private Provider<AudioManager> provideAudioManagerProvider;

  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  /**
   * Bindings are wired in dependency order. Every Provider field must be assigned before any
   * factory that takes it is created, because the factory holds the reference it receives at
   * creation time, not the field. Reordering these assignments can leave a factory holding null,
   * and the failure only shows on the first get(). Nothing is built here; objects are created
   * lazily when a provider's get() is first called.
   */
  private void initialize(
      CoreImageLoaderModule coreImageLoaderModule,
      ImageLoaderModule imageLoaderModule,
      ReaderRequestsModule readerRequestsModule,
      VolleyModule volleyModule,
      PreferenceModule preferenceModule,
      UserDataModule userDataModule,
      CoreFileModule coreFileModule,
      ShareModule shareModule,
      DownloaderModule downloaderModule,
      CoreNetworkingModule coreNetworkingModule,
      NetworkingModule networkingModule,
      EpubModule epubModule,
      CoreModule coreModule,
      FilteringModule filteringModule,
      AppRequestsModule appRequestsModule,
      StoreModule storeModule,
      LocalModule localModule,
      AppIndexModule appIndexModule,
      UtilsModule utilsModule,
      PushModule pushModule,
      PurchasingModule purchasingModule,
      FirebaseModule firebaseModule,
      AppModule appModule,
      RssNetworkingModule rssNetworkingModule,
      FileModule fileModule) {
    // Created first because most later bindings take the Application provider as an argument.
    this.provideApplicationProvider =
        DoubleCheck.provider(CoreModule_ProvideApplicationFactory.create(coreModule));
    // The builder provider is assigned inside the argument list, so the field is set before the
    // client factory captures it and before later bindings read it. It is not wrapped in
    // DoubleCheck, so every get() produces a fresh OkHttpClient.Builder. The client provider is
    // unscoped too, so each get() builds a new client from a new builder.
    this.provideOkHttpClientProvider =
        CoreNetworkingModule_ProvideOkHttpClientFactory.create(
            coreNetworkingModule,
            (this.provideOkHttpBuilderProvider =
                CoreNetworkingModule_ProvideOkHttpBuilderFactory.create(
                    coreNetworkingModule)));
    // The request queue is scoped, so ReaderRequests and AppRequests share one queue and its
    // underlying OkHttpClient. That client is only obtained once, when the queue itself is first
    // built.
    this.provideRequestQueueProvider =
        DoubleCheck.provider(
            VolleyModule_ProvideRequestQueueFactory.create(
                volleyModule, provideApplicationProvider, provideOkHttpClientProvider));
    this.provideJsonDbProvider =
        DoubleCheck.provider(
            CoreFileModule_ProvideJsonDbFactory.create(
                coreFileModule, provideApplicationProvider));
    this.provideAppInfoProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideAppInfoFactory.create(
                userDataModule, provideApplicationProvider));
    this.provideActivityManagerProvider =
        DoubleCheck.provider(CoreModule_ProvideActivityManagerFactory.create(coreModule));
    this.provideDeviceInfoProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideDeviceInfoFactory.create(
                userDataModule, provideApplicationProvider, provideActivityManagerProvider));
    // The preference loader provider is assigned inside this call. It must be set here, not after,
    // because the account data, MCPreferences, reader preferences, pricing, archived items and
    // reader options bindings below all read the field. A factory keeps the Provider reference it
    // is given, so a field that is still null when passed stays null inside it.
    this.provideServerAppInfoProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideServerAppInfoFactory.create(
                userDataModule,
                (providePreferenceLoaderProvider =
                    DoubleCheck.provider(
                        UserDataModule_ProvidePreferenceLoaderFactory.create(
                            userDataModule, provideApplicationProvider)))));
    // Reads both the preference loader field assigned just above and the server app info provider,
    // so it has to come after both.
    this.provideAccountDataProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideAccountDataFactory.create(
                userDataModule, providePreferenceLoaderProvider, provideServerAppInfoProvider));
    // RequestBuilder depends on the account data, so the account data provider must already be
    // assigned here.
    this.provideRequestBuilderProvider =
        DoubleCheck.provider(
            ReaderRequestsModule_ProvideRequestBuilderFactory.create(
                readerRequestsModule,
                provideApplicationProvider,
                provideAppInfoProvider,
                provideAccountDataProvider));
    this.provideMCPreferencesProvider =
        DoubleCheck.provider(
            CoreFileModule_ProvideMCPreferencesFactory.create(
                coreFileModule, providePreferenceLoaderProvider));
    // Scoped, so the search presenters, FileTools, the downloaders and the custom-build server
    // data all share one ReaderRequests instance.
    this.provideReaderRequestsProvider =
        DoubleCheck.provider(
            ReaderRequestsModule_ProvideReaderRequestsFactory.create(
                readerRequestsModule,
                provideApplicationProvider,
                provideRequestQueueProvider,
                provideJsonDbProvider,
                provideAppInfoProvider,
                provideDeviceInfoProvider,
                provideRequestBuilderProvider,
                provideAccountDataProvider,
                provideMCPreferencesProvider));
    this.provideReaderPreferencesProvider =
        DoubleCheck.provider(
            PreferenceModule_ProvideReaderPreferencesFactory.create(
                preferenceModule, providePreferenceLoaderProvider));
    this.provideExternalStorageProvider =
        DoubleCheck.provider(CoreFileModule_ProvideExternalStorageFactory.create(coreFileModule));
    // Storage location takes MCPreferences and ExternalStorage, so both providers are assigned
    // first. Many later bindings (gallery utils, file path builder, disk cache, downloaders, help,
    // share, home presenter) depend on it.
    this.provideStorageLocationProvider =
        DoubleCheck.provider(
            CoreFileModule_ProvideStorageLocationFactory.create(
                coreFileModule,
                provideApplicationProvider,
                provideMCPreferencesProvider,
                provideExternalStorageProvider));
    // Unscoped, so the gallery utilities and the thumbnail loader each receive their own
    // BinToBitmap.
    this.provideDecodebitmapProvider =
        ImageLoaderModule_ProvideDecodebitmapFactory.create(imageLoaderModule);
    // Unscoped. Each get() builds new gallery utilities, but the scoped FileTools and the issue
    // downloaders call it once, when they are first created.
    this.provideGalleryImageUtilsProvider =
        ImageLoaderModule_ProvideGalleryImageUtilsFactory.create(
            imageLoaderModule,
            provideStorageLocationProvider,
            provideDecodebitmapProvider,
            provideOkHttpClientProvider);
    this.provideFilePathBuilderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideFilePathBuilderFactory.create(
                imageLoaderModule, provideStorageLocationProvider));
    // Unscoped, so FileTools, PlusTitles and PlusUser each get a separate Gson instance.
    this.provideGsonProvider = CoreFileModule_ProvideGsonFactory.create(coreFileModule);
    // FileTools is scoped and takes six providers that must all be assigned above. The epub
    // downloader, both issue downloaders, the epub presenter and the login and gift presenters
    // share this one instance.
    this.provideFileToolsProvider =
        DoubleCheck.provider(
            FileModule_ProvideFileToolsFactory.create(
                fileModule,
                provideReaderPreferencesProvider,
                provideReaderRequestsProvider,
                provideGalleryImageUtilsProvider,
                provideFilePathBuilderProvider,
                provideJsonDbProvider,
                provideGsonProvider));
    this.provideNotificationManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideNotificationManagerFactory.create(
                appModule, provideApplicationProvider));
    // The memory and disk caches are unscoped. In this method their only consumer is the scoped
    // volley cache, so in practice each is created once, when that cache is first built.
    this.provideLruCacheProvider =
        CoreImageLoaderModule_ProvideLruCacheFactory.create(
            coreImageLoaderModule, provideApplicationProvider);
    this.provideDiskLruImageCacheProvider =
        CoreImageLoaderModule_ProvideDiskLruImageCacheFactory.create(
            coreImageLoaderModule, provideApplicationProvider, provideStorageLocationProvider);
    // Scoped, so the image loader and ImageLoaderStatic wrap the same memory and disk cache pair.
    this.provideVolleyCacheProvider =
        DoubleCheck.provider(
            CoreImageLoaderModule_ProvideVolleyCacheFactory.create(
                coreImageLoaderModule, provideLruCacheProvider, provideDiskLruImageCacheProvider));
    // Unscoped. Its only consumer here is the scoped ImageLoaderStatic, which requests it once.
    this.provideMCImageLoaderProvider =
        CoreImageLoaderModule_ProvideMCImageLoaderFactory.create(
            coreImageLoaderModule, provideRequestQueueProvider, provideVolleyCacheProvider);
    this.provideImageLoaderStaticProvider =
        DoubleCheck.provider(
            CoreImageLoaderModule_ProvideImageLoaderStaticFactory.create(
                coreImageLoaderModule,
                provideVolleyCacheProvider,
                provideMCImageLoaderProvider));
    this.provideResourcesProvider =
        DoubleCheck.provider(CoreModule_ProvideResourcesFactory.create(coreModule));
    // Unscoped. The download notifications and the push notification handler each get their own
    // NotificationUtils built on the same scoped NotificationManager, Resources and AppInfo.
    this.notificationUtilsProvider =
        NotificationUtils_Factory.create(
            provideNotificationManagerProvider, provideResourcesProvider, provideAppInfoProvider);
    this.provideIssueDownloadNotificationsProvider =
        DoubleCheck.provider(
            DownloaderModule_ProvideIssueDownloadNotificationsFactory.create(
                downloaderModule,
                provideApplicationProvider,
                provideNotificationManagerProvider,
                provideImageLoaderStaticProvider,
                notificationUtilsProvider));
    // Unscoped. The print issue downloader and the epub presenter each receive a separate
    // EpubDownloader, so no state held in one is seen by the other.
    this.epubDownloaderProvider =
        EpubDownloader_Factory.create(
            provideFileToolsProvider, provideOkHttpClientProvider, provideFilePathBuilderProvider);
    // The print and custom issue downloaders take the same inputs, except that only print issues
    // take the epub downloader. Both are scoped, so each exists once per component.
    this.providePrintIssueDownloadProvider =
        DoubleCheck.provider(
            DownloaderModule_ProvidePrintIssueDownloadFactory.create(
                downloaderModule,
                provideDeviceInfoProvider,
                provideReaderRequestsProvider,
                provideFileToolsProvider,
                provideIssueDownloadNotificationsProvider,
                provideReaderPreferencesProvider,
                provideGalleryImageUtilsProvider,
                provideOkHttpClientProvider,
                epubDownloaderProvider,
                provideStorageLocationProvider,
                provideFilePathBuilderProvider));
    this.provideCustomIssueDownloadProvider =
        DoubleCheck.provider(
            DownloaderModule_ProvideCustomIssueDownloadFactory.create(
                downloaderModule,
                provideDeviceInfoProvider,
                provideReaderRequestsProvider,
                provideFileToolsProvider,
                provideIssueDownloadNotificationsProvider,
                provideReaderPreferencesProvider,
                provideGalleryImageUtilsProvider,
                provideOkHttpClientProvider,
                provideStorageLocationProvider,
                provideFilePathBuilderProvider));
    this.providerReaderOptionsProvider =
        DoubleCheck.provider(
            EpubModule_ProviderReaderOptionsFactory.create(
                epubModule, providePreferenceLoaderProvider));
    this.provideGoogleAnalyticsProvider =
        DoubleCheck.provider(
            CoreModule_ProvideGoogleAnalyticsFactory.create(
                coreModule, provideApplicationProvider));
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(CoreModule_ProvideSharedPreferencesFactory.create(coreModule));
    // Receives the builder provider, not a client. Every builder it obtains is a new one, so
    // settings it applies do not affect the builders handed to Retrofit, the search API, the Plus
    // APIs or the news feed service.
    this.provideAnalyticsEndpointProvider =
        DoubleCheck.provider(
            CoreNetworkingModule_ProvideAnalyticsEndpointFactory.create(
                coreNetworkingModule, provideOkHttpBuilderProvider));
    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            FirebaseModule_ProvideRemoteConfigFactory.create(firebaseModule, provideAppInfoProvider));
    // Scoped, and it needs nine providers. The Google Analytics, shared preferences, endpoint and
    // remote config providers must be assigned just above.
    this.provideAnalyticsSuiteProvider =
        DoubleCheck.provider(
            CoreModule_ProvideAnalyticsSuiteFactory.create(
                coreModule,
                provideApplicationProvider,
                provideAppInfoProvider,
                provideAccountDataProvider,
                provideMCPreferencesProvider,
                provideGoogleAnalyticsProvider,
                provideResourcesProvider,
                provideSharedPreferencesProvider,
                provideAnalyticsEndpointProvider,
                provideRemoteConfigProvider));
    this.provideAppRequestsProvider =
        DoubleCheck.provider(
            AppRequestsModule_ProvideAppRequestsFactory.create(
                appRequestsModule,
                provideApplicationProvider,
                provideRequestQueueProvider,
                provideJsonDbProvider,
                provideAppInfoProvider,
                provideDeviceInfoProvider,
                provideRequestBuilderProvider,
                provideAccountDataProvider,
                provideMCPreferencesProvider));
    // Unscoped. The Retrofit instance and the search API each get their own interceptor, built
    // from the same AppInfo and Application.
    this.provideDefaultParamsInterceptorProvider =
        CoreNetworkingModule_ProvideDefaultParamsInterceptorFactory.create(
            coreNetworkingModule,
            provideAppInfoProvider,
            provideApplicationProvider);
    // Scoped, so the user, purchase, app, issue-title and analytics services all come from one
    // Retrofit instance and share its client setup.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            CoreNetworkingModule_ProvideRetrofitFactory.create(
                coreNetworkingModule,
                provideDefaultParamsInterceptorProvider,
                provideAppInfoProvider,
                provideOkHttpBuilderProvider,
                provideDeviceInfoProvider,
                provideApplicationProvider));
    this.provideUserServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideUserServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    // The push notification binding is scoped while its NotificationUtils input is not, so it
    // keeps one NotificationUtils for the life of the component.
    this.pushNotificationProvider =
        DoubleCheck.provider(
            PushNotification_Factory.create(
                provideAppInfoProvider,
                provideAnalyticsSuiteProvider,
                notificationUtilsProvider,
                provideApplicationProvider));
    this.provideFilteringProvider =
        DoubleCheck.provider(
            FilteringModule_ProvideFilteringFactory.create(
                filteringModule, provideDeviceInfoProvider));
    // StringUtils_Factory.create() is called again at each use. Every consumer gets its own
    // StringUtils, which is equivalent to sharing one factory because that binding is unscoped
    // anyway.
    this.searchIssueAdapterProvider =
        SearchIssueAdapter_Factory.create(StringUtils_Factory.create(), provideResourcesProvider);
    // The search presenters are scoped, so one presenter and the adapter it received outlive any
    // single screen. Search state persists between visits until the component is gone.
    this.searchIssuePresenterProvider =
        DoubleCheck.provider(
            SearchIssuePresenter_Factory.create(
                provideReaderRequestsProvider,
                provideResourcesProvider,
                StringUtils_Factory.create(),
                searchIssueAdapterProvider));
    this.provideServerDataCustomBuildProvider =
        DoubleCheck.provider(
            ReaderRequestsModule_ProvideServerDataCustomBuildFactory.create(
                readerRequestsModule,
                provideReaderRequestsProvider,
                provideFileToolsProvider,
                provideOkHttpClientProvider));
    this.provideSearchApiProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideSearchApiFactory.create(
                networkingModule,
                provideDefaultParamsInterceptorProvider,
                provideAppInfoProvider,
                provideOkHttpBuilderProvider,
                provideApplicationProvider,
                provideDeviceInfoProvider));
    this.providePlusApiProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvidePlusApiFactory.create(
                networkingModule,
                provideOkHttpBuilderProvider,
                provideAppInfoProvider,
                provideApplicationProvider,
                provideAccountDataProvider,
                provideDeviceInfoProvider));
    // Unscoped. Each get() calls the module method again rather than reusing one Realm object.
    // PlusTitles is also unscoped, so each new PlusTitles requests its own Realm.
    this.provideRealmProvider =
        AppModule_ProvideRealmFactory.create(appModule, provideApplicationProvider);
    this.plusTitlesProvider =
        PlusTitles_Factory.create(provideRealmProvider, provideGsonProvider);
    // Scoped presenter: MagazineAdapter and PlusTitles are fetched once and kept for the life of
    // the component.
    this.plusAllMagazinesPresenterProvider =
        DoubleCheck.provider(
            PlusAllMagazinesPresenter_Factory.create(
                MagazineAdapter_Factory.create(),
                providePlusApiProvider,
                plusTitlesProvider,
                provideResourcesProvider));
    this.providePlusFavouritesApiProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvidePlusFavouritesApiFactory.create(
                networkingModule,
                provideOkHttpBuilderProvider,
                provideAppInfoProvider,
                provideApplicationProvider,
                provideAccountDataProvider,
                provideDeviceInfoProvider));
    this.providePricingProvider =
        DoubleCheck.provider(
            StoreModule_ProvidePricingFactory.create(
                storeModule, providePreferenceLoaderProvider));
    this.providePurchaseServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvidePurchaseServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    // Unscoped. PurchaseGoogle and HomeBasePresenter each hold a different PlusUser instance, so
    // any state cached inside one is not visible through the other.
    this.plusUserProvider =
        PlusUser_Factory.create(
            providePlusApiProvider,
            provideSharedPreferencesProvider,
            provideGsonProvider,
            provideAccountDataProvider);
    // Takes the Plus API and PlusUser, so both providers are assigned before it. It is scoped,
    // which means it keeps the PlusUser it received at first creation.
    this.providePurchaseGoogleProvider =
        DoubleCheck.provider(
            PurchasingModule_ProvidePurchaseGoogleFactory.create(
                purchasingModule,
                provideApplicationProvider,
                provideAppRequestsProvider,
                provideAnalyticsSuiteProvider,
                providePricingProvider,
                providePurchaseServiceProvider,
                provideAccountDataProvider,
                provideAppInfoProvider,
                providePlusApiProvider,
                plusUserProvider));
    this.provideIssueTitleServiceProvider =
        DoubleCheck.provider(
            CoreNetworkingModule_ProvideIssueTitleServiceFactory.create(
                coreNetworkingModule, provideRetrofitProvider));
    this.provideHelpProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideHelpFactory.create(
                utilsModule,
                provideApplicationProvider,
                provideAppInfoProvider,
                provideMCPreferencesProvider,
                provideAccountDataProvider,
                provideStorageLocationProvider));
    // Unscoped wrapper over the scoped custom-build server data. The title page data gets its own
    // GetCustomIssues, which reuses the shared server data object.
    this.getCustomIssuesProvider =
        GetCustomIssues_Factory.create(provideServerDataCustomBuildProvider);
    this.provideAppServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideAppServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    // Needs the issue title service, help and app service providers, so those are assigned just
    // above. App service is assigned after help and custom issues but still before this line.
    this.titlePagePresenterDataProvider =
        DoubleCheck.provider(
            TitlePagePresenterData_Factory.create(
                provideIssueTitleServiceProvider,
                provideServerAppInfoProvider,
                provideHelpProvider,
                provideAppInfoProvider,
                provideFilteringProvider,
                provideAccountDataProvider,
                provideDeviceInfoProvider,
                getCustomIssuesProvider,
                provideAppServiceProvider));
    this.provideAmazonPurchasingProvider =
        DoubleCheck.provider(
            PurchasingModule_ProvideAmazonPurchasingFactory.create(
                purchasingModule,
                provideApplicationProvider,
                provideAppRequestsProvider,
                provideAppInfoProvider,
                provideAnalyticsSuiteProvider,
                providePricingProvider,
                providePurchaseServiceProvider));
    this.providePurchaseClickObseverProvider =
        DoubleCheck.provider(
            StoreModule_ProvidePurchaseClickObseverFactory.create(
                storeModule, provideAppRequestsProvider));
    // Combines the Amazon and Google purchasing paths with the click observer. All four inputs are
    // scoped, so the title page uses the same purchasing objects as any other consumer.
    this.provideTitlePagePurchasingProvider =
        DoubleCheck.provider(
            PurchasingModule_ProvideTitlePagePurchasingFactory.create(
                purchasingModule,
                provideAppInfoProvider,
                provideAmazonPurchasingProvider,
                providePurchaseGoogleProvider,
                providePurchaseClickObseverProvider,
                provideAppServiceProvider));
    this.provideShareProvider =
        DoubleCheck.provider(
            ShareModule_ProvideShareFactory.create(
                shareModule,
                provideApplicationProvider,
                provideAppInfoProvider,
                provideStorageLocationProvider));
    this.providePmAppIndexingProvider =
        DoubleCheck.provider(
            AppIndexModule_ProvidePmAppIndexingFactory.create(
                appIndexModule, provideApplicationProvider));
    this.provideArchivedItemsProvider =
        DoubleCheck.provider(
            LocalModule_ProvideArchivedItemsFactory.create(
                localModule, providePreferenceLoaderProvider));
    this.provideGooglePushSetupProvider =
        DoubleCheck.provider(
            PushModule_ProvideGooglePushSetupFactory.create(
                pushModule,
                provideApplicationProvider,
                provideAppRequestsProvider,
                provideMCPreferencesProvider));
    this.provideBookmarksProvider =
        DoubleCheck.provider(
            AppModule_ProvideBookmarksFactory.create(appModule, provideApplicationProvider));
    this.provideNewsFeedServiceProvider =
        DoubleCheck.provider(
            RssNetworkingModule_ProvideNewsFeedServiceFactory.create(
                rssNetworkingModule, provideOkHttpBuilderProvider));
    this.provideAnalyticsServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideAnalyticsServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    this.readerUtilsProvider =
        DoubleCheck.provider(
            ReaderUtils_Factory.create(
                provideSharedPreferencesProvider,
                provideDeviceInfoProvider,
                provideAccountDataProvider,
                provideAnalyticsServiceProvider));
    // The field is a raw Provider. Consumers get the presenter through an unchecked cast, and it
    // is scoped, so one presenter and its EpubDownloader are reused across reader sessions.
    this.epubMainPresenterProvider =
        DoubleCheck.provider(
            EpubMainPresenter_Factory.create(
                provideFileToolsProvider,
                provideAnalyticsSuiteProvider,
                epubDownloaderProvider,
                provideFilePathBuilderProvider));
    this.searchTitleAdapterProvider =
        SearchTitleAdapter_Factory.create(StringUtils_Factory.create(), provideResourcesProvider);
    this.searchTitlePresenterProvider =
        DoubleCheck.provider(
            SearchTitlePresenter_Factory.create(
                provideReaderRequestsProvider,
                provideResourcesProvider,
                StringUtils_Factory.create(),
                searchTitleAdapterProvider));
    this.provideSetCardItemsProvider =
        DoubleCheck.provider(StoreModule_ProvideSetCardItemsFactory.create(storeModule));
    this.provideHomepageTargetingProvider =
        DoubleCheck.provider(
            StoreModule_ProvideHomepageTargetingFactory.create(
                storeModule, provideMCPreferencesProvider, provideAccountDataProvider));
    // Unscoped. A new LoginController is built per get(), but its only consumer here is the scoped
    // home presenter, which requests it once.
    this.loginControllerProvider =
        LoginController_Factory.create(
            provideAppInfoProvider,
            provideAccountDataProvider,
            provideAppRequestsProvider,
            provideDeviceInfoProvider);
    this.installReferrerProvider =
        InstallReferrer_Factory.create(provideAppRequestsProvider, provideSharedPreferencesProvider);
    // Unscoped. Each get() asks the module for the ContentResolver again instead of caching it.
    this.provideContentResolvedProvider =
        AppModule_ProvideContentResolvedFactory.create(appModule, provideApplicationProvider);
    // Unscoped, and its only consumer in this method is the scoped home presenter.
    this.appUpdateSystemProvider =
        AppUpdateSystem_Factory.create(
            provideAppServiceProvider,
            provideAppInfoProvider,
            provideDeviceInfoProvider,
            provideSharedPreferencesProvider);
    // Scoped presenter with fourteen inputs. It fixes one LoginController, InstallReferrer,
    // AppUpdateSystem and PlusUser at first creation and keeps them for the life of the component.
    this.homeBasePresenterProvider =
        DoubleCheck.provider(
            HomeBasePresenter_Factory.create(
                provideStorageLocationProvider,
                provideAppInfoProvider,
                provideDeviceInfoProvider,
                provideAccountDataProvider,
                loginControllerProvider,
                installReferrerProvider,
                provideContentResolvedProvider,
                provideUserServiceProvider,
                DownloadServiceTool_Factory.create(),
                provideAnalyticsSuiteProvider,
                provideSharedPreferencesProvider,
                appUpdateSystemProvider,
                plusUserProvider,
                provideIssueTitleServiceProvider));
    // Has no inputs, so it can be created at any point in this sequence. Scoping keeps a single
    // instance.
    this.pmImageResourcesProvider = DoubleCheck.provider(PmImageResources_Factory.create());
    this.provideThumbnailCacheProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideThumbnailCacheFactory.create(
                imageLoaderModule, provideApplicationProvider));
    // Depends on the thumbnail cache assigned just above. Because both are scoped, the thumbnail
    // loader always uses that one cache.
    this.provideThumbnailImageLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideThumbnailImageLoaderFactory.create(
                imageLoaderModule,
                provideThumbnailCacheProvider,
                provideDecodebitmapProvider,
                provideResourcesProvider));
    // The login and gift activation presenters take identical inputs but are separate scoped
    // bindings. Each keeps its own instance, and state is not shared between them.
    this.loginRegisterPresenterProvider =
        DoubleCheck.provider(
            LoginRegisterPresenter_Factory.create(
                provideAppRequestsProvider,
                provideAccountDataProvider,
                provideAppInfoProvider,
                provideFileToolsProvider,
                provideDeviceInfoProvider,
                provideAnalyticsSuiteProvider,
                provideResourcesProvider,
                StringUtils_Factory.create(),
                provideUserServiceProvider));
    this.provideAccountManagerProvider =
        DoubleCheck.provider(AppModule_ProvideAccountManagerFactory.create(appModule, provideApplicationProvider));
    this.giftActivationRegisterPresenterProvider =
        DoubleCheck.provider(
            GiftActivationRegisterPresenter_Factory.create(
                provideAppRequestsProvider,
                provideAccountDataProvider,
                provideAppInfoProvider,
                provideFileToolsProvider,
                provideDeviceInfoProvider,
                provideAnalyticsSuiteProvider,
                provideResourcesProvider,
                StringUtils_Factory.create(),
                provideUserServiceProvider));
    // These three have no dependency on one another and only need the Application provider, so
    // their relative order does not matter. Each is scoped to one instance.
    this.provideDbArticlesProvider = DoubleCheck.provider(AppModule_ProvideDbArticlesFactory.create(appModule, provideApplicationProvider));
    this.provideAudioManagerProvider = DoubleCheck.provider(AppModule_ProvideAudioManagerFactory.create(appModule, provideApplicationProvider));
    this.provideInputMethodManagerProvider = DoubleCheck.provider(AppModule_ProvideInputMethodManagerFactory.create(appModule, provideApplicationProvider));
  }
}
