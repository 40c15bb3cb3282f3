/*
 * Builds and holds the app's object graph. A Builder collects module instances and gives them to a
 * private constructor, which keeps four modules and assigns every provider field in initialize.
 * The inject overloads fill framework-made objects such as receivers, services, dialogs and views
 * from those providers. Two nested components, one for views and one per ActivityModule, read the
 * same provider fields through their parent reference, and the activity component can open a
 * reader component that reaches back to both. Objects behind DoubleCheck providers are shared by
 * all of these, while helpers such as plusUser(), realm() and okHttpClient() build a new object on
 * every call.
 */
package com.dorvavo.base.di.components;

import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.LruCache;

import com.android.volley.RequestQueue;
import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.application.BaseApplication_MembersInjector;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideAdapterFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideIssueStartChoiceFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLayoutInflaterFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLibraryUtilsFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideStartReadMagazineUtilFactory;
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
import com.dorvavo.base.di.modules.NotificationsModule;
import com.dorvavo.base.di.modules.PreferenceModule;
import com.dorvavo.base.di.modules.PreferenceModule_ProvideReaderPreferencesFactory;
import com.dorvavo.base.di.modules.PurchasingModule;
import com.dorvavo.base.di.modules.PurchasingModule_ProvideAmazonPurchasingFactory;
import com.dorvavo.base.di.modules.PurchasingModule_ProvidePurchaseGoogleFactory;
import com.dorvavo.base.di.modules.PurchasingModule_ProvideTitlePagePurchasingFactory;
import com.dorvavo.base.di.modules.PushModule;
import com.dorvavo.base.di.modules.PushModule_ProvideGooglePushSetupFactory;
import com.dorvavo.base.di.modules.ReaderModule;
import com.dorvavo.base.di.modules.ReaderModule_ProvideGetBitmapFactory;
import com.dorvavo.base.di.modules.ReaderModule_ProvideOrientationUtilFactory;
import com.dorvavo.base.di.modules.ReaderModule_ProvidePickerViewsFactory;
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
import com.dorvavo.base.di.modules.ViewModule;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsEndpoint;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.AppService;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.api.PurchaseService;
import com.dorvavo.core.api.ReaderService;
import com.dorvavo.core.api.UserService;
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
import com.dorvavo.core.images.VolleyCache;
import com.dorvavo.core.notifications.NotificationUtils;
import com.dorvavo.core.notifications.NotificationUtils_Factory;
import com.dorvavo.core.notifications.NotificationUtils_MembersInjector;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.storage.cache.DiskLruImageCache;
import com.dorvavo.core.storage.file.ExternalStorage;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.core.ui.PopupBase;
import com.dorvavo.core.ui.PopupBase_MembersInjector;
import com.dorvavo.core.ui.webview.WebViewActivity;
import com.dorvavo.core.ui.webview.WebViewActivity_MembersInjector;
import com.dorvavo.core.ui.webview.WebViewPresenter_Factory;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.core.utils.PmImageResources;
import com.dorvavo.core.utils.PmImageResources_Factory;
import com.dorvavo.core.utils.PmShare;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.core.utils.ReaderUtils;
import com.dorvavo.core.utils.ReaderUtils_Factory;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.core.utils.StringUtils_Factory;
import com.dorvavo.core.volley.MCImageLoader;
import com.dorvavo.epubreader.tools.ReaderOptions;
import com.dorvavo.epubreader.tools.SearchTask_Factory;
import com.dorvavo.epubreader.tools.XmlParser;
import com.dorvavo.epubreader.ui.activities.ArticlePagerActivity;
import com.dorvavo.epubreader.ui.activities.ArticlePagerActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter_Factory;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter_MembersInjector;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter_Factory;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubImagesActivity;
import com.dorvavo.epubreader.ui.activities.EpubImagesActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubImagesPresenter_Factory;
import com.dorvavo.epubreader.ui.activities.EpubImagesPresenter_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubMainActivity;
import com.dorvavo.epubreader.ui.activities.EpubMainActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubMainPresenter_Factory;
import com.dorvavo.epubreader.ui.activities.SearchActivity;
import com.dorvavo.epubreader.ui.activities.SearchActivity_MembersInjector;
import com.dorvavo.epubreader.ui.fragments.ArticlePresenter_Factory;
import com.dorvavo.epubreader.ui.fragments.ArticlePresenter_MembersInjector;
import com.dorvavo.epubreader.ui.fragments.DialogFragmentTextOptions;
import com.dorvavo.epubreader.ui.fragments.DialogFragmentTextOptions_MembersInjector;
import com.dorvavo.epubreader.ui.fragments.FragmentArticle;
import com.dorvavo.epubreader.ui.fragments.FragmentArticle_MembersInjector;
import com.dorvavo.epubreader.ui.views.WebViewSearch;
import com.dorvavo.epubreader.ui.views.WebViewSearch_MembersInjector;
import com.dorvavo.magclonerbase.account.LoginController;
import com.dorvavo.magclonerbase.account.LoginController_Factory;
import com.dorvavo.magclonerbase.account.LoginTools;
import com.dorvavo.magclonerbase.account.LoginTools_Factory;
import com.dorvavo.magclonerbase.account.LoginTools_MembersInjector;
import com.dorvavo.magclonerbase.adapters.MCBaseAdapter;
import com.dorvavo.magclonerbase.adapters.MCBaseAdapter_MembersInjector;
import com.dorvavo.magclonerbase.adapters.PmHomePageCollectionsAdapter;
import com.dorvavo.magclonerbase.adapters.PmHomePageCollectionsAdapter_MembersInjector;
import com.dorvavo.magclonerbase.adapters.SubscriptionOptionsAdapter;
import com.dorvavo.magclonerbase.adapters.SubscriptionOptionsAdapter_MembersInjector;
import com.dorvavo.magclonerbase.adapters.base.BaseIssueCardRecyclerAdapter;
import com.dorvavo.magclonerbase.adapters.base.BaseIssueCardRecyclerAdapter_MembersInjector;
import com.dorvavo.magclonerbase.analytics.InstallReferrer;
import com.dorvavo.magclonerbase.analytics.InstallReferrer_Factory;
import com.dorvavo.magclonerbase.analytics.InstallReferrer_MembersInjector;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.indexing.PmAppIndexing;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.purchasing.AmazonPurchasing;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.purchasing.PurchaseClickObserver;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;
import com.dorvavo.magclonerbase.purchasing.TitlePagePurchasing;
import com.dorvavo.magclonerbase.push.PushNotification;
import com.dorvavo.magclonerbase.push.PushNotification_Factory;
import com.dorvavo.magclonerbase.push.PushNotification_MembersInjector;
import com.dorvavo.magclonerbase.push.google.GcmBroadcastReceiver;
import com.dorvavo.magclonerbase.push.google.GcmBroadcastReceiver_MembersInjector;
import com.dorvavo.magclonerbase.push.google.GooglePushSetup;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.ActivityPreview;
import com.dorvavo.magclonerbase.ui.activities.ActivityPreview_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.ActivityWelcomeTourBranded;
import com.dorvavo.magclonerbase.ui.activities.ActivityWelcomeTourBranded_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.BaseGdprPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingActivity;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingPresenter;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsActivity;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsPresenter;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationActivity;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationRegisterPresenter;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationRegisterPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.home.base.AppUpdateSystem;
import com.dorvavo.magclonerbase.ui.activities.home.base.AppUpdateSystem_Factory;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBasePresenter;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBasePresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.home.branded.HomeBrandedActivity;
import com.dorvavo.magclonerbase.ui.activities.home.branded.HomeBrandedActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmAmazonActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmAmazonActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBaseActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBaseActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterActivity;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherActivity;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter_Factory;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentreActivity;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentreActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentrePresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentrePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.dialogs.BaseListDialog_MembersInjector;
import com.dorvavo.magclonerbase.ui.dialogs.ClientLoginDialog;
import com.dorvavo.magclonerbase.ui.dialogs.ClientLoginDialog_MembersInjector;
import com.dorvavo.magclonerbase.ui.dialogs.RestorePurchaseDialog;
import com.dorvavo.magclonerbase.ui.dialogs.RestorePurchaseDialog_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksFragment;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticleActivity;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticleActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticlePresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBaseFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.base.LibraryBasePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesPresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesPresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.subscriptions.SubscriptionsActivity;
import com.dorvavo.magclonerbase.ui.fragments.subscriptions.SubscriptionsActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoFragment;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePageFragment;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePageFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenterData;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenterData_Factory;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.PopupAmazonMigration;
import com.dorvavo.magclonerbase.ui.popups.PopupAmazonMigration_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloading;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloadingPresenter;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloading_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssue;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter_Factory;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssuePresenter_Factory;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssuePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssue_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsPresenter_Factory;
import com.dorvavo.magclonerbase.ui.preferences.BaseSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.BaseSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter_Factory;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter_Factory;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues_Factory;
import com.dorvavo.magclonerbase.ui.utils.GetCustomIssues_MembersInjector;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.magclonerbase.views.EndOfPreviewView;
import com.dorvavo.magclonerbase.views.EndOfPreviewView_MembersInjector;
import com.dorvavo.magclonerbase.views.IssuePinProgress;
import com.dorvavo.magclonerbase.views.IssuePinProgress_MembersInjector;
import com.dorvavo.magclonerbase.views.WelcomeTourAnimatedView;
import com.dorvavo.magclonerbase.views.WelcomeTourAnimatedView_MembersInjector;
import com.dorvavo.magclonerbase.views.cards.PmCardView;
import com.dorvavo.magclonerbase.views.cards.PmCardView_MembersInjector;
import com.dorvavo.magclonerreader.downloaders.DownloadServiceTool_Factory;
import com.dorvavo.magclonerreader.downloaders.IssueDownloadService;
import com.dorvavo.magclonerreader.downloaders.IssueDownloadService_MembersInjector;
import com.dorvavo.magclonerreader.downloaders.image.BinToBitmap;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.downloaders.image.GetBitmap;
import com.dorvavo.magclonerreader.downloaders.issuedownload.CustomIssueDownload;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader_Factory;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader_MembersInjector;
import com.dorvavo.magclonerreader.downloaders.issuedownload.PrintIssueDownload;
import com.dorvavo.magclonerreader.downloaders.notifications.IssueDownloadNotifications;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.reader.activities.ReaderBaseActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderBaseActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderBasePresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderCustomActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderCustomActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderCustomPresenter_Factory;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintPresenter_Factory;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintTextEpubPresenter_Factory;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintTextEpubPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.BaseReaderAdapter;
import com.dorvavo.magclonerreader.reader.adapters.BaseReaderAdapter_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.CustomThumbnailAdapterRecycler;
import com.dorvavo.magclonerreader.reader.adapters.CustomThumbnailAdapterRecycler_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailAdapterRecycler;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailAdapterRecycler_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailCache;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import com.dorvavo.magclonerreader.reader.controllers.BookmarksController;
import com.dorvavo.magclonerreader.reader.controllers.BookmarksController_MembersInjector;
import com.dorvavo.magclonerreader.reader.controllers.ContentsController;
import com.dorvavo.magclonerreader.reader.controllers.ContentsController_MembersInjector;
import com.dorvavo.magclonerreader.reader.custombuild.CustomScrollViewPage;
import com.dorvavo.magclonerreader.reader.custombuild.CustomScrollViewPage_MembersInjector;
import com.dorvavo.magclonerreader.reader.custombuild.CustomView;
import com.dorvavo.magclonerreader.reader.custombuild.CustomView_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.Picker360Gallery;
import com.dorvavo.magclonerreader.reader.picker.Picker360Gallery_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.PickerBase;
import com.dorvavo.magclonerreader.reader.picker.PickerBase_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.PickerButton;
import com.dorvavo.magclonerreader.reader.picker.PickerButton_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.PickerPanImage;
import com.dorvavo.magclonerreader.reader.picker.PickerPanImage_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.PickerWebView;
import com.dorvavo.magclonerreader.reader.picker.PickerWebView_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.StandardPicker;
import com.dorvavo.magclonerreader.reader.picker.StandardPicker_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.BasePickerMediaPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioView;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioViewPresenter_Factory;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioViewPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioView_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoView;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoViewPresenter_Factory;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoViewPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoView_MembersInjector;
import com.dorvavo.magclonerreader.reader.share.ReaderShareActivity;
import com.dorvavo.magclonerreader.reader.share.ReaderShareActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.utils.OrientationUtil;
import com.dorvavo.magclonerreader.reader.views.MagazinePage;
import com.dorvavo.magclonerreader.reader.views.MagazinePage_MembersInjector;
import com.dorvavo.magclonerreader.reader.views.MagazineView;
import com.dorvavo.magclonerreader.reader.views.MagazineView_MembersInjector;
import com.dorvavo.magclonerreader.reader.views.ViewPickerGalleryItem;
import com.dorvavo.magclonerreader.reader.views.ViewPickerGalleryItem_MembersInjector;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.magclonerreader.server.RequestBuilder;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts_Factory;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts_MembersInjector;
import com.dorvavo.magclonerreader.textReaderUi.DBArticles;
import com.dorvavo.magclonerreader.ui.search.SearchIssueActivity;
import com.dorvavo.magclonerreader.ui.search.SearchIssueAdapter;
import com.dorvavo.magclonerreader.ui.search.SearchIssueAdapter_Factory;
import com.dorvavo.magclonerreader.ui.search.SearchIssueFragment;
import com.dorvavo.magclonerreader.ui.search.SearchIssueFragment_MembersInjector;
import com.dorvavo.magclonerreader.ui.search.SearchIssuePresenter;
import com.dorvavo.magclonerreader.ui.search.SearchIssuePresenter_Factory;
import com.dorvavo.magclonerreader.ui.search.SearchTitleActivity;
import com.dorvavo.magclonerreader.ui.search.SearchTitleActivity_MembersInjector;
import com.dorvavo.magclonerreader.ui.search.SearchTitleAdapter;
import com.dorvavo.magclonerreader.ui.search.SearchTitleAdapter_Factory;
import com.dorvavo.magclonerreader.ui.search.SearchTitlePresenter;
import com.dorvavo.magclonerreader.ui.search.SearchTitlePresenter_Factory;
import com.dorvavo.pmsearch.api.SearchApi;
import com.dorvavo.pmsearch.ui.search.SearchFragment;
import com.dorvavo.pmsearch.ui.search.SearchFragment_MembersInjector;
import com.dorvavo.pmsearch.ui.search.SearchPresenter;
import com.dorvavo.pmsearch.ui.search.SearchPresenter_Factory;
import com.dorvavo.pmsearch.ui.search.SearchPresenter_MembersInjector;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter_Factory;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter_MembersInjector;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListFragment;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListFragment_MembersInjector;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter_Factory;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter_MembersInjector;
import com.dorvavo.pocketmags.activities.ActivityPmRegisterIssueSelect;
import com.dorvavo.pocketmags.activities.ActivityPmRegisterIssueSelect_MembersInjector;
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
import com.dorvavo.pocketmags.popups.PopupPmPoints;
import com.dorvavo.pocketmags.popups.PopupPmPoints_MembersInjector;
import com.dorvavo.pocketmags.readonly.FragmentReadOnlyLogin;
import com.dorvavo.pocketmags.readonly.FragmentReadOnlyLogin_MembersInjector;
import com.dorvavo.pocketmags.ui.activities.OnboardingActivity;
import com.dorvavo.pocketmags.ui.activities.OnboardingActivity_MembersInjector;
import com.dorvavo.pocketmags.ui.category.CategoryFragment;
import com.dorvavo.pocketmags.ui.category.CategoryFragment_MembersInjector;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter_Factory;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter_MembersInjector;
import com.dorvavo.pocketmags.ui.fragments.FragmentPmTitleList;
import com.dorvavo.pocketmags.ui.fragments.FragmentPmTitleList_MembersInjector;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating_Factory;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating_MembersInjector;
import com.dorvavo.pocketmags.utils.Filtering;
import com.dorvavo.pocketmags.utils.HomepageTargeting;
import com.dorvavo.pocketmags.utils.SetCardItems;
import com.dorvavo.pocketmags.views.CardRegisterPresenter;
import com.dorvavo.pocketmags.views.CardRegisterPresenter_Factory;
import com.dorvavo.pocketmags.views.CardRegisterPresenter_MembersInjector;
import com.dorvavo.pocketmags.views.CardRegisterView;
import com.dorvavo.pocketmags.views.CardRegisterView_MembersInjector;
import com.dorvavo.pocketmags.views.PMFeaturedBanner;
import com.dorvavo.pocketmags.views.PMFeaturedBanner_MembersInjector;
import com.dorvavo.pocketmags.views.PMMySubscriptions;
import com.dorvavo.pocketmags.views.PMMySubscriptions_MembersInjector;
import com.dorvavo.pocketmags.views.PMPoints;
import com.dorvavo.pocketmags.views.PMPoints_MembersInjector;
import com.dorvavo.pocketmags.views.PmFeaturedScrollingList;
import com.dorvavo.pocketmags.views.PmFeaturedScrollingList_MembersInjector;
import com.dorvavo.pocketmags.views.PmHomepageLatestIssues;
import com.dorvavo.pocketmags.views.PmHomepageLatestIssues_MembersInjector;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.api.client.PlusFavouritesApi;
import com.dorvavo.pocketmagsplus.database.PlusDbBase_MembersInjector;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.pocketmagsplus.database.PlusLibrary_Factory;
import com.dorvavo.pocketmagsplus.database.PlusLibrary_MembersInjector;
import com.dorvavo.pocketmagsplus.database.PlusReadTime;
import com.dorvavo.pocketmagsplus.database.PlusReadTime_Factory;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.database.PlusTitles_Factory;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete_Factory;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete_MembersInjector;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites_Factory;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites_MembersInjector;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus_Factory;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.adapters.MagazineAdapter_Factory;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertFragment;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesFragment;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesPresenter;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup_Factory;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedFragment;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.BasePlusLibraryPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryPresenter;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsActivity;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsActivity_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter_Factory;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePageFragment;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePageFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.pocketmagsplus.user.PlusUser_Factory;
import com.dorvavo.pocketmagsplus.user.PlusUser_MembersInjector;
import com.dorvavo.pocketmagsplus.views.PlusHomepageAdvert;
import com.dorvavo.pocketmagsplus.views.PlusHomepageAdvert_MembersInjector;
import com.dorvavo.rssreader.api.NewsfeedService;
import com.dorvavo.rssreader.di.RssNetworkingModule;
import com.dorvavo.rssreader.di.RssNetworkingModule_ProvideNewsFeedServiceFactory;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment_MembersInjector;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter_Factory;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter_MembersInjector;
import com.dorvavo.temp.FileTools;
import com.dorvavo.temp.issueread.ActivityReaderShortcut;
import com.dorvavo.temp.issueread.ActivityReaderShortcut_MembersInjector;
import com.dorvavo.temp.issueread.IssueStartChoice;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The application-wide AppComponent. It holds one Provider per binding. A provider wrapped in
 * DoubleCheck.provider runs its factory once, on first get(), and returns that same object for the
 * life of this component, using thread-safe double-checked locking. A bare factory runs the module
 * method or constructor again on every get().
 *
 * Dagger component for the whole app. It holds the app-wide providers and injects fields into
 * framework-created objects (receivers, services, dialogs, views) that Dagger cannot construct
 * itself. The constructor is private, so instances come only from code inside this class.
 *
 * Application-wide component. Objects shared across the app are read from its provider fields, and
 * each activity gets its own ActivityComponentImpl linked back to this instance.
 *
 * Dagger generates this class from AppComponent and its modules and rewrites it on each build, so
 * changes belong in the component or modules, not here.
 *
 * Application-level Dagger component; it owns the shared providers that activity components reach
 * through their parent reference.
 *
 * Root object graph for the app. Reader screens are injected through ReaderSubComponentImpl, which
 * reads every app-wide binding from this instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * Scoped to the component, so every binding below that takes the Application receives the same
   * instance.
   *
   * Provider fields are not final because they are set in initialize, not in a field initializer.
   * They are null until it returns. The constructor calls initialize last, so every provider is
   * set before any public method can be reached.
   */
  private Provider<Application> provideApplicationProvider;

  // Unscoped, so every get() builds a new OkHttpClient.Builder. Seven bindings take this provider:
  // the client factory, the analytics endpoint, Retrofit, the search API, the plus API, the plus
  // favourites API and the news feed service. Each of them therefore draws a separate builder. The
  // okHttpClient() helper bypasses this field and asks the module for a builder directly.
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  // Scoped, so the app has one RequestQueue. ReaderRequests, AppRequests and the MCImageLoader
  // factory all receive this provider and so end up with the same queue. Its first get() also asks
  // for one OkHttpClient.
  private Provider<RequestQueue> provideRequestQueueProvider;

  // Unscoped. Each get() pulls a fresh builder and builds a new client from it. Scoped consumers
  // such as the request queue, the two issue downloaders and ServerDataCustomBuild call it once.
  // Unscoped consumers such as the gallery image utils and epub downloader factories get a new
  // client each time they are resolved.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // One JsonDB for the app, created from the Application on first use and shared by
  // ReaderRequests, AppRequests and FileTools.
  private Provider<JsonDB> provideJsonDbProvider;

  // Scoped AppInfo built from the Application. It is read by many activities, presenters and
  // network factories below, so its first get() usually happens early, during the first injection.
  private Provider<AppInfo> provideAppInfoProvider;

  // System ActivityManager from CoreModule. Its only consumer here is DeviceInfo.
  private Provider<ActivityManager> provideActivityManagerProvider;

  // Built from the Application and the ActivityManager on first get(). Both inputs are scoped, so
  // DeviceInfo's creation never makes a second Application or ActivityManager.
  private Provider<DeviceInfo> provideDeviceInfoProvider;

  // Depends only on the PreferenceLoader. initialize assigns that loader inside this binding's own
  // create call.
  private Provider<ServerAppInfo> provideServerAppInfoProvider;

  // One loader shared by ServerAppInfo, AccountData, MCPreferences, ReaderPreferences,
  // ReaderOptions, Pricing and HiddenItems. All seven read preferences through the same instance.
  private Provider<PreferenceLoader> providePreferenceLoaderProvider;

  // Scoped AccountData made from the loader and ServerAppInfo. Its first get() forces both of
  // those into existence.
  private Provider<AccountData> provideAccountDataProvider;

  // Scoped RequestBuilder. It is shared by ReaderRequests and AppRequests, which both take it as
  // an input.
  private Provider<RequestBuilder> provideRequestBuilderProvider;

  // Scoped MCPreferences built on the shared PreferenceLoader. It is read by many presenters, by
  // StorageLocation and by both request objects.
  private Provider<MCPreferences> provideMCPreferencesProvider;

  // Scoped ReaderRequests. Its factory takes eight providers, so the first get() can create the
  // queue, JsonDB, AppInfo, DeviceInfo, RequestBuilder, AccountData and MCPreferences if none of
  // them exist yet.
  private Provider<ReaderRequests> provideReaderRequestsProvider;

  // Scoped reader preferences built on the shared PreferenceLoader. They are read by FileTools,
  // the issue downloaders, the reader activities and OrientationUtil.
  private Provider<ReaderPreferences> provideReaderPreferencesProvider;

  // External storage helper from CoreFileModule. Its only consumer is StorageLocation.
  private Provider<ExternalStorage> provideExternalStorageProvider;

  // Scoped StorageLocation built from the Application, MCPreferences and ExternalStorage. Path
  // building, the disk image cache, sharing and the settings presenters all read this one
  // instance.
  private Provider<StorageLocation> provideStorageLocationProvider;

  // Unscoped, so a new BinToBitmap per get(). The gallery utils factory and the scoped thumbnail
  // loader take it. galleryImageUtils() skips this field and calls the module directly.
  private Provider<BinToBitmap> provideDecodebitmapProvider;

  // Unscoped. Each get() builds GalleryImageUtils with a new decoder and a new OkHttpClient.
  // FileTools and the two issue downloaders resolve it once each because they are scoped. View
  // injection uses galleryImageUtils() instead of this field.
  private Provider<GalleryImageUtils> provideGalleryImageUtilsProvider;

  // Scoped FilePathBuilder built from StorageLocation. Adapters, downloaders, readers and
  // presenters all share it.
  private Provider<FilePathBuilder> provideFilePathBuilderProvider;

  // Unscoped, so each get() asks CoreFileModule for a Gson again. The PlusUser, PlusTitles and
  // PlusLibrary injectors call the module method directly rather than this field.
  private Provider<Gson> provideGsonProvider;

  // Scoped FileTools with six inputs. It is one of the bindings read most widely by the injectors
  // in this file.
  private Provider<FileTools> provideFileToolsProvider;

  // Scoped system NotificationManager. It is shared by NotificationUtils, the download
  // notifications and IssueDownloadService.
  private Provider<NotificationManager> provideNotificationManagerProvider;

  // Unscoped, so a new LruCache per get(). Its only consumer is the scoped VolleyCache, so one
  // memory cache exists for as long as this component lives.
  private Provider<LruCache<String, Bitmap>> provideLruCacheProvider;

  // Unscoped disk cache built from the Application and StorageLocation. As with the memory cache,
  // its only consumer is VolleyCache, so one disk cache is created.
  private Provider<DiskLruImageCache> provideDiskLruImageCacheProvider;

  // Scoped VolleyCache that pairs the memory and disk caches. It is shared by the image loader and
  // ImageLoaderStatic.
  private Provider<VolleyCache> provideVolleyCacheProvider;

  // Unscoped. Its only consumer is the scoped ImageLoaderStatic, so one MCImageLoader exists in
  // practice.
  private Provider<MCImageLoader> provideMCImageLoaderProvider;

  // Scoped static image loader. Almost every activity, fragment, popup and adapter injector below
  // reads it.
  private Provider<ImageLoaderStatic> provideImageLoaderStaticProvider;

  // Scoped Resources from CoreModule. It is shared by notifications, search adapters, presenters
  // and thumbnail loading.
  private Provider<Resources> provideResourcesProvider;

  // Unscoped. IssueDownloadNotifications and PushNotification, both scoped, each resolve it once
  // and so hold separate NotificationUtils objects. The notificationUtils() helper builds yet
  // another one per call.
  private Provider<NotificationUtils> notificationUtilsProvider;

  // Scoped notifications for issue downloads. Both downloaders and the download service share this
  // one instance.
  private Provider<IssueDownloadNotifications> provideIssueDownloadNotificationsProvider;

  // Unscoped. PrintIssueDownload and the EpubMain presenter, both scoped, each hold their own
  // EpubDownloader from it. The epubDownloader() helper builds others through field injection.
  private Provider<EpubDownloader> epubDownloaderProvider;

  // Scoped download logic for print issues. Only IssueDownloadService receives it here.
  private Provider<PrintIssueDownload> providePrintIssueDownloadProvider;

  // Scoped download logic for custom issues. It takes the same inputs as the print downloader
  // except the EpubDownloader.
  private Provider<CustomIssueDownload> provideCustomIssueDownloadProvider;

  // Scoped reader options built on the shared PreferenceLoader. The epub activities, their
  // presenter and the text options dialog all see the same instance.
  private Provider<ReaderOptions> providerReaderOptionsProvider;

  // Scoped GoogleAnalytics built from the Application. Only AnalyticsSuite consumes it.
  private Provider<GoogleAnalytics> provideGoogleAnalyticsProvider;

  // Scoped SharedPreferences from CoreModule. It is shared by analytics, PlusUser, ReaderUtils,
  // InstallReferrer, AppUpdateSystem and others.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Scoped analytics endpoint built on its own OkHttp builder.
  private Provider<AnalyticsEndpoint> provideAnalyticsEndpointProvider;

  // Scoped remote config built from AppInfo. It is read by analytics, the home activities, the
  // library presenters and the search presenters.
  private Provider<RemoteConfigImpl> provideRemoteConfigProvider;

  // Scoped AnalyticsSuite with nine inputs. Its first get() can pull in GoogleAnalytics, the
  // endpoint and remote config.
  private Provider<AnalyticsSuite> provideAnalyticsSuiteProvider;

  // Scoped AppRequests. Login, purchasing, push setup, popups and many presenters below share it.
  private Provider<AppRequests> provideAppRequestsProvider;

  // Unscoped interceptor. Its two consumers, Retrofit and the search API, are scoped, so each
  // holds one interceptor of its own.
  private Provider<DefaultParamsInterceptor> provideDefaultParamsInterceptorProvider;

  // Scoped Retrofit. The user, purchase, issue title, app and reader services are all created from
  // this same Retrofit instance.
  private Provider<Retrofit> provideRetrofitProvider;

  // Scoped UserService from the shared Retrofit. It is used by login, gift activation, the GDPR
  // presenters and HomeBasePresenter.
  private Provider<UserService> provideUserServiceProvider;

  // Scoped PushNotification built through its factory. inject(PushNotification) separately fills
  // instances created elsewhere.
  private Provider<PushNotification> pushNotificationProvider;

  // Scoped Filtering built from DeviceInfo. The home fragments, title lists and subscription views
  // share it.
  private Provider<Filtering> provideFilteringProvider;

  // Unscoped. Each get() gives a new adapter with a new StringUtils. Its only consumer is the
  // scoped presenter below.
  private Provider<SearchIssueAdapter> searchIssueAdapterProvider;

  // Scoped for the whole app. Every SearchIssueFragment receives this same presenter object,
  // regardless of which activity hosts it.
  private Provider<SearchIssuePresenter> searchIssuePresenterProvider;

  // Scoped ServerDataCustomBuild built from ReaderRequests, FileTools and a client. The adapters,
  // GetCustomIssues and the read helpers share it.
  private Provider<ServerDataCustomBuild> provideServerDataCustomBuildProvider;

  // Scoped search API. It is built from the interceptor, builder and device data rather than
  // through the shared Retrofit.
  private Provider<SearchApi> provideSearchApiProvider;

  // Scoped PlusApi. It has its own builder and account data.
  private Provider<PlusApi> providePlusApiProvider;

  // Unscoped. Each get() asks AppModule for a Realm for the Application. The only provider that
  // takes it is plusTitlesProvider. Injectors call realm() instead.
  private Provider<Realm> provideRealmProvider;

  // Unscoped. Its only consumer is the scoped all-magazines presenter, so that presenter keeps one
  // PlusTitles for good.
  private Provider<PlusTitles> plusTitlesProvider;

  // Scoped for the app. Every PlusAllMagazinesFragment shares this one presenter and its adapter
  // factory result.
  private Provider<PlusAllMagazinesPresenter> plusAllMagazinesPresenterProvider;

  // Scoped favourites API with inputs matching PlusApi's.
  private Provider<PlusFavouritesApi> providePlusFavouritesApiProvider;

  // Scoped Pricing built on the shared PreferenceLoader.
  private Provider<Pricing> providePricingProvider;

  // Scoped PurchaseService from the shared Retrofit.
  private Provider<PurchaseService> providePurchaseServiceProvider;

  // Unscoped. PurchaseGoogle and HomeBasePresenter, both scoped, each keep the one PlusUser they
  // resolved. Fragments and presenters get others from the plusUser() helpers.
  private Provider<PlusUser> plusUserProvider;

  // Scoped Google purchasing with nine inputs, including its own PlusUser.
  private Provider<PurchaseGoogle> providePurchaseGoogleProvider;

  // Scoped AppService from the shared Retrofit.
  private Provider<AppService> provideAppServiceProvider;

  // Scoped. Every TitlePagePresenter built in the activity component receives this same data
  // holder.
  private Provider<TitlePagePresenterData> titlePagePresenterDataProvider;

  // Scoped IssueTitleService from the shared Retrofit.
  private Provider<IssueTitleService> provideIssueTitleServiceProvider;

  // Scoped MCHelp. The settings fragments and the home activities use it.
  private Provider<MCHelp> provideHelpProvider;

  // Unscoped. Its only consumer is the scoped TitlePagePresenterData. The adapters get their own
  // instances from getCustomIssues().
  private Provider<GetCustomIssues> getCustomIssuesProvider;

  // Scoped Amazon purchasing. It is used by TitlePagePurchasing and by the Amazon and branded home
  // activities.
  private Provider<AmazonPurchasing> provideAmazonPurchasingProvider;

  // Scoped observer. It is shared by TitlePagePurchasing and every home activity.
  private Provider<PurchaseClickObserver> providePurchaseClickObseverProvider;

  // Scoped purchasing facade. It combines the Amazon and Google purchasing objects, the click
  // observer and AppService.
  private Provider<TitlePagePurchasing> provideTitlePagePurchasingProvider;

  // Scoped share helper. It is used by the popup issue presenter, the title page presenter and the
  // reader activities.
  private Provider<PmShare> provideShareProvider;

  // Scoped app indexing. It is used by the category fragment and the title page presenter.
  private Provider<PmAppIndexing> providePmAppIndexingProvider;

  // Scoped HiddenItems built through the module's archived-items method. The library presenters,
  // adapters and home fragment share it.
  private Provider<HiddenItems> provideArchivedItemsProvider;

  // Scoped push setup. It is read by the home fragment and the title page presenter.
  private Provider<GooglePushSetup> provideGooglePushSetupProvider;

  // Scoped bookmarks database. It is shared by the thumbnail adapter, the bookmarks presenter and
  // controller, and logout.
  private Provider<DBBookmarks> provideBookmarksProvider;

  // Scoped news feed service with its own OkHttp builder.
  private Provider<NewsfeedService> provideNewsFeedServiceProvider;

  // Scoped ReaderService from the module's analytics-service method on the shared Retrofit.
  // ReaderUtils is its only consumer.
  private Provider<ReaderService> provideAnalyticsServiceProvider;

  // Scoped ReaderUtils. The article pager and every reader activity share it.
  private Provider<ReaderUtils> readerUtilsProvider;

  // Held as a raw Provider. Its get() result goes straight into the EpubMainActivity injector, and
  // because the provider is scoped, every EpubMainActivity gets the same presenter.
  private Provider epubMainPresenterProvider;

  private Provider<SearchTitleAdapter> searchTitleAdapterProvider;

  // Scoped for the app. Every SearchTitleActivity receives this same presenter.
  private Provider<SearchTitlePresenter> searchTitlePresenterProvider;

  // Scoped card item helper. It is shared by the adapters, card views and the title info fragment.
  private Provider<SetCardItems> provideSetCardItemsProvider;

  // Scoped targeting built from MCPreferences and AccountData. Only the home fragment reads it.
  private Provider<HomepageTargeting> provideHomepageTargetingProvider;

  // Unscoped. Its only consumer is the scoped HomeBasePresenter.
  private Provider<LoginController> loginControllerProvider;

  // Unscoped. HomeBasePresenter is its only provider consumer. inject(InstallReferrer) fills
  // instances created elsewhere.
  private Provider<InstallReferrer> installReferrerProvider;

  // Unscoped, so AppModule is asked for a ContentResolver again on each get(). HomeBasePresenter
  // is scoped, so this happens once.
  private Provider<ContentResolver> provideContentResolvedProvider;

  // Unscoped. Its only consumer is HomeBasePresenter.
  private Provider<AppUpdateSystem> appUpdateSystemProvider;

  // Scoped for the app. The branded, Amazon, base and Google home activities, and HomeBaseActivity
  // itself, all receive this one presenter.
  private Provider<HomeBasePresenter> homeBasePresenterProvider;

  // Scoped image resources with no inputs. Only BaseIssueCardRecyclerAdapter reads it.
  private Provider<PmImageResources> pmImageResourcesProvider;

  // Scoped thumbnail cache built from the Application.
  private Provider<ThumbnailCache> provideThumbnailCacheProvider;

  // Scoped thumbnail loader. The reader adapters, MCBaseAdapter and the reader activities share it
  // and its cache.
  private Provider<ThumbnailImageLoader> provideThumbnailImageLoaderProvider;

  // Scoped for the app. Every LoginRegisterActivity shares this presenter.
  private Provider<LoginRegisterPresenter> loginRegisterPresenterProvider;

  // Scoped AccountManager. It is used by the login and gift activation activities.
  private Provider<AccountManager> provideAccountManagerProvider;

  // Scoped for the app. Every GiftActivationActivity shares this presenter.
  private Provider<GiftActivationRegisterPresenter> giftActivationRegisterPresenterProvider;

  // Scoped article database. Only the text epub reader presenter reads it.
  private Provider<DBArticles> provideDbArticlesProvider;

  // Scoped AudioManager. Both media picker presenters read it.
  private Provider<AudioManager> provideAudioManagerProvider;

  // Scoped InputMethodManager. Only WebViewSearch reads it.
  private Provider<InputMethodManager> provideInputMethodManagerProvider;

  /**
   * The component passes itself to every subcomponent it creates. Subcomponents read the provider
   * fields below through this reference instead of building their own copies, so view- and
   * activity-level objects share the app-level bindings.
   *
   * Self-reference handed to the nested component classes. Through it they read the provider
   * fields and helper methods, and every subcomponent draws from the same providers.
   *
   * Nested components reach the shared providers through this field, so code inside and outside
   * ActivityComponentImpl uses the same name for the application component.
   *
   * Nested components reach the app-wide providers through this one field. The field initializer
   * sets it to this, so it is never null inside this class.
   *
   * The nested component class is static, so it has no hidden outer-instance link. This field
   * gives it a plain reference to pass down instead.
   *
   * Self-reference so nested components can reach this component's providers through a field of
   * the same name.
   *
   * The nested component keeps this reference to reach the app-wide providers and modules, such as
   * realm(), coreFileModule and the provide*Provider fields.
   *
   * Subcomponents get this reference rather than copies of the providers, so every binding they
   * pull from the app level goes through the same provider fields as the app component itself.
   *
   * Subcomponents get this reference so their injectors can call the app-level providers and
   * helper methods directly.
   */
  private final DaggerAppComponent appComponent = this;

  // Kept because okHttpClient() calls this module's builder and client methods directly, long
  // after initialize has run.
  private final CoreNetworkingModule coreNetworkingModule;

  // Kept because realm() calls AppModule's Realm method directly on every PlusDbBase injection.
  private final AppModule appModule;

  // Kept because the PlusUser, PlusTitles, PlusLibrary and PlusReadTime injectors call its Gson
  // method directly.
  private final CoreFileModule coreFileModule;

  // Kept because galleryImageUtils() calls this module's gallery and decoder methods directly.
  private final ImageLoaderModule imageLoaderModule;

  // Called only from Builder.build(). That method has already replaced every unset module with a
  // default and checked coreModule, so no parameter is null here.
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
    // Only these four modules are stored. The other 21 are used inside initialize alone and are
    // not reachable afterwards.
    this.coreNetworkingModule = coreNetworkingModuleParam;
    this.appModule = appModuleParam;
    this.coreFileModule = coreFileModuleParam;
    this.imageLoaderModule = imageLoaderModuleParam;
    // initialize receives all 25 modules as parameters, which shadow the four fields of the same
    // names inside that method.
    initialize(coreImageLoaderModuleParam, imageLoaderModuleParam, readerRequestsModuleParam, volleyModuleParam, preferenceModuleParam, userDataModuleParam, coreFileModuleParam, shareModuleParam, downloaderModuleParam, coreNetworkingModuleParam, networkingModuleParam, epubModuleParam, coreModuleParam, filteringModuleParam, appRequestsModuleParam, storeModuleParam, localModuleParam, appIndexModuleParam, utilsModuleParam, pushModuleParam, purchasingModuleParam, firebaseModuleParam, appModuleParam, rssNetworkingModuleParam, fileModuleParam);
  }

  // The only way to get a Builder, whose constructor is private. Each call returns a fresh builder
  // with no modules set.
  public static Builder builder() {
    return new Builder();
  }

  // Assigns the provider fields in dependency order. Each create call receives the current value
  // of the fields passed to it. A binding must therefore be assigned before any line that passes
  // it on, and moving an assignment below one of its consumers would hand that consumer null.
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
    // Assigned first because the request queue, JSON database, AppInfo and many later bindings
    // take the Application as input.
    this.provideApplicationProvider =
        DoubleCheck.provider(CoreModule_ProvideApplicationFactory.create(coreModule));
    // The builder provider is assigned inside the argument list, so it exists before the client
    // factory receives it and stays set for the analytics, Retrofit and API bindings further down.
    // Neither provider is wrapped, so the client provider yields a new client on a new builder
    // each time.
    this.provideOkHttpClientProvider =
        CoreNetworkingModule_ProvideOkHttpClientFactory.create(
            coreNetworkingModule,
            (this.provideOkHttpBuilderProvider =
                CoreNetworkingModule_ProvideOkHttpBuilderFactory.create(
                    coreNetworkingModule)));
    // The queue's factory resolves the Application and one client on first get(). Later gets
    // return that queue without building another client.
    this.provideRequestQueueProvider =
        DoubleCheck.provider(
            VolleyModule_ProvideRequestQueueFactory.create(
                volleyModule, provideApplicationProvider, provideOkHttpClientProvider));
    // Scoped JsonDB, placed before ReaderRequests, AppRequests and FileTools, which all take it.
    this.provideJsonDbProvider =
        DoubleCheck.provider(
            CoreFileModule_ProvideJsonDbFactory.create(
                coreFileModule, provideApplicationProvider));
    // AppInfo needs only the Application, so it can be assigned this early. It must stay above the
    // request builder, analytics, the network factories and every other binding that reads it.
    this.provideAppInfoProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideAppInfoFactory.create(
                userDataModule, provideApplicationProvider));
    // ActivityManager is assigned before DeviceInfo, the next line, which takes it.
    this.provideActivityManagerProvider =
        DoubleCheck.provider(CoreModule_ProvideActivityManagerFactory.create(coreModule));
    // Scoped DeviceInfo. It must precede ReaderRequests, the downloaders, Filtering, Retrofit and
    // the API bindings that take it.
    this.provideDeviceInfoProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideDeviceInfoFactory.create(
                userDataModule, provideApplicationProvider, provideActivityManagerProvider));
    // PreferenceLoader is assigned inline inside this create call, so ServerAppInfo receives a set
    // provider. Later lines such as AccountData and MCPreferences then read the field directly.
    this.provideServerAppInfoProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideServerAppInfoFactory.create(
                userDataModule,
                (providePreferenceLoaderProvider =
                    DoubleCheck.provider(
                        UserDataModule_ProvidePreferenceLoaderFactory.create(
                            userDataModule, provideApplicationProvider)))));
    // Placed after ServerAppInfo because this factory takes both the loader and ServerAppInfo.
    // Swapping the two assignments would pass a null ServerAppInfo provider.
    this.provideAccountDataProvider =
        DoubleCheck.provider(
            UserDataModule_ProvideAccountDataFactory.create(
                userDataModule, providePreferenceLoaderProvider, provideServerAppInfoProvider));
    // Needs the Application, AppInfo and AccountData, all assigned above. Both request objects
    // below take it.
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
    // Scoped ReaderRequests with eight inputs, all assigned above. FileTools, the downloaders and
    // the search presenters take it later.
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
    // Scoped reader preferences on the shared loader. They must come before FileTools and the
    // issue downloaders.
    this.provideReaderPreferencesProvider =
        DoubleCheck.provider(
            PreferenceModule_ProvideReaderPreferencesFactory.create(
                preferenceModule, providePreferenceLoaderProvider));
    // ExternalStorage needs only CoreFileModule. StorageLocation, the next binding, takes it.
    this.provideExternalStorageProvider =
        DoubleCheck.provider(CoreFileModule_ProvideExternalStorageFactory.create(coreFileModule));
    // StorageLocation combines the Application, MCPreferences and ExternalStorage. The gallery,
    // path builder, disk cache, help, share and settings bindings all depend on it.
    this.provideStorageLocationProvider =
        DoubleCheck.provider(
            CoreFileModule_ProvideStorageLocationFactory.create(
                coreFileModule,
                provideApplicationProvider,
                provideMCPreferencesProvider,
                provideExternalStorageProvider));
    // Left unscoped, so the gallery utils factory and the thumbnail loader each draw their own
    // decoder.
    this.provideDecodebitmapProvider =
        ImageLoaderModule_ProvideDecodebitmapFactory.create(imageLoaderModule);
    // Unscoped. Each get() resolves the shared StorageLocation, a new decoder and a new client.
    // For example, FileTools and the two downloaders resolve it once each, which gives three
    // gallery utils and three clients in total.
    this.provideGalleryImageUtilsProvider =
        ImageLoaderModule_ProvideGalleryImageUtilsFactory.create(
            imageLoaderModule,
            provideStorageLocationProvider,
            provideDecodebitmapProvider,
            provideOkHttpClientProvider);
    // Scoped path builder over StorageLocation. It must precede FileTools, the downloaders and the
    // EpubMain presenter.
    this.provideFilePathBuilderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideFilePathBuilderFactory.create(
                imageLoaderModule, provideStorageLocationProvider));
    // Unscoped Gson. FileTools, PlusTitles and PlusUser take this provider.
    this.provideGsonProvider = CoreFileModule_ProvideGsonFactory.create(coreFileModule);
    // Scoped FileTools with six inputs set above. ReaderRequests brings in the queue and
    // GalleryImageUtils brings in a client, so the first FileTools get() can create both.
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
    // Scoped NotificationManager. It must come before NotificationUtils and the download
    // notifications.
    this.provideNotificationManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideNotificationManagerFactory.create(
                appModule, provideApplicationProvider));
    this.provideLruCacheProvider =
        CoreImageLoaderModule_ProvideLruCacheFactory.create(
            coreImageLoaderModule, provideApplicationProvider);
    // Unscoped disk cache built from the Application and StorageLocation. Only VolleyCache takes
    // it.
    this.provideDiskLruImageCacheProvider =
        CoreImageLoaderModule_ProvideDiskLruImageCacheFactory.create(
            coreImageLoaderModule, provideApplicationProvider, provideStorageLocationProvider);
    // Scoping here is what fixes the number of caches: VolleyCache is built once, so the unscoped
    // memory and disk cache factories run once each.
    this.provideVolleyCacheProvider =
        DoubleCheck.provider(
            CoreImageLoaderModule_ProvideVolleyCacheFactory.create(
                coreImageLoaderModule, provideLruCacheProvider, provideDiskLruImageCacheProvider));
    this.provideMCImageLoaderProvider =
        CoreImageLoaderModule_ProvideMCImageLoaderFactory.create(
            coreImageLoaderModule, provideRequestQueueProvider, provideVolleyCacheProvider);
    // Scoped static loader. Its first get() creates VolleyCache, the caches, the image loader and
    // the request queue if they are absent.
    this.provideImageLoaderStaticProvider =
        DoubleCheck.provider(
            CoreImageLoaderModule_ProvideImageLoaderStaticFactory.create(
                coreImageLoaderModule,
                provideVolleyCacheProvider,
                provideMCImageLoaderProvider));
    // Scoped Resources. NotificationUtils and many presenters below need it.
    this.provideResourcesProvider =
        DoubleCheck.provider(CoreModule_ProvideResourcesFactory.create(coreModule));
    // Unscoped NotificationUtils over three scoped inputs. Only the download notifications and
    // PushNotification take this provider.
    this.notificationUtilsProvider =
        NotificationUtils_Factory.create(
            provideNotificationManagerProvider, provideResourcesProvider, provideAppInfoProvider);
    // Scoped download notifications. They hold one NotificationUtils and the shared image loader,
    // which they take as inputs.
    this.provideIssueDownloadNotificationsProvider =
        DoubleCheck.provider(
            DownloaderModule_ProvideIssueDownloadNotificationsFactory.create(
                downloaderModule,
                provideApplicationProvider,
                provideNotificationManagerProvider,
                provideImageLoaderStaticProvider,
                notificationUtilsProvider));
    // Unscoped EpubDownloader over FileTools, a client and the path builder. It must precede
    // PrintIssueDownload and the EpubMain presenter.
    this.epubDownloaderProvider =
        EpubDownloader_Factory.create(
            provideFileToolsProvider, provideOkHttpClientProvider, provideFilePathBuilderProvider);
    // Scoped print downloader with ten inputs. It is the only downloader that takes the
    // EpubDownloader.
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
    // Scoped custom downloader. Its nine inputs match the print downloader's except for the
    // EpubDownloader.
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
    // Scoped reader options on the shared PreferenceLoader.
    this.providerReaderOptionsProvider =
        DoubleCheck.provider(
            EpubModule_ProviderReaderOptionsFactory.create(
                epubModule, providePreferenceLoaderProvider));
    // Scoped GoogleAnalytics built from the Application. It must precede AnalyticsSuite.
    this.provideGoogleAnalyticsProvider =
        DoubleCheck.provider(
            CoreModule_ProvideGoogleAnalyticsFactory.create(
                coreModule, provideApplicationProvider));
    // Scoped SharedPreferences. AnalyticsSuite and many later bindings take it.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(CoreModule_ProvideSharedPreferencesFactory.create(coreModule));
    // The analytics endpoint gets its own builder from the unscoped builder provider.
    this.provideAnalyticsEndpointProvider =
        DoubleCheck.provider(
            CoreNetworkingModule_ProvideAnalyticsEndpointFactory.create(
                coreNetworkingModule, provideOkHttpBuilderProvider));
    // Remote config depends only on AppInfo. It must stay above AnalyticsSuite, which takes it.
    this.provideRemoteConfigProvider =
        DoubleCheck.provider(
            FirebaseModule_ProvideRemoteConfigFactory.create(firebaseModule, provideAppInfoProvider));
    // Scoped AnalyticsSuite with nine inputs, all assigned above. It is one of the most widely
    // injected values in the activity component.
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
    // Takes the same eight providers as ReaderRequests, in the same order, yet yields a separate
    // scoped AppRequests object.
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
    // Unscoped interceptor over AppInfo and the Application. It is passed to Retrofit and the
    // search API.
    this.provideDefaultParamsInterceptorProvider =
        CoreNetworkingModule_ProvideDefaultParamsInterceptorFactory.create(
            coreNetworkingModule,
            provideAppInfoProvider,
            provideApplicationProvider);
    // Scoped Retrofit built from the interceptor, AppInfo, a fresh builder, DeviceInfo and the
    // Application. It must precede every service created from it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            CoreNetworkingModule_ProvideRetrofitFactory.create(
                coreNetworkingModule,
                provideDefaultParamsInterceptorProvider,
                provideAppInfoProvider,
                provideOkHttpBuilderProvider,
                provideDeviceInfoProvider,
                provideApplicationProvider));
    // UserService comes from the shared Retrofit, so it is created with the same interceptor and
    // client settings as the other services.
    this.provideUserServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideUserServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    this.pushNotificationProvider =
        DoubleCheck.provider(
            PushNotification_Factory.create(
                provideAppInfoProvider,
                provideAnalyticsSuiteProvider,
                notificationUtilsProvider,
                provideApplicationProvider));
    // Scoped Filtering built from DeviceInfo.
    this.provideFilteringProvider =
        DoubleCheck.provider(
            FilteringModule_ProvideFilteringFactory.create(
                filteringModule, provideDeviceInfoProvider));
    // StringUtils_Factory.create() returns a factory with no scope, so each adapter built here
    // gets its own StringUtils.
    this.searchIssueAdapterProvider =
        SearchIssueAdapter_Factory.create(StringUtils_Factory.create(), provideResourcesProvider);
    // Scoped search-issue presenter. It takes the adapter provider assigned just above and a
    // separate StringUtils factory.
    this.searchIssuePresenterProvider =
        DoubleCheck.provider(
            SearchIssuePresenter_Factory.create(
                provideReaderRequestsProvider,
                provideResourcesProvider,
                StringUtils_Factory.create(),
                searchIssueAdapterProvider));
    // Scoped ServerDataCustomBuild. It must precede GetCustomIssues and the adapters and read
    // helpers that use it.
    this.provideServerDataCustomBuildProvider =
        DoubleCheck.provider(
            ReaderRequestsModule_ProvideServerDataCustomBuildFactory.create(
                readerRequestsModule,
                provideReaderRequestsProvider,
                provideFileToolsProvider,
                provideOkHttpClientProvider));
    // Scoped search API. It takes the interceptor and a fresh builder directly instead of the
    // shared Retrofit.
    this.provideSearchApiProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideSearchApiFactory.create(
                networkingModule,
                provideDefaultParamsInterceptorProvider,
                provideAppInfoProvider,
                provideOkHttpBuilderProvider,
                provideApplicationProvider,
                provideDeviceInfoProvider));
    // Scoped PlusApi with its own builder, account data and device data.
    this.providePlusApiProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvidePlusApiFactory.create(
                networkingModule,
                provideOkHttpBuilderProvider,
                provideAppInfoProvider,
                provideApplicationProvider,
                provideAccountDataProvider,
                provideDeviceInfoProvider));
    // Unscoped Realm. Each get() calls AppModule with the shared Application.
    this.provideRealmProvider =
        AppModule_ProvideRealmFactory.create(appModule, provideApplicationProvider);
    // Unscoped PlusTitles over the unscoped Realm and Gson providers.
    this.plusTitlesProvider =
        PlusTitles_Factory.create(provideRealmProvider, provideGsonProvider);
    // Scoped presenter. It resolves one PlusTitles, and through it one Realm, on first get().
    this.plusAllMagazinesPresenterProvider =
        DoubleCheck.provider(
            PlusAllMagazinesPresenter_Factory.create(
                MagazineAdapter_Factory.create(),
                providePlusApiProvider,
                plusTitlesProvider,
                provideResourcesProvider));
    // Scoped favourites API with the same five inputs as PlusApi.
    this.providePlusFavouritesApiProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvidePlusFavouritesApiFactory.create(
                networkingModule,
                provideOkHttpBuilderProvider,
                provideAppInfoProvider,
                provideApplicationProvider,
                provideAccountDataProvider,
                provideDeviceInfoProvider));
    // Scoped Pricing on the shared loader. It must precede the two purchasing bindings.
    this.providePricingProvider =
        DoubleCheck.provider(
            StoreModule_ProvidePricingFactory.create(
                storeModule, providePreferenceLoaderProvider));
    // PurchaseService comes from the shared Retrofit.
    this.providePurchaseServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvidePurchaseServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    // Unscoped PlusUser over the plus API, SharedPreferences, Gson and AccountData. It must
    // precede PurchaseGoogle and HomeBasePresenter.
    this.plusUserProvider =
        PlusUser_Factory.create(
            providePlusApiProvider,
            provideSharedPreferencesProvider,
            provideGsonProvider,
            provideAccountDataProvider);
    // Scoped Google purchasing with nine inputs. Its PlusUser is resolved once and kept.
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
    // IssueTitleService comes from the shared Retrofit.
    this.provideIssueTitleServiceProvider =
        DoubleCheck.provider(
            CoreNetworkingModule_ProvideIssueTitleServiceFactory.create(
                coreNetworkingModule, provideRetrofitProvider));
    // Scoped help with five inputs, including StorageLocation.
    this.provideHelpProvider =
        DoubleCheck.provider(
            UtilsModule_ProvideHelpFactory.create(
                utilsModule,
                provideApplicationProvider,
                provideAppInfoProvider,
                provideMCPreferencesProvider,
                provideAccountDataProvider,
                provideStorageLocationProvider));
    // Unscoped GetCustomIssues over the shared ServerDataCustomBuild.
    this.getCustomIssuesProvider =
        GetCustomIssues_Factory.create(provideServerDataCustomBuildProvider);
    // AppService is assigned here because the title page data and TitlePagePurchasing below both
    // take it.
    this.provideAppServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideAppServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    // Scoped title page data with nine inputs. It must come after GetCustomIssues and AppService.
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
    // Scoped Amazon purchasing. It does not take PlusApi or PlusUser, unlike the Google version.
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
    // Scoped click observer over AppRequests.
    this.providePurchaseClickObseverProvider =
        DoubleCheck.provider(
            StoreModule_ProvidePurchaseClickObseverFactory.create(
                storeModule, provideAppRequestsProvider));
    // Needs the Amazon purchasing, Google purchasing, click observer and AppService providers, so
    // it must stay below all four.
    this.provideTitlePagePurchasingProvider =
        DoubleCheck.provider(
            PurchasingModule_ProvideTitlePagePurchasingFactory.create(
                purchasingModule,
                provideAppInfoProvider,
                provideAmazonPurchasingProvider,
                providePurchaseGoogleProvider,
                providePurchaseClickObseverProvider,
                provideAppServiceProvider));
    // Scoped share helper built from the Application, AppInfo and StorageLocation.
    this.provideShareProvider =
        DoubleCheck.provider(
            ShareModule_ProvideShareFactory.create(
                shareModule,
                provideApplicationProvider,
                provideAppInfoProvider,
                provideStorageLocationProvider));
    // Scoped indexing built from the Application.
    this.providePmAppIndexingProvider =
        DoubleCheck.provider(
            AppIndexModule_ProvidePmAppIndexingFactory.create(
                appIndexModule, provideApplicationProvider));
    // Scoped HiddenItems on the shared loader.
    this.provideArchivedItemsProvider =
        DoubleCheck.provider(
            LocalModule_ProvideArchivedItemsFactory.create(
                localModule, providePreferenceLoaderProvider));
    // Scoped push setup over the Application, AppRequests and MCPreferences.
    this.provideGooglePushSetupProvider =
        DoubleCheck.provider(
            PushModule_ProvideGooglePushSetupFactory.create(
                pushModule,
                provideApplicationProvider,
                provideAppRequestsProvider,
                provideMCPreferencesProvider));
    // Scoped bookmarks database built from the Application.
    this.provideBookmarksProvider =
        DoubleCheck.provider(
            AppModule_ProvideBookmarksFactory.create(appModule, provideApplicationProvider));
    // The news feed service gets its own builder, separate from the other network clients.
    this.provideNewsFeedServiceProvider =
        DoubleCheck.provider(
            RssNetworkingModule_ProvideNewsFeedServiceFactory.create(
                rssNetworkingModule, provideOkHttpBuilderProvider));
    this.provideAnalyticsServiceProvider =
        DoubleCheck.provider(
            NetworkingModule_ProvideAnalyticsServiceFactory.create(
                networkingModule, provideRetrofitProvider));
    // Scoped ReaderUtils over SharedPreferences, DeviceInfo, AccountData and ReaderService.
    this.readerUtilsProvider =
        DoubleCheck.provider(
            ReaderUtils_Factory.create(
                provideSharedPreferencesProvider,
                provideDeviceInfoProvider,
                provideAccountDataProvider,
                provideAnalyticsServiceProvider));
    // Scoped. Every EpubMainActivity receives this presenter, which keeps the EpubDownloader it
    // resolved on first get().
    this.epubMainPresenterProvider =
        DoubleCheck.provider(
            EpubMainPresenter_Factory.create(
                provideFileToolsProvider,
                provideAnalyticsSuiteProvider,
                epubDownloaderProvider,
                provideFilePathBuilderProvider));
    // Like the search-issue adapter, each adapter from this factory gets a new StringUtils.
    this.searchTitleAdapterProvider =
        SearchTitleAdapter_Factory.create(StringUtils_Factory.create(), provideResourcesProvider);
    // Scoped title search presenter. It is built like the issue one, but over the title adapter.
    this.searchTitlePresenterProvider =
        DoubleCheck.provider(
            SearchTitlePresenter_Factory.create(
                provideReaderRequestsProvider,
                provideResourcesProvider,
                StringUtils_Factory.create(),
                searchTitleAdapterProvider));
    // Scoped card items with no inputs beyond StoreModule.
    this.provideSetCardItemsProvider =
        DoubleCheck.provider(StoreModule_ProvideSetCardItemsFactory.create(storeModule));
    // Scoped targeting over MCPreferences and AccountData.
    this.provideHomepageTargetingProvider =
        DoubleCheck.provider(
            StoreModule_ProvideHomepageTargetingFactory.create(
                storeModule, provideMCPreferencesProvider, provideAccountDataProvider));
    // Unscoped LoginController. It must precede HomeBasePresenter, its only consumer.
    this.loginControllerProvider =
        LoginController_Factory.create(
            provideAppInfoProvider,
            provideAccountDataProvider,
            provideAppRequestsProvider,
            provideDeviceInfoProvider);
    // Unscoped InstallReferrer over AppRequests and SharedPreferences.
    this.installReferrerProvider =
        InstallReferrer_Factory.create(provideAppRequestsProvider, provideSharedPreferencesProvider);
    // Unscoped ContentResolver, asked from AppModule on each get().
    this.provideContentResolvedProvider =
        AppModule_ProvideContentResolvedFactory.create(appModule, provideApplicationProvider);
    // Unscoped update system over AppService, AppInfo, DeviceInfo and SharedPreferences.
    this.appUpdateSystemProvider =
        AppUpdateSystem_Factory.create(
            provideAppServiceProvider,
            provideAppInfoProvider,
            provideDeviceInfoProvider,
            provideSharedPreferencesProvider);
    // Scoped presenter with fourteen inputs. Five of them (LoginController, InstallReferrer,
    // ContentResolver, AppUpdateSystem and PlusUser) are unscoped and so are resolved once, when
    // this presenter is first built. DownloadServiceTool_Factory.create() is made inline.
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
    // Scoped image resources with no dependencies.
    this.pmImageResourcesProvider = DoubleCheck.provider(PmImageResources_Factory.create());
    // Scoped thumbnail cache. It must precede the thumbnail loader.
    this.provideThumbnailCacheProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideThumbnailCacheFactory.create(
                imageLoaderModule, provideApplicationProvider));
    // Scoped thumbnail loader. It holds one decoder drawn from the unscoped decoder provider.
    this.provideThumbnailImageLoaderProvider =
        DoubleCheck.provider(
            ImageLoaderModule_ProvideThumbnailImageLoaderFactory.create(
                imageLoaderModule,
                provideThumbnailCacheProvider,
                provideDecodebitmapProvider,
                provideResourcesProvider));
    // Scoped login presenter with nine inputs and a new StringUtils factory.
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
    // Scoped AccountManager built from the Application.
    this.provideAccountManagerProvider =
        DoubleCheck.provider(AppModule_ProvideAccountManagerFactory.create(appModule, provideApplicationProvider));
    // Scoped gift presenter. Its nine inputs are exactly those of the login presenter, yet it is a
    // separate instance.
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
    // Scoped article database. Only the text epub presenter in the reader component uses it.
    this.provideDbArticlesProvider = DoubleCheck.provider(AppModule_ProvideDbArticlesFactory.create(appModule, provideApplicationProvider));
    // Scoped AudioManager. Both media presenters in the view component read it.
    this.provideAudioManagerProvider = DoubleCheck.provider(AppModule_ProvideAudioManagerFactory.create(appModule, provideApplicationProvider));
    // Scoped InputMethodManager. Only WebViewSearch reads it.
    this.provideInputMethodManagerProvider = DoubleCheck.provider(AppModule_ProvideInputMethodManagerFactory.create(appModule, provideApplicationProvider));
  }

  // Sets the receiver's push field to the scoped PushNotification, so every receiver handles
  // pushes through one shared object.
  private GcmBroadcastReceiver injectGcmBroadcastReceiver(
      GcmBroadcastReceiver instance) {
    GcmBroadcastReceiver_MembersInjector.injectMPushNotification(instance, pushNotificationProvider.get());
    return instance;
  }

  // Fills an EpubDownloader created outside Dagger. The client comes from okHttpClient(), which
  // builds a new builder and client on every call instead of using provideOkHttpClientProvider.
  // File tools and the path builder are the shared scoped instances.
  private EpubDownloader injectEpubDownloader(
      EpubDownloader instance) {
    EpubDownloader_MembersInjector.injectMFileTools(instance, provideFileToolsProvider.get());
    EpubDownloader_MembersInjector.injectMOkHttpClient(instance, okHttpClient());
    EpubDownloader_MembersInjector.injectMFilePathBuilder(instance, provideFilePathBuilderProvider.get());
    return instance;
  }

  // All four values are scoped, so every IssueDownloadService instance shares the same
  // downloaders, download notifications and NotificationManager.
  private IssueDownloadService injectIssueDownloadService(
      IssueDownloadService instance) {
    IssueDownloadService_MembersInjector.injectMPrintIssueDownload(instance, providePrintIssueDownloadProvider.get());
    IssueDownloadService_MembersInjector.injectMCustomIssueDownload(instance, provideCustomIssueDownloadProvider.get());
    IssueDownloadService_MembersInjector.injectMIssueDownloadNotifications(instance, provideIssueDownloadNotificationsProvider.get());
    IssueDownloadService_MembersInjector.injectMNotificationManager(instance, provideNotificationManagerProvider.get());
    return instance;
  }

  // The NotificationUtils set here is a fresh object from notificationUtils(), not the one the
  // scoped pushNotificationProvider holds. The other three fields are shared scoped values.
  private PushNotification injectPushNotification(
      PushNotification instance) {
    PushNotification_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    PushNotification_MembersInjector.injectMAnalyticsSuite(instance, provideAnalyticsSuiteProvider.get());
    PushNotification_MembersInjector.injectMNotificationUtils(instance, notificationUtils());
    PushNotification_MembersInjector.injectMApplication(instance, provideApplicationProvider.get());
    return instance;
  }

  // Creates a NotificationUtils with its no-argument factory and fills its three fields. Nothing
  // caches the result, so two calls give two objects over the same shared dependencies.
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

  // Used by getCustomIssues(). The single field is the scoped ServerDataCustomBuild, so every
  // instance built this way shares that one helper.
  private GetCustomIssues injectGetCustomIssues(
      GetCustomIssues instance) {
    GetCustomIssues_MembersInjector.injectMServerDataCustomBuild(instance, provideServerDataCustomBuildProvider.get());
    return instance;
  }

  // Reading AppInfo here runs its factory, and through it the Application provider, if nothing has
  // done so yet.
  private BaseApplication injectBaseApplication(
      BaseApplication instance) {
    BaseApplication_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    return instance;
  }

  // Sets the BaseListDialog field before the ClientLoginDialog field, as RestorePurchaseDialog
  // does. Both dialogs receive the same ServerAppInfo.
  private ClientLoginDialog injectClientLoginDialog(
      ClientLoginDialog instance) {
    BaseListDialog_MembersInjector.injectMServerAppInfo(instance, provideServerAppInfoProvider.get());
    ClientLoginDialog_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    return instance;
  }

  // ContentsController gets the scoped ReaderRequests, shared with the reader activities.
  private ContentsController injectContentsController(
      ContentsController instance) {
    ContentsController_MembersInjector.injectMReaderRequests(instance, provideReaderRequestsProvider.get());
    return instance;
  }

  // The dialog edits the same scoped ReaderOptions that the epub activities and presenter read.
  private DialogFragmentTextOptions injectDialogFragmentTextOptions(
      DialogFragmentTextOptions instance) {
    DialogFragmentTextOptions_MembersInjector.injectMReaderOptions(instance, providerReaderOptionsProvider.get());
    return instance;
  }

  // Sets the same two scoped values that installReferrerProvider is built from, so an instance
  // made here and one from the provider share AppRequests and SharedPreferences.
  private InstallReferrer injectInstallReferrer(
      InstallReferrer instance) {
    InstallReferrer_MembersInjector.injectMAppRequests(instance, provideAppRequestsProvider.get());
    InstallReferrer_MembersInjector.injectMSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  // Fills a presenter made elsewhere with the same nine kinds of value the scoped
  // loginRegisterPresenterProvider was built from. StringUtils is a new object on each call; the
  // rest are shared.
  private LoginRegisterPresenter injectLoginRegisterPresenter(
      LoginRegisterPresenter instance) {
    LoginRegisterPresenter_MembersInjector.injectMAppRequests(instance, provideAppRequestsProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMAccountData(instance, provideAccountDataProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    LoginRegisterPresenter_MembersInjector.injectFileTools(instance, provideFileToolsProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMDeviceInfo(instance, provideDeviceInfoProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMAnalyticsSuite(instance, provideAnalyticsSuiteProvider.get());
    LoginRegisterPresenter_MembersInjector.injectMResources(instance, provideResourcesProvider.get());
    LoginRegisterPresenter_MembersInjector.injectStringUtils(instance, new StringUtils());
    LoginRegisterPresenter_MembersInjector.injectUserService(instance, provideUserServiceProvider.get());
    return instance;
  }

  // Gives the subscriptions view the shared Filtering.
  private PMMySubscriptions injectPMMySubscriptions(
      PMMySubscriptions instance) {
    PMMySubscriptions_MembersInjector.injectMFiltering(instance, provideFilteringProvider.get());
    return instance;
  }

  // Gson comes from calling the module method directly, not through provideGsonProvider. Each
  // PlusUser filled here gets whatever a new module call returns. The other three fields are
  // shared.
  private PlusUser injectPlusUser(
      PlusUser instance) {
    PlusUser_MembersInjector.injectPlusApi(instance, providePlusApiProvider.get());
    PlusUser_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    PlusUser_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(coreFileModule));
    PlusUser_MembersInjector.injectAccountData(instance, provideAccountDataProvider.get());
    return instance;
  }

  // The scrolling list gets the shared Filtering and DeviceInfo. PmHomepageLatestIssues repeats
  // these two calls before setting its own fields.
  private PmFeaturedScrollingList injectPmFeaturedScrollingList(
      PmFeaturedScrollingList instance) {
    PmFeaturedScrollingList_MembersInjector.injectMFiltering(instance, provideFilteringProvider.get());
    PmFeaturedScrollingList_MembersInjector.injectMDeviceInfo(instance, provideDeviceInfoProvider.get());
    return instance;
  }

  // Sets the base dialog's ServerAppInfo first, then three RestorePurchaseDialog fields, all from
  // scoped providers.
  private RestorePurchaseDialog injectRestorePurchaseDialog(
      RestorePurchaseDialog instance) {
    BaseListDialog_MembersInjector.injectMServerAppInfo(instance, provideServerAppInfoProvider.get());
    RestorePurchaseDialog_MembersInjector.injectMAppInfo(instance, provideAppInfoProvider.get());
    RestorePurchaseDialog_MembersInjector.injectMAccountData(instance, provideAccountDataProvider.get());
    RestorePurchaseDialog_MembersInjector.injectMResources(instance, provideResourcesProvider.get());
    return instance;
  }

  // The welcome tour view gets the scoped static image loader.
  private WelcomeTourAnimatedView injectWelcomeTourAnimatedView(
      WelcomeTourAnimatedView instance) {
    WelcomeTourAnimatedView_MembersInjector.injectMImageLoaderStatic(instance, provideImageLoaderStaticProvider.get());
    return instance;
  }

  // Builds a client without touching any provider field: a new builder from the module, then a new
  // client from that builder. Every call repeats both steps, so injecting two views through
  // galleryImageUtils() creates two separate clients.
  private OkHttpClient okHttpClient() {
    CoreNetworkingModule coreNetworkingModule = this.coreNetworkingModule;
    return CoreNetworkingModule_ProvideOkHttpClientFactory.provideOkHttpClient(coreNetworkingModule, CoreNetworkingModule_ProvideOkHttpBuilderFactory.provideOkHttpBuilder(coreNetworkingModule));
  }

  // A new PlusUser per call, filled by injectPlusUser. Each PlusHomepageAdvert therefore has its
  // own PlusUser.
  private PlusUser plusUser() {
    return injectPlusUser(PlusUser_Factory.newInstance());
  }

  // Resolves the scoped Application and asks AppModule for a Realm on every call. For example, one
  // PlusLibrary injection reaches this twice: once for itself and once for its PlusTitles.
  private Realm realm() {
    return AppModule_ProvideRealmFactory.provideRealm(appModule, provideApplicationProvider.get());
  }

  // Builds GalleryImageUtils directly from the shared StorageLocation, a new BinToBitmap and a new
  // client from okHttpClient(). Each view that receives it holds its own decoder and client.
  private GalleryImageUtils galleryImageUtils() {
    return ImageLoaderModule_ProvideGalleryImageUtilsFactory.provideGalleryImageUtils(imageLoaderModule, provideStorageLocationProvider.get(), ImageLoaderModule_ProvideDecodebitmapFactory.provideDecodebitmap(imageLoaderModule), okHttpClient());
  }

  // A new EpubDownloader per call. libraryUtils() and the text epub presenter each trigger one,
  // and each brings a new client.
  private EpubDownloader epubDownloader() {
    return injectEpubDownloader(EpubDownloader_Factory.newInstance());
  }

  // A new GetCustomIssues per call. The two card adapters each get their own, all pointing at the
  // one ServerDataCustomBuild.
  private GetCustomIssues getCustomIssues() {
    return injectGetCustomIssues(GetCustomIssues_Factory.newInstance());
  }

  // Rejects a null module with checkNotNull. Each call returns a new ActivityComponentImpl, so two
  // components share only the app-level providers and never each other's per-call objects.
  @Override
  public ActivityComponent plusActivityComponent(ActivityModule module) {
    Preconditions.checkNotNull(module);
    return new ActivityComponentImpl(appComponent, module);
  }

  // Rejects a null module, then returns a new view component. No state carries over between the
  // components it returns.
  @Override
  public ViewComponent plusViewComponent(ViewModule module) {
    Preconditions.checkNotNull(module);
    return new ViewComponentImpl(appComponent, module);
  }

  // Public entry point for receivers. The helper fills the argument in place, so its return value
  // is not needed.
  @Override
  public void inject(GcmBroadcastReceiver obj) {
    injectGcmBroadcastReceiver(obj);
  }

  // Fills a caller-made EpubDownloader. Its client is freshly built, not drawn from the shared
  // client provider.
  @Override
  public void inject(EpubDownloader obj) {
    injectEpubDownloader(obj);
  }

  @Override
  public void inject(IssueDownloadService obj) {
    // Gives every download service the same scoped downloaders and notification objects.
    injectIssueDownloadService(obj);
  }

  @Override
  public void inject(PushNotification obj) {
    // Fills a caller-made PushNotification, including a new NotificationUtils.
    injectPushNotification(obj);
  }

  @Override
  public void inject(ServerDataCustomBuild obj) {
  }

  @Override
  public void inject(ContentsController obj) {
    // Gives the controller the shared ReaderRequests.
    injectContentsController(obj);
  }

  @Override
  public void inject(DialogFragmentTextOptions obj) {
    injectDialogFragmentTextOptions(obj);
  }

  @Override
  public void inject(RestorePurchaseDialog obj) {
    // Fills both the base dialog field and the restore dialog's own fields.
    injectRestorePurchaseDialog(obj);
  }

  @Override
  public void inject(LoginRegisterPresenter obj) {
    // Fills a caller-made login presenter from the shared providers plus a new StringUtils.
    injectLoginRegisterPresenter(obj);
  }

  @Override
  public void inject(ClientLoginDialog obj) {
    // Fills both the base dialog field and the client login field.
    injectClientLoginDialog(obj);
  }

  @Override
  public void inject(InstallReferrer obj) {
    // Fills a caller-made referrer with the shared AppRequests and SharedPreferences.
    injectInstallReferrer(obj);
  }

  @Override
  public void inject(WelcomeTourAnimatedView obj) {
    injectWelcomeTourAnimatedView(obj);
  }

  @Override
  public void inject(BaseApplication obj) {
    // Gives the application object the scoped AppInfo. Calling it early also creates that AppInfo
    // and the Application binding.
    injectBaseApplication(obj);
  }

  @Override
  public void inject(PmFeaturedScrollingList obj) {
    // Fills the shared Filtering and DeviceInfo.
    injectPmFeaturedScrollingList(obj);
  }

  @Override
  public void inject(PMMySubscriptions obj) {
    // Fills the shared Filtering.
    injectPMMySubscriptions(obj);
  }

  /**
   * This subcomponent for views keeps no providers of its own. It reads the parent's provider
   * fields through appComponent.
   *
   * Fills fields on views and adapters. It keeps no state beyond the parent component, so every
   * dependency is looked up again on each injection call.
   */
  private static final class ViewComponentImpl implements ViewComponent {
    /**
     * Set once in the constructor. Every injector below dereferences it for each dependency, so a
     * view injected twice sees the same scoped objects both times.
     */
    private final DaggerAppComponent appComponent;

    private final ViewComponentImpl viewComponentImpl = this;

    /**
     * Called only from plusViewComponent, which passes the live component, so appComponent is
     * never null.
     */
    private ViewComponentImpl(
        DaggerAppComponent appComponent,
        ViewModule viewModule) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BaseReaderAdapter baseReaderAdapter) {
      // Fills a reader adapter with the shared thumbnail loader and path builder.
      injectBaseReaderAdapter(baseReaderAdapter);
    }

    @Override
    public void inject(CustomThumbnailAdapterRecycler adapter) {
      injectCustomThumbnailAdapterRecycler(adapter);
    }

    @Override
    public void inject(ThumbnailAdapterRecycler adapterRecycler) {
      // Fills the thumbnail adapter, including the bookmarks database that the custom variant does
      // not receive.
      injectThumbnailAdapterRecycler(adapterRecycler);
    }

    @Override
    public void inject(PmHomePageCollectionsAdapter pmHomePageCollectionsAdapter) {
      injectPmHomePageCollectionsAdapter(pmHomePageCollectionsAdapter);
    }

    @Override
    public void inject(MagazinePage magazinePage) {
      // Fills the page with the shared DeviceInfo.
      injectMagazinePage(magazinePage);
    }

    @Override
    public void inject(PickerPanImage pickerPanImage) {
      // The pan-image picker gets a newly built GalleryImageUtils.
      injectPickerPanImage(pickerPanImage);
    }

    @Override
    public void inject(Picker360Gallery picker360Gallery) {
      injectPicker360Gallery(picker360Gallery);
    }

    @Override
    public void inject(PickerBase pickerBase) {
      // Fills only the PickerBase fields: analytics and file tools.
      injectPickerBase(pickerBase);
    }

    @Override
    public void inject(PickerAudioView pickerAudioView) {
      // The audio view receives a new presenter on every call.
      injectPickerAudioView(pickerAudioView);
    }

    @Override
    public void inject(PickerWebView pickerWebView) {
      injectPickerWebView(pickerWebView);
    }

    @Override
    public void inject(PickerButton pickerButton) {
      injectPickerButton(pickerButton);
    }

    @Override
    public void inject(PickerVideoView pickerVideoView) {
      // Fills the PickerBase fields, then a new video presenter.
      injectPickerVideoView(pickerVideoView);
    }

    @Override
    public void inject(IssuePinProgress issuePinProgress) {
      injectIssuePinProgress(issuePinProgress);
    }

    @Override
    public void inject(EndOfPreviewView endOfPreviewView) {
      injectEndOfPreviewView(endOfPreviewView);
    }

    @Override
    public void inject(CardRegisterView cardRegisterView) {
      // Each card register view gets its own new presenter.
      injectCardRegisterView(cardRegisterView);
    }

    @Override
    public void inject(PMPoints pmPoints) {
      injectPMPoints(pmPoints);
    }

    @Override
    public void inject(PMFeaturedBanner pmFeaturedBanner) {
      injectPMFeaturedBanner(pmFeaturedBanner);
    }

    @Override
    public void inject(WebViewSearch webViewSearch) {
      injectWebViewSearch(webViewSearch);
    }

    @Override
    public void inject(PlusHomepageAdvert plusHomepageAdvert) {
      injectPlusHomepageAdvert(plusHomepageAdvert);
    }

    /**
     * A new CardRegisterPresenter per call, filled with three scoped values. Each CardRegisterView
     * therefore has a presenter of its own.
     */
    private CardRegisterPresenter cardRegisterPresenter() {
      return injectCardRegisterPresenter(CardRegisterPresenter_Factory.newInstance());
    }

    /**
     * Preferences, AppRequests and the static image loader are all shared, so only the presenter
     * object itself is per view.
     */
    private CardRegisterPresenter injectCardRegisterPresenter(
        CardRegisterPresenter instance) {
      CardRegisterPresenter_MembersInjector.injectMPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      CardRegisterPresenter_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      CardRegisterPresenter_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * Both values are scoped, so every reader adapter loads thumbnails through the one thumbnail
     * loader and its cache.
     */
    private BaseReaderAdapter injectBaseReaderAdapter(BaseReaderAdapter instance) {
      BaseReaderAdapter_MembersInjector.injectMThumbnailImageLoader(instance, appComponent.provideThumbnailImageLoaderProvider.get());
      BaseReaderAdapter_MembersInjector.injectMFilePathBuilder(instance, appComponent.provideFilePathBuilderProvider.get());
      return instance;
    }

    /**
     * The presenter is created by cardRegisterPresenter() before being set, so injecting the same
     * view twice replaces it with a second presenter.
     */
    private CardRegisterView injectCardRegisterView(CardRegisterView instance) {
      CardRegisterView_MembersInjector.injectMPresenter(instance, cardRegisterPresenter());
      return instance;
    }

    /**
     * Same two shared values as the base reader adapter, set through the custom adapter's own
     * field setters.
     */
    private CustomThumbnailAdapterRecycler injectCustomThumbnailAdapterRecycler(
        CustomThumbnailAdapterRecycler instance) {
      CustomThumbnailAdapterRecycler_MembersInjector.injectMLoader(
          instance, appComponent.provideThumbnailImageLoaderProvider.get());
      CustomThumbnailAdapterRecycler_MembersInjector.injectMFilePathBuilder(
          instance, appComponent.provideFilePathBuilderProvider.get());
      return instance;
    }

    /**
     * Adds the bookmarks database to the two values the custom adapter gets, so this adapter works
     * with the shared bookmarks store.
     */
    private ThumbnailAdapterRecycler injectThumbnailAdapterRecycler(
        ThumbnailAdapterRecycler instance) {
      ThumbnailAdapterRecycler_MembersInjector.injectMLoader(
          instance, appComponent.provideThumbnailImageLoaderProvider.get());
      ThumbnailAdapterRecycler_MembersInjector.injectMFilePathBuilder(
          instance, appComponent.provideFilePathBuilderProvider.get());
      ThumbnailAdapterRecycler_MembersInjector.injectMDBBookmarks(
          instance, appComponent.provideBookmarksProvider.get());
      return instance;
    }

    /**
     * The collections adapter gets the scoped static image loader.
     */
    private PmHomePageCollectionsAdapter injectPmHomePageCollectionsAdapter(
        PmHomePageCollectionsAdapter instance) {
      PmHomePageCollectionsAdapter_MembersInjector.injectMImageLoader(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * Each magazine page holds the shared DeviceInfo.
     */
    private MagazinePage injectMagazinePage(MagazinePage instance) {
      MagazinePage_MembersInjector.injectMDeviceInfo(
          instance, appComponent.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * galleryImageUtils() builds a new decoder and client, so each pan-image picker has its own
     * pair.
     */
    private PickerPanImage injectPickerPanImage(PickerPanImage instance) {
      PickerPanImage_MembersInjector.injectMGalleryImageUtils(instance, appComponent.galleryImageUtils());
      return instance;
    }

    /**
     * Sets the PickerBase fields before the gallery's own field, the same pattern PickerVideoView
     * follows with its presenter.
     */
    private Picker360Gallery injectPicker360Gallery(Picker360Gallery instance) {
      PickerBase_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      PickerBase_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      Picker360Gallery_MembersInjector.injectMGalleryImageUtils(instance, appComponent.galleryImageUtils());
      return instance;
    }

    /**
     * Analytics and file tools are both shared scoped instances.
     */
    private PickerBase injectPickerBase(PickerBase instance) {
      PickerBase_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      PickerBase_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      return instance;
    }

    /**
     * The presenter comes from pickerAudioViewPresenter(), which creates and fills a new one on
     * each call.
     */
    private PickerAudioView injectPickerAudioView(PickerAudioView instance) {
      PickerAudioView_MembersInjector.injectMPresenter(instance, pickerAudioViewPresenter());
      return instance;
    }

    /**
     * Fills both the base media presenter fields and the audio presenter's own fields. Both
     * AudioManager fields end up pointing at the same scoped instance.
     */
    private Object injectPickerAudioViewPresenter(Object instance) {
      BasePickerMediaPresenter_MembersInjector.injectMAudioManager(
          instance, appComponent.provideAudioManagerProvider.get());
      BasePickerMediaPresenter_MembersInjector.injectMAppInfo(
          instance, appComponent.provideAppInfoProvider.get());
      PickerAudioViewPresenter_MembersInjector.injectMAudioManager(
          instance, appComponent.provideAudioManagerProvider.get());
      PickerAudioViewPresenter_MembersInjector.injectMFilePathBuilder(
          instance, appComponent.provideFilePathBuilderProvider.get());
      return instance;
    }

    /**
     * Creates the presenter through its factory and fills it. The Object type carries through to
     * the view's setter.
     */
    private Object pickerAudioViewPresenter() {
      return injectPickerAudioViewPresenter(PickerAudioViewPresenter_Factory.newInstance());
    }

    /**
     * The web view picker gets only the shared FileTools.
     */
    private PickerWebView injectPickerWebView(PickerWebView instance) {
      PickerWebView_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      return instance;
    }

    /**
     * The button picker gets the scoped static image loader.
     */
    private PickerButton injectPickerButton(PickerButton instance) {
      PickerButton_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * PickerBase fields are set first, then a new video presenter from pickerVideoViewPresenter().
     */
    private PickerVideoView injectPickerVideoView(PickerVideoView instance) {
      PickerBase_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      PickerBase_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      PickerVideoView_MembersInjector.injectMPresenter(instance, pickerVideoViewPresenter());
      return instance;
    }

    /**
     * Sets the same base media fields as the audio presenter, then FileTools in place of a second
     * AudioManager field.
     */
    private Object injectPickerVideoViewPresenter(Object instance) {
      BasePickerMediaPresenter_MembersInjector.injectMAudioManager(
          instance, appComponent.provideAudioManagerProvider.get());
      BasePickerMediaPresenter_MembersInjector.injectMAppInfo(
          instance, appComponent.provideAppInfoProvider.get());
      PickerVideoViewPresenter_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      return instance;
    }

    /**
     * A new video presenter per call, filled before it is returned.
     */
    private Object pickerVideoViewPresenter() {
      return injectPickerVideoViewPresenter(PickerVideoViewPresenter_Factory.newInstance());
    }

    /**
     * The pin progress view gets the shared FileTools.
     */
    private IssuePinProgress injectIssuePinProgress(IssuePinProgress instance) {
      IssuePinProgress_MembersInjector.injectFileTools(instance, appComponent.provideFileToolsProvider.get());
      return instance;
    }

    /**
     * The end-of-preview view gets the shared AppRequests.
     */
    private EndOfPreviewView injectEndOfPreviewView(EndOfPreviewView instance) {
      EndOfPreviewView_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      return instance;
    }

    /**
     * The points view gets the shared AccountData.
     */
    private PMPoints injectPMPoints(PMPoints instance) {
      PMPoints_MembersInjector.injectMAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The banner gets the scoped static image loader.
     */
    private PMFeaturedBanner injectPMFeaturedBanner(PMFeaturedBanner instance) {
      PMFeaturedBanner_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * The search web view gets the scoped InputMethodManager.
     */
    private WebViewSearch injectWebViewSearch(WebViewSearch instance) {
      WebViewSearch_MembersInjector.injectMInputMethodManager(
          instance, appComponent.provideInputMethodManagerProvider.get());
      return instance;
    }

    /**
     * appComponent.plusUser() builds a new PlusUser, so each advert view holds its own.
     */
    private PlusHomepageAdvert injectPlusHomepageAdvert(PlusHomepageAdvert instance) {
      PlusHomepageAdvert_MembersInjector.injectPlusUser(instance, appComponent.plusUser());
      return instance;
    }
  }

  // Injects dependencies into activities, fragments and presenters.
  // Component scoped to one activity. Bindings tied to that activity, such as the layout inflater
  // and adapter, come from activityModule, and app-wide ones come through appComponent's
  // providers. Each inject method fills the fields of the instance it is given and returns that
  // same instance.
  /**
   * Builds presenters and fills activity fields. Every presenter method here creates a new
   * instance on each call and injects it before returning it.
   *
   * Per-activity component. Values tied to one activity, such as the layout inflater and adapter,
   * come from activityModule. Everything else goes through appComponent.
   *
   * Activity-scoped component. Bindings from ActivityModule such as the layout inflater and
   * adapter are resolved here; everything else is read from the parent's providers.
   *
   * Injects activity-level objects. Values from activityModule (the adapter and LayoutInflater)
   * belong to this component, while all other dependencies come through appComponent.
   *
   * One instance holds one ActivityModule. Every activity-level binding below is built against
   * that module, and app-level bindings are read through the parent reference. Nothing here caches
   * a built object, so each helper call makes a new instance.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The parent component. Every shared dependency in this subcomponent is read through its
     * provider fields.
     *
     * Every app-wide dependency below is read through this reference. The nested class is static
     * and cannot reach the outer providers any other way.
     *
     * Parent component; every provider.get() below goes through it, so this must be set before any
     * inject method runs.
     */
    private final DaggerAppComponent appComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Source of the per-activity bindings. The layout inflater and adapter are requested from it
     * at each use, not stored, so every adapter or presenter that needs one calls the module
     * again.
     */
    private final ActivityModule activityModule;

    /**
     * Called only from plusActivityComponent, after the module has passed checkNotNull.
     */
    private ActivityComponentImpl(DaggerAppComponent appComponent, ActivityModule activityModule) {
      this.appComponent = appComponent;
      this.activityModule = activityModule;
    }

    @Override
    public void inject(BaseFragment fragment) {
      // A plain BaseFragment gets only the static image loader.
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(FragmentArticle article) {
      // Fills the article fragment with shared values and a new article presenter.
      injectFragmentArticle(article);
    }

    @Override
    public void inject(SearchIssueFragment fragment) {
      // Every search-issue fragment receives the same app-scoped presenter.
      injectSearchIssueFragment(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {
      // Fills the FragmentPmBase chain, then a new search presenter.
      injectSearchFragment(fragment);
    }

    @Override
    public void inject(PlusAllMagazinesFragment fragment) {
      // Every all-magazines fragment shares one presenter but gets a new filter popup.
      injectPlusAllMagazinesFragment(fragment);
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    @Override
    public void inject(PlusTitlePageFragment fragment) {
      injectPlusTitlePageFragment(fragment);
    }

    @Override
    public void inject(PlusFeaturedFragment fragment) {
      injectPlusFeaturedFragment(fragment);
    }

    @Override
    public void inject(SearchTitleListFragment fragment) {
      injectSearchTitleListFragment(fragment);
    }

    @Override
    public void inject(PlusLibraryFragment fragment) {
      // Fills the library fragment with a new presenter and a new read helper.
      injectPlusLibraryFragment(fragment);
    }

    @Override
    public void inject(PlusLibraryListFragment fragment) {
      injectPlusLibraryListFragment(fragment);
    }

    @Override
    public void inject(PlusAdvertFragment fragment) {
      injectPlusAdvertFragment(fragment);
    }

    @Override
    public void inject(TitlePageFragment fragment) {
      // Fills the title page fragment with a new presenter, login tools and read helper.
      injectTitlePageFragment(fragment);
    }

    @Override
    public void inject(LibraryTitlesFragment fragment) {
      injectLibraryTitlesFragment(fragment);
    }

    @Override
    public void inject(LibraryIssuesFragment fragment) {
      injectLibraryIssuesFragment(fragment);
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    @Override
    public void inject(RssArticleListFragment fragment) {
      injectRssArticleListFragment(fragment);
    }

    @Override
    public void inject(BaseEpubActivity activity) {
      injectBaseEpubActivity(activity);
    }

    @Override
    public void inject(ArticlePagerActivity activity) {
      // Fills the BaseActivity, BaseEpubActivity and article pager fields in that order.
      injectArticlePagerActivity(activity);
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    @Override
    public void inject(EpubMainActivity activity) {
      // Fills the epub chain, then the app-scoped EpubMain presenter.
      injectEpubMainActivity(activity);
    }

    @Override
    public void inject(ActivityPmRegisterIssueSelect activity) {
      injectActivityPmRegisterIssueSelect(activity);
    }

    @Override
    public void inject(ActivityPreview activity) {
      injectActivityPreview(activity);
    }

    @Override
    public void inject(ActivityWelcomeTourBranded activity) {
      injectActivityWelcomeTourBranded(activity);
    }

    @Override
    public void inject(AmazonSettingsFragment fragment) {
      injectAmazonSettingsFragment(fragment);
    }

    @Override
    public void inject(BaseIssueCardRecyclerAdapter adapter) {
      // Fills the card adapter, including a new GetCustomIssues.
      injectBaseIssueCardRecyclerAdapter(adapter);
    }

    @Override
    public void inject(BaseSettingsFragment fragment) {
      injectBaseSettingsFragment(fragment);
    }

    @Override
    public void inject(EpubImagesActivity activity) {
      injectEpubImagesActivity(activity);
    }

    @Override
    public void inject(FeaturedArticleActivity activity) {
      injectFeaturedArticleActivity(activity);
    }

    @Override
    public void inject(FragmentPmBase fragment) {
      injectFragmentPmBase(fragment);
    }

    @Override
    public void inject(FragmentPmCategory fragment) {
      injectFragmentPmCategory(fragment);
    }

    @Override
    public void inject(FragmentPmHome fragment) {
      injectFragmentPmHome(fragment);
    }

    @Override
    public void inject(FragmentPmMyPocketmags fragment) {
      injectFragmentPmMyPocketmags(fragment);
    }

    @Override
    public void inject(FragmentPmMySubscriptions fragment) {
      injectFragmentPmMySubscriptions(fragment);
    }

    @Override
    public void inject(FragmentPmTitleList fragment) {
      injectFragmentPmTitleList(fragment);
    }

    @Override
    public void inject(FragmentReadOnlyLogin fragment) {
      injectFragmentReadOnlyLogin(fragment);
    }

    @Override
    public void inject(GiftActivationActivity activity) {
      injectGiftActivationActivity(activity);
    }

    @Override
    public void inject(GoogleSettingsFragment fragment) {
      injectGoogleSettingsFragment(fragment);
    }

    @Override
    public void inject(HomeBaseActivity activity) {
      // HomeBaseActivity shares its presenter with every other home activity.
      injectHomeBaseActivity(activity);
    }

    @Override
    public void inject(HomeBrandedActivity activity) {
      injectHomeBrandedActivity(activity);
    }

    @Override
    public void inject(HomePmAmazonActivity activity) {
      injectHomePmAmazonActivity(activity);
    }

    @Override
    public void inject(HomePmBaseActivity activity) {
      injectHomePmBaseActivity(activity);
    }

    @Override
    public void inject(HomePmGoogleActivity activity) {
      injectHomePmGoogleActivity(activity);
    }

    @Override
    public void inject(LoginRegisterActivity activity) {
      injectLoginRegisterActivity(activity);
    }

    @Override
    public void inject(MCBaseAdapter adapter) {
      // Fills the base adapter with eleven values, including a new GetCustomIssues.
      injectMCBaseAdapter(adapter);
    }

    @Override
    public void inject(MoreFromPublisherActivity activity) {
      injectMoreFromPublisherActivity(activity);
    }

    @Override
    public void inject(NotificationCentreActivity activity) {
      injectNotificationCentreActivity(activity);
    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    @Override
    public void inject(PlusManageDownloadsActivity activity) {
      injectPlusManageDownloadsActivity(activity);
    }

    @Override
    public void inject(PmCardView view) {
      // Fills the card view with shared card items, pricing and image loader.
      injectPmCardView(view);
    }

    @Override
    public void inject(PmHomepageLatestIssues view) {
      injectPmHomepageLatestIssues(view);
    }

    @Override
    public void inject(PmTitleInfoFragment fragment) {
      injectPmTitleInfoFragment(fragment);
    }

    @Override
    public void inject(PopupAmazonMigration activity) {
      injectPopupAmazonMigration(activity);
    }

    @Override
    public void inject(PopupBase activity) {
      injectPopupBase(activity);
    }

    @Override
    public void inject(PopupCustomDownloading activity) {
      injectPopupCustomDownloading(activity);
    }

    @Override
    public void inject(PopupIssue activity) {
      injectPopupIssue(activity);
    }

    @Override
    public void inject(PopupPmPoints activity) {
      injectPopupPmPoints(activity);
    }

    @Override
    public void inject(PublisherMarketingActivity activity) {
      injectPublisherMarketingActivity(activity);
    }

    @Override
    public void inject(SearchIssueActivity activity) {
      injectSearchIssueActivity(activity);
    }

    @Override
    public void inject(SearchTitleActivity activity) {
      injectSearchTitleActivity(activity);
    }

    @Override
    public void inject(SettingsPresenter presenter) {
      // Fills the six SettingsPresenter fields on a presenter made elsewhere.
      injectSettingsPresenter(presenter);
    }

    @Override
    public void inject(SubscriptionOptionsAdapter adapter) {
      injectSubscriptionOptionsAdapter(adapter);
    }

    @Override
    public void inject(SubscriptionsActivity activity) {
      injectSubscriptionsActivity(activity);
    }

    @Override
    public void inject(UpdatedTermsActivity activity) {
      injectUpdatedTermsActivity(activity);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Rejects a null module, then passes this component as well as the app component. Reader
     * injectors can then call startReadMagazineUtil() and pocketmagsPlus() defined here. Each call
     * gives a new reader component.
     */
    @Override
    public ReaderSubComponent plusReaderActivity(ReaderModule module) {
      Preconditions.checkNotNull(module);
      return new ReaderSubComponentImpl(appComponent, activityComponentImpl, module);
    }

    /**
     * A new presenter per call, unlike HomeBasePresenter, which is app-scoped. Each home Pm
     * activity therefore has its own.
     */
    private HomePmBasePresenter homePmBasePresenter() {
      return injectHomePmBasePresenter(HomePmBasePresenter_Factory.newInstance());
    }

    /**
     * A new CategoryPresenter per call, filled with shared AppRequests and AppInfo.
     */
    private CategoryPresenter categoryPresenter() {
      return injectCategoryPresenter(CategoryPresenter_Factory.newInstance());
    }

    /**
     * A new DynamicShortcuts per call. startReadMagazineUtil() makes one each time it runs.
     */
    private DynamicShortcuts dynamicShortcuts() {
      return injectDynamicShortcuts(DynamicShortcuts_Factory.newInstance());
    }

    /**
     * A new Google settings presenter per call.
     */
    private GoogleSettingsPresenter googleSettingsPresenter() {
      return injectGoogleSettingsPresenter(GoogleSettingsPresenter_Factory.newInstance());
    }

    /**
     * A new Amazon settings presenter per call.
     */
    private AmazonSettingsPresenter amazonSettingsPresenter() {
      return injectAmazonSettingsPresenter(AmazonSettingsPresenter_Factory.newInstance());
    }

    /**
     * A new bookmarks presenter per call. Its injection builds a new LibraryUtils and asks the
     * module for an adapter.
     */
    private BookmarksPresenter bookmarksPresenter() {
      return injectBookmarksPresenter(BookmarksPresenter_Factory.newInstance());
    }

    /**
     * A new rating dialog per call. Only the home fragment requests one.
     */
    private DialogRating dialogRating() {
      return injectDialogRating(DialogRating_Factory.newInstance());
    }

    /**
     * A new BaseEpubPresenter for each epub activity injection.
     */
    private BaseEpubPresenter baseEpubPresenter() {
      return injectBaseEpubPresenter(BaseEpubPresenter_Factory.newInstance());
    }

    /**
     * A new article pager presenter per call. Filling it builds a full PocketmagsPlus graph.
     */
    private ArticlePagerPresenter articlePagerPresenter() {
      return injectArticlePagerPresenter(ArticlePagerPresenter_Factory.newInstance());
    }

    /**
     * A new epub images presenter, handled as Object.
     */
    private Object epubImagesPresenter() {
      return injectEpubImagesPresenter(EpubImagesPresenter_Factory.newInstance());
    }

    /**
     * A new article presenter per call, handled as Object.
     */
    private Object articlePresenter() {
      return injectArticlePresenter(ArticlePresenter_Factory.newInstance());
    }

    /**
     * A new presenter per call. Its injection builds a new LibraryUtils and PlusUser.
     */
    private LibraryIssuesPresenter libraryIssuesPresenter() {
      return injectLibraryIssuesPresenter(LibraryIssuesPresenter_Factory.newInstance());
    }

    /**
     * A new presenter per call, filled exactly like the issues presenter.
     */
    private LibraryTitlesPresenter libraryTitlesPresenter() {
      return injectLibraryTitlesPresenter(LibraryTitlesPresenter_Factory.newInstance());
    }

    /**
     * A new IssueStartChoice per call, built from ActivityModule and the shared DeviceInfo.
     * libraryUtils() and startReadMagazineUtil() each call it once, so they never share one.
     */
    private IssueStartChoice issueStartChoice() {
      return ActivityModule_ProvideIssueStartChoiceFactory.provideIssueStartChoice(activityModule, appComponent.provideDeviceInfoProvider.get());
    }

    /**
     * Each call creates a new IssueStartChoice and a new EpubDownloader, which brings its own
     * client, and reads six shared values. For example, TitlePagePresenter injection calls this
     * once, so one title page makes one LibraryUtils with one new client.
     */
    private LibraryUtils libraryUtils() {
      return ActivityModule_ProvideLibraryUtilsFactory.provideLibraryUtils(activityModule, issueStartChoice(), appComponent.provideFileToolsProvider.get(), appComponent.provideServerDataCustomBuildProvider.get(), appComponent.provideAppInfoProvider.get(), appComponent.provideArchivedItemsProvider.get(), appComponent.epubDownloader(), appComponent.provideFilePathBuilderProvider.get(), appComponent.provideStorageLocationProvider.get());
    }

    /**
     * A new LoginTools per call, filled with the shared AppInfo.
     */
    private LoginTools loginTools() {
      return injectLoginTools(LoginTools_Factory.newInstance());
    }

    /**
     * A new logout presenter per call. Only the Google settings fragment requests it.
     */
    private LogoutPresenter logoutPresenter() {
      return injectLogoutPresenter(LogoutPresenter_Factory.newInstance());
    }

    /**
     * Each call builds a new IssueStartChoice, DynamicShortcuts and PlusLibrary. The PlusLibrary
     * alone calls realm() twice, once for itself and once for its PlusTitles. A fragment or
     * activity that receives this helper therefore has its own copy.
     */
    private StartReadMagazineUtil startReadMagazineUtil() {
      return ActivityModule_ProvideStartReadMagazineUtilFactory.provideStartReadMagazineUtil(activityModule, issueStartChoice(), appComponent.provideDeviceInfoProvider.get(), appComponent.provideFileToolsProvider.get(), appComponent.provideServerDataCustomBuildProvider.get(), appComponent.provideAnalyticsSuiteProvider.get(), dynamicShortcuts(), plusLibrary());
    }

    /**
     * A new PlusLibrary per call, filled with a Realm, a Gson and its own PlusTitles.
     */
    private PlusLibrary plusLibrary() {
      return injectPlusLibrary(PlusLibrary_Factory.newInstance());
    }

    /**
     * A new adapter per call. Only moreFromPublisherPresenter() requests one.
     */
    private MoreFromPublisherAdapter moreFromPublisherAdapter() {
      return injectMoreFromPublisherAdapter(MoreFromPublisherAdapter_Factory.newInstance());
    }

    /**
     * A new presenter per call. Its injection also creates a new adapter.
     */
    private MoreFromPublisherPresenter moreFromPublisherPresenter() {
      return injectMoreFromPublisherPresenter(MoreFromPublisherPresenter_Factory.newInstance());
    }

    /**
     * A new presenter per call, handled as Object.
     */
    private Object notificationCentrePresenter() {
      return injectNotificationCentrePresenter(NotificationCentrePresenter_Factory.newInstance());
    }

    /**
     * A new popup presenter per call. Its injection creates a new PopupIssueAdapter.
     */
    private Object popupIssuePresenter() {
      return injectPopupIssuePresenter(PopupIssuePresenter_Factory.newInstance());
    }

    /**
     * A new marketing presenter per call.
     */
    private PublisherMarketingPresenter publisherMarketingPresenter() {
      return injectPublisherMarketingPresenter(PublisherMarketingPresenter_Factory.newInstance());
    }

    /**
     * A new featured presenter per call. Its injection builds a new PlusTitles and PlusUser.
     */
    private PlusFeaturedPresenter plusFeaturedPresenter() {
      return injectPlusFeaturedPresenter(PlusFeaturedPresenter_Factory.newInstance());
    }

    /**
     * A new PlusTitles per call, each with its own realm() result.
     */
    private PlusTitles plusTitles() {
      return injectPlusTitles(PlusTitles_Factory.newInstance());
    }

    /**
     * Builds a full graph on each call: PlusUser, PlusReadTime, PlusTitles, PlusLibrary (with its
     * own PlusTitles) and PlusAutoDelete (with its own PlusLibrary and PlusTitles). That makes six
     * realm() calls in total: 1 + 1 + 2 + 2.
     */
    private PocketmagsPlus pocketmagsPlus() {
      return injectPocketmagsPlus(PocketmagsPlus_Factory.newInstance());
    }

    /**
     * Sets the same four values as the app component's injectPlusUser, but as a separate method on
     * this class.
     */
    private PlusUser plusUser() {
      return injectPlusUser(PlusUser_Factory.newInstance());
    }

    /**
     * A new downloads adapter per call, with an inflater from ActivityModule.
     */
    private PlusManageDownloadsAdapter plusManageDownloadsAdapter() {
      return injectPlusManageDownloadsAdapter(PlusManageDownloadsAdapter_Factory.newInstance());
    }

    /**
     * The pmsearch presenter. Not to be confused with the epub reader presenter that
     * searchPresenter2() builds.
     */
    private SearchPresenter searchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newInstance());
    }

    /**
     * A new title page presenter per call, filled with a new PlusFavourites, PlusUser and
     * PlusTitles.
     */
    private PlusTitlePagePresenter plusTitlePagePresenter() {
      return injectPlusTitlePagePresenter(PlusTitlePagePresenter_Factory.newInstance());
    }

    /**
     * A new PlusReadTime per call. Only pocketmagsPlus() requests one.
     */
    private PlusReadTime plusReadTime() {
      return injectPlusReadTime(PlusReadTime_Factory.newInstance());
    }

    /**
     * A new title list adapter per call, with its own inflater.
     */
    private SearchTitleListAdapter searchTitleListAdapter() {
      return injectSearchTitleListAdapter(SearchTitleListAdapter_Factory.newInstance());
    }

    /**
     * A new title list presenter per call, with its own adapter.
     */
    private SearchTitleListPresenter searchTitleListPresenter() {
      return injectSearchTitleListPresenter(SearchTitleListPresenter_Factory.newInstance());
    }

    /**
     * A new TitlePagePresenter per call. Injecting it fills twenty fields, several of them built
     * fresh.
     */
    private TitlePagePresenter titlePagePresenter() {
      return injectTitlePagePresenter(TitlePagePresenter_Factory.newInstance());
    }

    /**
     * A new PlusFavourites per call over the shared favourites API.
     */
    private PlusFavourites plusFavourites() {
      return injectPlusFavourites(PlusFavourites_Factory.newInstance());
    }

    /**
     * A new PlusAutoDelete per call. Its injection builds a PlusLibrary, which costs two realm()
     * calls.
     */
    private PlusAutoDelete plusAutoDelete() {
      return injectPlusAutoDelete(PlusAutoDelete_Factory.newInstance());
    }

    /**
     * A new filter popup per call, with an inflater from ActivityModule.
     */
    private PlusFilterPopup plusFilterPopup() {
      return injectPlusFilterPopup(PlusFilterPopup_Factory.newInstance());
    }

    /**
     * A new downloads presenter per call. Its injection builds an auto-delete helper, a library
     * and an adapter.
     */
    private PlusManageDownloadsPresenter plusManageDownloadsPresenter() {
      return injectPlusManageDownloadsPresenter(PlusManageDownloadsPresenter_Factory.newInstance());
    }

    /**
     * A new popup issue adapter per call.
     */
    private PopupIssueAdapter popupIssueAdapter() {
      return injectPopupIssueAdapter(PopupIssueAdapter_Factory.newInstance());
    }

    /**
     * A new library list presenter per call.
     */
    private PlusLibraryListPresenter plusLibraryListPresenter() {
      return injectPlusLibraryListPresenter(PlusLibraryListPresenter_Factory.newInstance());
    }

    /**
     * The epub reader's SearchPresenter, named with its full package because the pmsearch
     * SearchPresenter is already imported. It is handled as Object.
     */
    private Object searchPresenter2() {
      return injectSearchPresenter2(com.dorvavo.epubreader.ui.activities.SearchPresenter_Factory.newInstance());
    }

    /**
     * A new title info presenter per call.
     */
    private PmTitleInfoPresenter pmTitleInfoPresenter() {
      return injectPmTitleInfoPresenter(PmTitleInfoPresenter_Factory.newInstance());
    }

    /**
     * A new advert presenter per call.
     */
    private PlusAdvertPresenter plusAdvertPresenter() {
      return injectPlusAdvertPresenter(PlusAdvertPresenter_Factory.newInstance());
    }

    /**
     * A new library presenter per call.
     */
    private PlusLibraryPresenter plusLibraryPresenter() {
      return injectPlusLibraryPresenter(PlusLibraryPresenter_Factory.newInstance());
    }

    /**
     * A new RSS list presenter per call.
     */
    private RssArticleListPresenter rssArticleListPresenter() {
      return injectRssArticleListPresenter(RssArticleListPresenter_Factory.newInstance());
    }

    /**
     * Fills the BaseActivity fields first, then the subclass fields. The read helper is new for
     * this activity.
     */
    private ActivityPmRegisterIssueSelect injectActivityPmRegisterIssueSelect(
        ActivityPmRegisterIssueSelect instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      ActivityPmRegisterIssueSelect_MembersInjector.injectMAppRequests(
          instance, appComponent.provideAppRequestsProvider.get());
      ActivityPmRegisterIssueSelect_MembersInjector.injectMHelp(instance, appComponent.provideHelpProvider.get());
      ActivityPmRegisterIssueSelect_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * ActivityPreview's own DeviceInfo field gets the same scoped object as the BaseActivity
     * field.
     */
    private ActivityPreview injectActivityPreview(ActivityPreview instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      ActivityPreview_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      ActivityPreview_MembersInjector.injectMPreferences(
          instance, appComponent.provideMCPreferencesProvider.get());
      return instance;
    }

    /**
     * SubscriptionPricing is made with new, so each welcome tour activity has its own. The other
     * values are shared.
     */
    private ActivityWelcomeTourBranded injectActivityWelcomeTourBranded(
        ActivityWelcomeTourBranded instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      ActivityWelcomeTourBranded_MembersInjector.injectMAccountData(
          instance, appComponent.provideAccountDataProvider.get());
      ActivityWelcomeTourBranded_MembersInjector.injectMSubscriptionPricing(instance, new SubscriptionPricing());
      ActivityWelcomeTourBranded_MembersInjector.injectServerAppInfo(
          instance, appComponent.provideServerAppInfoProvider.get());
      return instance;
    }

    /**
     * Fills the four BaseSettingsFragment fields, then the Amazon fragment's presenter,
     * AccountData and an inflater from ActivityModule.
     */
    private AmazonSettingsFragment injectAmazonSettingsFragment(
        AmazonSettingsFragment instance) {
      BaseSettingsFragment_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectHelp(instance, appComponent.provideHelpProvider.get());
      BaseSettingsFragment_MembersInjector.injectServerAppInfo(instance, appComponent.provideServerAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectPlusUser(instance, plusUser());
      AmazonSettingsFragment_MembersInjector.injectPresenter(instance, amazonSettingsPresenter());
      AmazonSettingsFragment_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      AmazonSettingsFragment_MembersInjector.injectInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * Fills only the six SettingsPresenter base fields. The Google version adds ServerAppInfo.
     */
    private AmazonSettingsPresenter injectAmazonSettingsPresenter(
        AmazonSettingsPresenter instance) {
      SettingsPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      SettingsPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      SettingsPresenter_MembersInjector.injectAnalytics(instance, appComponent.provideAnalyticsSuiteProvider.get());
      SettingsPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      SettingsPresenter_MembersInjector.injectAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      SettingsPresenter_MembersInjector.injectStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      return instance;
    }

    /**
     * Sets the BaseActivity, BaseEpubActivity and ArticlePagerActivity fields in that order. The
     * two image loader fields receive the same scoped instance, and two new presenters fill
     * separate fields.
     */
    private ArticlePagerActivity injectArticlePagerActivity(ArticlePagerActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      BaseEpubActivity_MembersInjector.injectMPresenter(instance, baseEpubPresenter());
      BaseEpubActivity_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      ArticlePagerActivity_MembersInjector.injectMPresenter(instance, articlePagerPresenter());
      ArticlePagerActivity_MembersInjector.injectMReaderUtils(instance, appComponent.readerUtilsProvider.get());
      ArticlePagerActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * PocketmagsPlus is built new here, so each article pager presenter carries its own PlusUser,
     * library and Realm handles.
     */
    private ArticlePagerPresenter injectArticlePagerPresenter(ArticlePagerPresenter instance) {
      ArticlePagerPresenter_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ArticlePagerPresenter_MembersInjector.injectPocketmagsPlus(instance, pocketmagsPlus());
      ArticlePagerPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * XmlParser is made with new, so every article presenter parses with its own parser.
     */
    private Object injectArticlePresenter(Object instance) {
      ArticlePresenter_MembersInjector.injectMParser(instance, new XmlParser());
      ArticlePresenter_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      ArticlePresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * Sets the nine BaseActivity and BaseEpubActivity fields that the epub activity injectors
     * below all repeat.
     */
    private BaseEpubActivity injectBaseEpubActivity(BaseEpubActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      BaseEpubActivity_MembersInjector.injectMPresenter(instance, baseEpubPresenter());
      BaseEpubActivity_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * Both values are shared with the epub activities, so presenter and activity see the same
     * ReaderOptions.
     */
    private BaseEpubPresenter injectBaseEpubPresenter(BaseEpubPresenter instance) {
      BaseEpubPresenter_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubPresenter_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      return instance;
    }

    /**
     * Only the static image loader is set for a plain BaseFragment.
     */
    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * Fills nine fields. Eight are shared or module-built, and GetCustomIssues is new through
     * getCustomIssues().
     */
    private BaseIssueCardRecyclerAdapter injectBaseIssueCardRecyclerAdapter(
        BaseIssueCardRecyclerAdapter instance) {
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMImageLoader(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMServerDataCustomBuild(instance, appComponent.provideServerDataCustomBuildProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMHiddenItems(instance, appComponent.provideArchivedItemsProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMSetCardItems(instance, appComponent.provideSetCardItemsProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMPricing(instance, appComponent.providePricingProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMGetCustomIssues(instance, appComponent.getCustomIssues());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMPmImageResources(instance, appComponent.pmImageResourcesProvider.get());
      return instance;
    }

    /**
     * The four base settings fields. PlusUser is new per call, the rest are shared.
     */
    private BaseSettingsFragment injectBaseSettingsFragment(BaseSettingsFragment instance) {
      BaseSettingsFragment_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectHelp(instance, appComponent.provideHelpProvider.get());
      BaseSettingsFragment_MembersInjector.injectServerAppInfo(instance, appComponent.provideServerAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectPlusUser(instance, plusUser());
      return instance;
    }

    /**
     * The fragment gets a new presenter and a new read helper. The presenter's LibraryUtils is
     * another separate object.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BookmarksFragment_MembersInjector.injectPresenter(instance, bookmarksPresenter());
      BookmarksFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * The adapter is requested from ActivityModule on this call, and libraryUtils() adds a new
     * IssueStartChoice and EpubDownloader.
     */
    private BookmarksPresenter injectBookmarksPresenter(BookmarksPresenter instance) {
      BookmarksPresenter_MembersInjector.injectDbBookmarks(instance, appComponent.provideBookmarksProvider.get());
      BookmarksPresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      BookmarksPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      BookmarksPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BookmarksPresenter_MembersInjector.injectLibaryUtils(instance, libraryUtils());
      return instance;
    }

    /**
     * Fills the FragmentPmBase chain, then a new category presenter.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      CategoryFragment_MembersInjector.injectPresenter(instance, categoryPresenter());
      return instance;
    }

    /**
     * The category presenter gets the shared AppRequests and AppInfo.
     */
    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
      CategoryPresenter_MembersInjector.injectAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      CategoryPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * The rating dialog gets four shared values.
     */
    private DialogRating injectDialogRating(DialogRating instance) {
      DialogRating_MembersInjector.injectPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      DialogRating_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      DialogRating_MembersInjector.injectAppService(instance, appComponent.provideAppServiceProvider.get());
      DialogRating_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The shortcuts helper gets the scoped static image loader.
     */
    private DynamicShortcuts injectDynamicShortcuts(DynamicShortcuts instance) {
      DynamicShortcuts_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * Only the BaseActivity fields and a new images presenter. No epub fields are set for this
     * activity.
     */
    private EpubImagesActivity injectEpubImagesActivity(EpubImagesActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      EpubImagesActivity_MembersInjector.injectMPresenter(instance, epubImagesPresenter());
      return instance;
    }

    /**
     * Each images presenter gets a new XmlParser.
     */
    private Object injectEpubImagesPresenter(Object instance) {
      EpubImagesPresenter_MembersInjector.injectMXmlParser(instance, new XmlParser());
      return instance;
    }

    /**
     * The presenter is the app-scoped one, so every EpubMainActivity shares it. BaseEpubPresenter
     * and the read helper are new for each activity.
     */
    private EpubMainActivity injectEpubMainActivity(EpubMainActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      BaseEpubActivity_MembersInjector.injectMPresenter(instance, baseEpubPresenter());
      BaseEpubActivity_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      EpubMainActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      EpubMainActivity_MembersInjector.injectMPresenter(instance, appComponent.epubMainPresenterProvider.get());
      EpubMainActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * FeaturedArticlePresenter and SubscriptionPricing are made with new, not through a factory.
     * AppInfo is set twice, into the base field and the subclass field, with the same scoped
     * object.
     */
    private FeaturedArticleActivity injectFeaturedArticleActivity(FeaturedArticleActivity activity) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(activity, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(activity, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(activity, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(activity, appComponent.provideAnalyticsSuiteProvider.get());
      FeaturedArticleActivity_MembersInjector.injectPresenter(activity, new FeaturedArticlePresenter());
      FeaturedArticleActivity_MembersInjector.injectAppInfo(activity, appComponent.provideAppInfoProvider.get());
      FeaturedArticleActivity_MembersInjector.injectSubscriptionPricing(activity, new SubscriptionPricing());
      FeaturedArticleActivity_MembersInjector.injectMStartReadMagazineUtil(activity, startReadMagazineUtil());
      return activity;
    }

    /**
     * The article fragment gets shared device data and reader options, plus a new article
     * presenter.
     */
    private FragmentArticle injectFragmentArticle(FragmentArticle article) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(article, appComponent.provideImageLoaderStaticProvider.get());
      FragmentArticle_MembersInjector.injectMDeviceInfo(article, appComponent.provideDeviceInfoProvider.get());
      FragmentArticle_MembersInjector.injectMReaderOptions(article, appComponent.providerReaderOptionsProvider.get());
      FragmentArticle_MembersInjector.injectMArticlePresenter(article, articlePresenter());
      return article;
    }

    /**
     * Sets the five FragmentPmBase fields shared by all the Pm fragment injectors below. The read
     * helper is new per fragment.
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

    /**
     * Adds indexing to the FragmentPmBase fields.
     */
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
     * After the base fields, the home fragment receives shared filtering, targeting, hidden items,
     * account data, push setup, preferences, plus API and file tools. PlusUser, PlusTitles and the
     * rating dialog are new. DeviceInfo is set into two fields with the same object.
     */
    private FragmentPmHome injectFragmentPmHome(FragmentPmHome home) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(home, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(home, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(home, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(home, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(home, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(home, startReadMagazineUtil());
      FragmentPmHome_MembersInjector.injectMFiltering(home, appComponent.provideFilteringProvider.get());
      FragmentPmHome_MembersInjector.injectMDeviceInfo(home, appComponent.provideDeviceInfoProvider.get());
      FragmentPmHome_MembersInjector.injectMHomepageTargeting(home, appComponent.provideHomepageTargetingProvider.get());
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

    /**
     * Adds Filtering to the FragmentPmBase fields.
     */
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

    /**
     * Adds Filtering to the FragmentPmBase fields, as FragmentPmMyPocketmags does.
     */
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

    /**
     * Adds Filtering, a second DeviceInfo field and Pricing to the base fields.
     */
    private FragmentPmTitleList injectFragmentPmTitleList(FragmentPmTitleList list) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(list, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(list, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(list, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(list, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(list, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(list, startReadMagazineUtil());
      FragmentPmTitleList_MembersInjector.injectMFiltering(list, appComponent.provideFilteringProvider.get());
      FragmentPmTitleList_MembersInjector.injectMDeviceInfo(list, appComponent.provideDeviceInfoProvider.get());
      FragmentPmTitleList_MembersInjector.injectMPricing(list, appComponent.providePricingProvider.get());
      return list;
    }

    /**
     * Adds AccountData to the base fields.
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
     * The gift presenter is app-scoped, so every gift activation activity shares it.
     */
    private GiftActivationActivity injectGiftActivationActivity(GiftActivationActivity activity) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(activity, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(activity, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(activity, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(activity, appComponent.provideAnalyticsSuiteProvider.get());
      GiftActivationActivity_MembersInjector.injectMGiftActivationPresenter(activity, appComponent.giftActivationRegisterPresenterProvider.get());
      GiftActivationActivity_MembersInjector.injectMAccountManager(activity, appComponent.provideAccountManagerProvider.get());
      return activity;
    }

    /**
     * The logout and settings presenters are both new per fragment.
     */
    private GoogleSettingsFragment injectGoogleSettingsFragment(GoogleSettingsFragment fragment) {
      BaseSettingsFragment_MembersInjector.injectAppInfo(fragment, appComponent.provideAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectHelp(fragment, appComponent.provideHelpProvider.get());
      BaseSettingsFragment_MembersInjector.injectServerAppInfo(fragment, appComponent.provideServerAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectPlusUser(fragment, plusUser());
      GoogleSettingsFragment_MembersInjector.injectMLogoutPresenter(fragment, logoutPresenter());
      GoogleSettingsFragment_MembersInjector.injectPresenter(fragment, googleSettingsPresenter());
      return fragment;
    }

    /**
     * Fills the six base fields, then the Google presenter's ServerAppInfo.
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
     * Sets the four BaseActivity fields, then the five HomeBaseActivity fields. Every home
     * activity injector below repeats the same nine calls.
     */
    private HomeBaseActivity injectHomeBaseActivity(HomeBaseActivity activity) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(activity, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(activity, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(activity, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(activity, appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(activity, appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(activity, appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(activity, appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(activity, appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(activity, loginTools());
      return activity;
    }

    /**
     * The nine home base fields, then both purchasing objects, help and AppInfo. Both purchasing
     * objects are scoped singletons.
     */
    private HomeBrandedActivity injectHomeBrandedActivity(HomeBrandedActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomeBrandedActivity_MembersInjector.injectPurchasingGoogle(instance, appComponent.providePurchaseGoogleProvider.get());
      HomeBrandedActivity_MembersInjector.injectPurchasingAmazon(instance, appComponent.provideAmazonPurchasingProvider.get());
      HomeBrandedActivity_MembersInjector.injectMHelp(instance, appComponent.provideHelpProvider.get());
      HomeBrandedActivity_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * The nine home fields, then the eight HomePmBaseActivity fields, then the Amazon fields. The
     * click observer is set twice with the same scoped instance.
     */
    private HomePmAmazonActivity injectHomePmAmazonActivity(HomePmAmazonActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomePmBaseActivity_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusApi(instance, appComponent.providePlusApiProvider.get());
      HomePmBaseActivity_MembersInjector.injectPresenter(instance, homePmBasePresenter());
      HomePmBaseActivity_MembersInjector.injectMHelp(instance, appComponent.provideHelpProvider.get());
      HomePmBaseActivity_MembersInjector.injectMPushNotification(instance, appComponent.pushNotificationProvider.get());
      HomePmBaseActivity_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusUser(instance, plusUser());
      HomePmBaseActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      HomePmAmazonActivity_MembersInjector.injectMPurchaseClickObserver(instance, appComponent.providePurchaseClickObseverProvider.get());
      HomePmAmazonActivity_MembersInjector.injectMAmazonPurchasing(instance, appComponent.provideAmazonPurchasingProvider.get());
      return instance;
    }

    /**
     * Sets the nine home fields and the eight HomePmBaseActivity fields. The presenter, PlusUser
     * and read helper are new for each activity.
     */
    private HomePmBaseActivity injectHomePmBaseActivity(HomePmBaseActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomePmBaseActivity_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusApi(instance, appComponent.providePlusApiProvider.get());
      HomePmBaseActivity_MembersInjector.injectPresenter(instance, homePmBasePresenter());
      HomePmBaseActivity_MembersInjector.injectMHelp(instance, appComponent.provideHelpProvider.get());
      HomePmBaseActivity_MembersInjector.injectMPushNotification(instance, appComponent.pushNotificationProvider.get());
      HomePmBaseActivity_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusUser(instance, plusUser());
      HomePmBaseActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * PocketmagsPlus is built new here, with six realm() calls. The other five values are shared.
     */
    private HomePmBasePresenter injectHomePmBasePresenter(HomePmBasePresenter instance) {
      HomePmBasePresenter_MembersInjector.injectPocketmagsPlus(instance, pocketmagsPlus());
      HomePmBasePresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      HomePmBasePresenter_MembersInjector.injectAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      HomePmBasePresenter_MembersInjector.injectPlusApi(instance, appComponent.providePlusApiProvider.get());
      HomePmBasePresenter_MembersInjector.injectMcPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      HomePmBasePresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * The same seventeen fields as HomePmBaseActivity, plus the scoped Google purchasing.
     */
    private HomePmGoogleActivity injectHomePmGoogleActivity(HomePmGoogleActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      HomeBaseActivity_MembersInjector.injectMStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      HomeBaseActivity_MembersInjector.injectMAccountData(instance, appComponent.provideAccountDataProvider.get());
      HomeBaseActivity_MembersInjector.injectMPurchaseClickObserver(instance, appComponent.providePurchaseClickObseverProvider.get());
      HomeBaseActivity_MembersInjector.injectHomeBasePresenter(instance, appComponent.homeBasePresenterProvider.get());
      HomeBaseActivity_MembersInjector.injectLoginTools(instance, loginTools());
      HomePmBaseActivity_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusApi(instance, appComponent.providePlusApiProvider.get());
      HomePmBaseActivity_MembersInjector.injectPresenter(instance, homePmBasePresenter());
      HomePmBaseActivity_MembersInjector.injectMHelp(instance, appComponent.provideHelpProvider.get());
      HomePmBaseActivity_MembersInjector.injectMPushNotification(instance, appComponent.pushNotificationProvider.get());
      HomePmBaseActivity_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      HomePmBaseActivity_MembersInjector.injectPlusUser(instance, plusUser());
      HomePmBaseActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      HomePmGoogleActivity_MembersInjector.injectPurchaseGoogle(instance, appComponent.providePurchaseGoogleProvider.get());
      return instance;
    }

    /**
     * The fragment gets a new read helper and a new issues presenter.
     */
    private LibraryIssuesFragment injectLibraryIssuesFragment(LibraryIssuesFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      LibraryBaseFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      LibraryIssuesFragment_MembersInjector.injectPresenter(instance, libraryIssuesPresenter());
      return instance;
    }

    /**
     * Eleven fields. The adapter comes from ActivityModule, LibraryUtils and PlusUser are new, and
     * the rest are shared.
     */
    private LibraryIssuesPresenter injectLibraryIssuesPresenter(LibraryIssuesPresenter instance) {
      LibraryBasePresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      LibraryBasePresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      LibraryBasePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      LibraryBasePresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      LibraryBasePresenter_MembersInjector.injectIssueTitleService(instance, appComponent.provideIssueTitleServiceProvider.get());
      LibraryBasePresenter_MembersInjector.injectLibraryUtils(instance, libraryUtils());
      LibraryBasePresenter_MembersInjector.injectPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      LibraryBasePresenter_MembersInjector.injectHiddenItems(instance, appComponent.provideArchivedItemsProvider.get());
      LibraryBasePresenter_MembersInjector.injectFileTools(instance, appComponent.provideFileToolsProvider.get());
      LibraryBasePresenter_MembersInjector.injectRemoteConfigImpl(instance, appComponent.provideRemoteConfigProvider.get());
      LibraryBasePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      return instance;
    }

    /**
     * Same shape as the issues fragment, with the titles presenter.
     */
    private LibraryTitlesFragment injectLibraryTitlesFragment(LibraryTitlesFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      LibraryBaseFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      LibraryTitlesFragment_MembersInjector.injectPresenter(instance, libraryTitlesPresenter());
      return instance;
    }

    /**
     * Fills exactly the same eleven LibraryBasePresenter fields as the issues presenter.
     */
    private LibraryTitlesPresenter injectLibraryTitlesPresenter(LibraryTitlesPresenter instance) {
      LibraryBasePresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      LibraryBasePresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      LibraryBasePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      LibraryBasePresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      LibraryBasePresenter_MembersInjector.injectIssueTitleService(instance, appComponent.provideIssueTitleServiceProvider.get());
      LibraryBasePresenter_MembersInjector.injectLibraryUtils(instance, libraryUtils());
      LibraryBasePresenter_MembersInjector.injectPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      LibraryBasePresenter_MembersInjector.injectHiddenItems(instance, appComponent.provideArchivedItemsProvider.get());
      LibraryBasePresenter_MembersInjector.injectFileTools(instance, appComponent.provideFileToolsProvider.get());
      LibraryBasePresenter_MembersInjector.injectRemoteConfigImpl(instance, appComponent.provideRemoteConfigProvider.get());
      LibraryBasePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      return instance;
    }

    /**
     * Sets the BaseActivity fields, then the PopupBase fields, which repeat the image loader and
     * DeviceInfo with the same scoped instances. The presenter is app-scoped.
     */
    private LoginRegisterActivity injectLoginRegisterActivity(LoginRegisterActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      LoginRegisterActivity_MembersInjector.injectMLoginRegisterPresenter(instance, appComponent.loginRegisterPresenterProvider.get());
      LoginRegisterActivity_MembersInjector.injectMAccountManager(instance, appComponent.provideAccountManagerProvider.get());
      return instance;
    }

    /**
     * LoginTools gets only AppInfo.
     */
    private LoginTools injectLoginTools(LoginTools instance) {
      LoginTools_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * The logout presenter gets six shared values, including the bookmarks database.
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
     * Sets eleven adapter fields. The inflater comes from ActivityModule and GetCustomIssues is
     * new, while the other nine are shared.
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
      MCBaseAdapter_MembersInjector.injectMGetCustomIssues(
          instance, appComponent.getCustomIssues());
      return instance;
    }

    /**
     * Only the BaseActivity fields and a new presenter.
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
      MoreFromPublisherActivity_MembersInjector.injectMPresenter(
          instance, moreFromPublisherPresenter());
      return instance;
    }

    /**
     * The adapter gets an inflater from ActivityModule and the shared image loader.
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
     * Three shared values and a new adapter from moreFromPublisherAdapter().
     */
    private MoreFromPublisherPresenter injectMoreFromPublisherPresenter(
        MoreFromPublisherPresenter instance) {
      MoreFromPublisherPresenter_MembersInjector.injectMAppRequests(
          instance, appComponent.provideAppRequestsProvider.get());
      MoreFromPublisherPresenter_MembersInjector.injectMAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      MoreFromPublisherPresenter_MembersInjector.injectMAppInfo(
          instance, appComponent.provideAppInfoProvider.get());
      MoreFromPublisherPresenter_MembersInjector.injectMAdapter(
          instance, moreFromPublisherAdapter());
      return instance;
    }

    /**
     * Only the BaseActivity fields and a new presenter handled as Object.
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
      // AppRequests is the only field set on this presenter.
      NotificationCentrePresenter_MembersInjector.injectMAppRequests(
          instance, appComponent.provideAppRequestsProvider.get());
      return instance;
    }

    /**
     * Sets only AnalyticsSuite. None of the BaseActivity fields are filled by this method.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectAnalyticsSuite(
          instance, appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    /**
     * The advert fragment gets the image loader and a new presenter.
     */
    private PlusAdvertFragment injectPlusAdvertFragment(PlusAdvertFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusAdvertFragment_MembersInjector.injectPresenter(instance, plusAdvertPresenter());
      return instance;
    }

    /**
     * Shared resources, plus API and Google purchasing, with a new PlusUser.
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
     * The presenter is app-scoped, but the filter popup is new per fragment.
     */
    private PlusAllMagazinesFragment injectPlusAllMagazinesFragment(
        PlusAllMagazinesFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusAllMagazinesFragment_MembersInjector.injectPresenter(
          instance, appComponent.plusAllMagazinesPresenterProvider.get());
      PlusAllMagazinesFragment_MembersInjector.injectPopup(instance, plusFilterPopup());
      return instance;
    }

    /**
     * The auto-delete helper gets shared SharedPreferences and FileTools, and a new PlusLibrary.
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
     * The favourites helper gets the shared favourites API.
     */
    private PlusFavourites injectPlusFavourites(PlusFavourites instance) {
      PlusFavourites_MembersInjector.injectPlusFavouritesApi(
          instance, appComponent.providePlusFavouritesApiProvider.get());
      return instance;
    }

    /**
     * A new presenter and a new read helper.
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
     * The adapter comes from ActivityModule, PlusTitles and PlusUser are new, and the plus API and
     * resources are shared.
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

    /**
     * Only the inflater, fetched from ActivityModule on this call.
     */
    private PlusFilterPopup injectPlusFilterPopup(PlusFilterPopup instance) {
      PlusFilterPopup_MembersInjector.injectInflater(
          instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * Sets the PlusDbBase fields before the library's own. The Realm and Gson come from direct
     * module calls, and its PlusTitles makes one more realm() call.
     */
    private PlusLibrary injectPlusLibrary(PlusLibrary instance) {
      PlusDbBase_MembersInjector.injectRealm(instance, appComponent.realm());
      PlusDbBase_MembersInjector.injectGson(
          instance, CoreFileModule_ProvideGsonFactory.provideGson(appComponent.coreFileModule));
      PlusLibrary_MembersInjector.injectPlusTitles(instance, plusTitles());
      return instance;
    }

    /**
     * A new library presenter and a new read helper.
     */
    private PlusLibraryFragment injectPlusLibraryFragment(PlusLibraryFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusLibraryFragment_MembersInjector.injectPresenter(instance, plusLibraryPresenter());
      PlusLibraryFragment_MembersInjector.injectStartReadMagazineUtil(
          instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * A new list presenter and a new read helper.
     */
    private PlusLibraryListFragment injectPlusLibraryListFragment(PlusLibraryListFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(
          instance, appComponent.provideImageLoaderStaticProvider.get());
      PlusLibraryListFragment_MembersInjector.injectPresenter(instance, plusLibraryListPresenter());
      PlusLibraryListFragment_MembersInjector.injectStartReadMagazineUtil(
          instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * Sets the four BasePlusLibraryPresenter fields, then the list presenter's own PlusTitles.
     * Favourites, library and titles are all new objects.
     */
    private PlusLibraryListPresenter injectPlusLibraryListPresenter(
        PlusLibraryListPresenter instance) {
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
     * The four base library fields only. Unlike the list presenter, no PlusTitles is set directly.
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
     * Only the BaseActivity fields and a new downloads presenter.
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
     * Only the inflater, requested from ActivityModule on this call.
     */
    private PlusManageDownloadsAdapter injectPlusManageDownloadsAdapter(
        PlusManageDownloadsAdapter instance) {
      PlusManageDownloadsAdapter_MembersInjector.injectLayoutInflater(
          instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * A new auto-delete helper and a new PlusLibrary, each with its own Realm handles, plus shared
     * FileTools, a new adapter and shared resources.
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

    /**
     * Only the PlusDbBase fields: a new Realm and a new Gson.
     */
    private PlusReadTime injectPlusReadTime(PlusReadTime instance) {
      PlusDbBase_MembersInjector.injectRealm(instance, appComponent.realm());
      PlusDbBase_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(this.appComponent.coreFileModule));
      return instance;
    }

    /**
     * The fragment gets a new presenter, a new PocketmagsPlus graph and a new read helper.
     */
    private PlusTitlePageFragment injectPlusTitlePageFragment(PlusTitlePageFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PlusTitlePageFragment_MembersInjector.injectPresenter(instance, plusTitlePagePresenter());
      PlusTitlePageFragment_MembersInjector.injectPocketmagsPlus(instance, pocketmagsPlus());
      PlusTitlePageFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * The plus API and resources are shared, the adapter comes from ActivityModule, and
     * favourites, PlusUser and PlusTitles are new.
     */
    private PlusTitlePagePresenter injectPlusTitlePagePresenter(PlusTitlePagePresenter instance) {
      PlusTitlePagePresenter_MembersInjector.injectApi(instance, this.appComponent.providePlusApiProvider.get());
      PlusTitlePagePresenter_MembersInjector.injectFavourites(instance, plusFavourites());
      PlusTitlePagePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      PlusTitlePagePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      PlusTitlePagePresenter_MembersInjector.injectResources(instance, this.appComponent.provideResourcesProvider.get());
      PlusTitlePagePresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      return instance;
    }

    /**
     * The same two PlusDbBase fields as PlusReadTime: a Realm and a Gson from direct module calls.
     */
    private PlusTitles injectPlusTitles(PlusTitles instance) {
      PlusDbBase_MembersInjector.injectRealm(instance, appComponent.realm());
      PlusDbBase_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(this.appComponent.coreFileModule));
      return instance;
    }

    /**
     * The plus API, SharedPreferences and AccountData are shared. Gson is a new module call.
     */
    private PlusUser injectPlusUser(PlusUser instance) {
      PlusUser_MembersInjector.injectPlusApi(instance, this.appComponent.providePlusApiProvider.get());
      PlusUser_MembersInjector.injectSharedPreferences(instance, this.appComponent.provideSharedPreferencesProvider.get());
      PlusUser_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(this.appComponent.coreFileModule));
      PlusUser_MembersInjector.injectAccountData(instance, this.appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * Three shared values: card items, pricing and the image loader.
     */
    private PmCardView injectPmCardView(PmCardView instance) {
      PmCardView_MembersInjector.injectMSetCardItems(instance, this.appComponent.provideSetCardItemsProvider.get());
      PmCardView_MembersInjector.injectMPricing(instance, this.appComponent.providePricingProvider.get());
      PmCardView_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * Sets the PmFeaturedScrollingList fields first, then a new LibraryUtils and the shared
     * HiddenItems.
     */
    private PmHomepageLatestIssues injectPmHomepageLatestIssues(PmHomepageLatestIssues instance) {
      PmFeaturedScrollingList_MembersInjector.injectMFiltering(instance, this.appComponent.provideFilteringProvider.get());
      PmFeaturedScrollingList_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PmHomepageLatestIssues_MembersInjector.injectMLibraryUtils(instance, libraryUtils());
      PmHomepageLatestIssues_MembersInjector.injectMHiddenItems(instance, this.appComponent.provideArchivedItemsProvider.get());
      return instance;
    }

    /**
     * Sets the FragmentPmBase fields, then card items and a new title info presenter.
     */
    private PmTitleInfoFragment injectPmTitleInfoFragment(PmTitleInfoFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(instance, this.appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      PmTitleInfoFragment_MembersInjector.injectMSetCardItems(instance, this.appComponent.provideSetCardItemsProvider.get());
      PmTitleInfoFragment_MembersInjector.injectMPresenter(instance, pmTitleInfoPresenter());
      return instance;
    }

    /**
     * Four shared values.
     */
    private PmTitleInfoPresenter injectPmTitleInfoPresenter(PmTitleInfoPresenter instance) {
      PmTitleInfoPresenter_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      PmTitleInfoPresenter_MembersInjector.injectMFiltering(instance, this.appComponent.provideFilteringProvider.get());
      PmTitleInfoPresenter_MembersInjector.injectMAppRequests(instance, this.appComponent.provideAppRequestsProvider.get());
      PmTitleInfoPresenter_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    /**
     * Nine fields. The plus API, remote config, SharedPreferences and DeviceInfo are shared; the
     * other five are built here, and together they make six realm() calls.
     */
    private PocketmagsPlus injectPocketmagsPlus(PocketmagsPlus instance) {
      PocketmagsPlus_MembersInjector.injectPlusUser(instance, plusUser());
      PocketmagsPlus_MembersInjector.injectPlusReadTime(instance, plusReadTime());
      PocketmagsPlus_MembersInjector.injectPlusApi(instance, this.appComponent.providePlusApiProvider.get());
      PocketmagsPlus_MembersInjector.injectPlusTitles(instance, plusTitles());
      PocketmagsPlus_MembersInjector.injectRemoteConfigImpl(instance, this.appComponent.provideRemoteConfigProvider.get());
      PocketmagsPlus_MembersInjector.injectSharedPreferences(instance, this.appComponent.provideSharedPreferencesProvider.get());
      PocketmagsPlus_MembersInjector.injectPlusLibrary(instance, plusLibrary());
      PocketmagsPlus_MembersInjector.injectDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PocketmagsPlus_MembersInjector.injectPlusAutoDelete(instance, plusAutoDelete());
      return instance;
    }

    /**
     * The BaseActivity and PopupBase fields, then AccountData.
     */
    private PopupAmazonMigration injectPopupAmazonMigration(PopupAmazonMigration instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PopupAmazonMigration_MembersInjector.injectMAccountData(instance, this.appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The six fields that every popup injector in this class begins with.
     */
    private PopupBase injectPopupBase(PopupBase instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * The static image loader is set three times, into BaseActivity, PopupBase and the popup's own
     * field, each time with the same scoped object. The presenter is made with new.
     */
    private PopupCustomDownloading injectPopupCustomDownloading(PopupCustomDownloading instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PopupCustomDownloading_MembersInjector.injectMServerDataCustomBuild(instance, this.appComponent.provideServerDataCustomBuildProvider.get());
      PopupCustomDownloading_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupCustomDownloading_MembersInjector.injectMFileTools(instance, this.appComponent.provideFileToolsProvider.get());
      PopupCustomDownloading_MembersInjector.injectPresenter(instance, new PopupCustomDownloadingPresenter());
      return instance;
    }

    /**
     * The popup fields, then a new presenter whose adapter is also new.
     */
    private PopupIssue injectPopupIssue(PopupIssue instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PopupIssue_MembersInjector.injectMPresenter(instance, popupIssuePresenter());
      return instance;
    }

    /**
     * Shared share helper, AppInfo, analytics and DeviceInfo, and a new adapter.
     */
    private Object injectPopupIssuePresenter(Object instance) {
      PopupIssuePresenter_MembersInjector.injectMShare(instance, this.appComponent.provideShareProvider.get());
      PopupIssuePresenter_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      PopupIssuePresenter_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupIssuePresenter_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PopupIssuePresenter_MembersInjector.injectMAdapter(instance, popupIssueAdapter());
      return instance;
    }

    /**
     * The popup fields, then AppRequests, AccountData and a second analytics field with the same
     * scoped object.
     */
    private PopupPmPoints injectPopupPmPoints(PopupPmPoints instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      PopupPmPoints_MembersInjector.injectMAppRequests(instance, this.appComponent.provideAppRequestsProvider.get());
      PopupPmPoints_MembersInjector.injectMAccountData(instance, this.appComponent.provideAccountDataProvider.get());
      PopupPmPoints_MembersInjector.injectMAnalytics(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    /**
     * The shared image loader and an inflater from ActivityModule.
     */
    private PopupIssueAdapter injectPopupIssueAdapter(PopupIssueAdapter instance) {
      PopupIssueAdapter_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      PopupIssueAdapter_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * Only the BaseActivity fields and a new GDPR presenter.
     */
    private PublisherMarketingActivity injectPublisherMarketingActivity(
        PublisherMarketingActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, this.appComponent.provideAnalyticsSuiteProvider.get());
      PublisherMarketingActivity_MembersInjector.injectPresenter(instance, publisherMarketingPresenter());
      return instance;
    }

    /**
     * The four BaseGdprPresenter fields, with a new StringUtils.
     */
    private PublisherMarketingPresenter injectPublisherMarketingPresenter(
        PublisherMarketingPresenter instance) {
      BaseGdprPresenter_MembersInjector.injectAppInfo(instance, this.appComponent.provideAppInfoProvider.get());
      BaseGdprPresenter_MembersInjector.injectStringUtils(instance, new StringUtils());
      BaseGdprPresenter_MembersInjector.injectUserService(instance, this.appComponent.provideUserServiceProvider.get());
      BaseGdprPresenter_MembersInjector.injectAccountData(instance, this.appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The image loader and a new RSS presenter.
     */
    private RssArticleListFragment injectRssArticleListFragment(RssArticleListFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      RssArticleListFragment_MembersInjector.injectPresenter(instance, rssArticleListPresenter());
      return instance;
    }

    /**
     * The issue title and news feed services, AccountData and AppInfo, all shared.
     */
    private RssArticleListPresenter injectRssArticleListPresenter(RssArticleListPresenter instance) {
      RssArticleListPresenter_MembersInjector.injectIssueTitleService(instance, appComponent.provideIssueTitleServiceProvider.get());
      RssArticleListPresenter_MembersInjector.injectNewsfeedService(instance, appComponent.provideNewsFeedServiceProvider.get());
      RssArticleListPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      RssArticleListPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * The nine epub fields, then the epub reader's search presenter.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      BaseEpubActivity_MembersInjector.injectMPresenter(instance, baseEpubPresenter());
      // The inflater is built from activityModule for this field alone. SearchTitleListAdapter and
      // SubscriptionOptionsAdapter each build their own in the same way, all tied to the activity
      // this component was created for.
      BaseEpubActivity_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      // searchPresenter2() builds the epub reader's presenter, which differs from the pmsearch
      // presenter used by SearchFragment.
      SearchActivity_MembersInjector.injectMPresenter(instance, searchPresenter2());
      return instance;
    }

    /**
     * Fields are set from BaseFragment through FragmentPmBase to SearchFragment.
     * startReadMagazineUtil() is called again for every fragment that needs one, as it is for
     * SearchTitleListFragment and TitlePageFragment.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      SearchFragment_MembersInjector.injectPresenter(instance, searchPresenter());
      return instance;
    }

    /**
     * Sets only the four BaseActivity fields.
     */
    private SearchIssueActivity injectSearchIssueActivity(SearchIssueActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    /**
     * The presenter is app-scoped, so all search-issue fragments share it.
     */
    private SearchIssueFragment injectSearchIssueFragment(SearchIssueFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      SearchIssueFragment_MembersInjector.injectPresenter(instance, appComponent.searchIssuePresenterProvider.get());
      return instance;
    }

    /**
     * Seven fields. The adapter comes from ActivityModule, PlusTitles and PlusUser are new, and
     * the rest are shared.
     */
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      SearchPresenter_MembersInjector.injectSearchApi(instance, appComponent.provideSearchApiProvider.get());
      SearchPresenter_MembersInjector.injectPlusApi(instance, appComponent.providePlusApiProvider.get());
      SearchPresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      SearchPresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      SearchPresenter_MembersInjector.injectPlusUser(instance, plusUser());
      SearchPresenter_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      SearchPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * The presenter receives a new SearchTask on each injection.
     */
    private Object injectSearchPresenter2(Object instance) {
      com.dorvavo.epubreader.ui.activities.SearchPresenter_MembersInjector.injectMSearchTask(instance, SearchTask_Factory.newInstance());
      return instance;
    }

    /**
     * The BaseActivity fields and the app-scoped title search presenter.
     */
    private SearchTitleActivity injectSearchTitleActivity(SearchTitleActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      SearchTitleActivity_MembersInjector.injectPresenter(instance, appComponent.searchTitlePresenterProvider.get());
      return instance;
    }

    /**
     * Only an inflater from ActivityModule.
     */
    private SearchTitleListAdapter injectSearchTitleListAdapter(SearchTitleListAdapter instance) {
      SearchTitleListAdapter_MembersInjector.injectInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    /**
     * The FragmentPmBase fields, then a new title list presenter.
     */
    private SearchTitleListFragment injectSearchTitleListFragment(SearchTitleListFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      SearchTitleListFragment_MembersInjector.injectPresenter(instance, searchTitleListPresenter());
      return instance;
    }

    /**
     * A new PlusUser, PlusTitles and adapter, with shared remote config and resources.
     */
    private SearchTitleListPresenter injectSearchTitleListPresenter(SearchTitleListPresenter instance) {
      SearchTitleListPresenter_MembersInjector.injectPlusUser(instance, plusUser());
      SearchTitleListPresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      SearchTitleListPresenter_MembersInjector.injectAdapter(instance, searchTitleListAdapter());
      SearchTitleListPresenter_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      SearchTitleListPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * The same six fields as the Amazon and Google presenter injectors set on their base class.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      SettingsPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      SettingsPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      SettingsPresenter_MembersInjector.injectAnalytics(instance, appComponent.provideAnalyticsSuiteProvider.get());
      SettingsPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      SettingsPresenter_MembersInjector.injectAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      SettingsPresenter_MembersInjector.injectStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      return instance;
    }

    /**
     * An inflater from ActivityModule, plus the shared AppInfo and resources.
     */
    private SubscriptionOptionsAdapter injectSubscriptionOptionsAdapter(SubscriptionOptionsAdapter instance) {
      SubscriptionOptionsAdapter_MembersInjector.injectInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      SubscriptionOptionsAdapter_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      SubscriptionOptionsAdapter_MembersInjector.injectMResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * The adapter comes from ActivityModule and the pricing object is made with new. AppInfo is
     * set into the base field and the subclass field with the same object.
     */
    private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      SubscriptionsActivity_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      SubscriptionsActivity_MembersInjector.injectPricing(instance, new SubscriptionPricing());
      SubscriptionsActivity_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      SubscriptionsActivity_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * A new presenter, new LoginTools, shared AppInfo and a new read helper.
     */
    private TitlePageFragment injectTitlePageFragment(TitlePageFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      TitlePageFragment_MembersInjector.injectPresenter(instance, titlePagePresenter());
      TitlePageFragment_MembersInjector.injectLoginTools(instance, loginTools());
      TitlePageFragment_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      TitlePageFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * Twenty fields. PresenterData, purchasing, share, indexing, push setup and the other scoped
     * values are shared across title pages. The adapter comes from ActivityModule, and
     * SubscriptionPricing, LibraryUtils, PlusUser and PlusTitles are new. AppInfo is set once
     * here.
     */
    private TitlePagePresenter injectTitlePagePresenter(TitlePagePresenter instance) {
      TitlePagePresenter_MembersInjector.injectPresenterData(instance, appComponent.titlePagePresenterDataProvider.get());
      TitlePagePresenter_MembersInjector.injectDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      TitlePagePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      TitlePagePresenter_MembersInjector.injectFileTools(instance, appComponent.provideFileToolsProvider.get());
      TitlePagePresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      TitlePagePresenter_MembersInjector.injectAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      TitlePagePresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      TitlePagePresenter_MembersInjector.injectPurchasing(instance, appComponent.provideTitlePagePurchasingProvider.get());
      TitlePagePresenter_MembersInjector.injectSubscriptionPricing(instance, new SubscriptionPricing());
      TitlePagePresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      TitlePagePresenter_MembersInjector.injectShare(instance, appComponent.provideShareProvider.get());
      TitlePagePresenter_MembersInjector.injectIndexing(instance, appComponent.providePmAppIndexingProvider.get());
      TitlePagePresenter_MembersInjector.injectLibraryUtils(instance, libraryUtils());
      TitlePagePresenter_MembersInjector.injectGooglePushSetup(instance, appComponent.provideGooglePushSetupProvider.get());
      TitlePagePresenter_MembersInjector.injectPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      TitlePagePresenter_MembersInjector.injectServerAppInfo(instance, appComponent.provideServerAppInfoProvider.get());
      TitlePagePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      TitlePagePresenter_MembersInjector.injectRemoteConfigImpl(instance, appComponent.provideRemoteConfigProvider.get());
      TitlePagePresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      TitlePagePresenter_MembersInjector.injectAppService(instance, appComponent.provideAppServiceProvider.get());
      return instance;
    }

    /**
     * The BaseActivity fields and a new terms presenter.
     */
    private UpdatedTermsActivity injectUpdatedTermsActivity(UpdatedTermsActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      UpdatedTermsActivity_MembersInjector.injectPresenter(instance, updatedTermsPresenter());
      return instance;
    }

    /**
     * A new terms presenter per call.
     */
    private UpdatedTermsPresenter updatedTermsPresenter() {
      return injectUpdatedTermsPresenter(UpdatedTermsPresenter_Factory.newInstance());
    }

    /**
     * The four BaseGdprPresenter fields, then the terms presenter's resources.
     */
    private UpdatedTermsPresenter injectUpdatedTermsPresenter(UpdatedTermsPresenter instance) {
      BaseGdprPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseGdprPresenter_MembersInjector.injectStringUtils(instance, new StringUtils());
      BaseGdprPresenter_MembersInjector.injectUserService(instance, appComponent.provideUserServiceProvider.get());
      BaseGdprPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      UpdatedTermsPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * WebViewPresenter is made through its factory's newInstance, with no further injection.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      WebViewActivity_MembersInjector.injectMPresenter(instance, WebViewPresenter_Factory.newInstance());
      return instance;
    }
  }

  // Injects reader activities, reader views and pickers for one ReaderModule. App-wide values come
  // through appComponent, while the read helper and PocketmagsPlus come from the activity
  // component that created this one. Helpers built from readerModule run again on every call.
  private static final class ReaderSubComponentImpl implements ReaderSubComponent {
    /**
     * Parent app component, used for every scoped reader dependency.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The activity component that opened this one. It supplies startReadMagazineUtil() for the
     * shortcut activity and pocketmagsPlus() for the reader presenters.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Source of picker views, orientation utility and bitmap loader. Each use calls the module
     * again.
     */
    private final ReaderModule readerModule;

    /**
     * Called only from plusReaderActivity, which has already checked the module for null.
     */
    private ReaderSubComponentImpl(DaggerAppComponent appComponent, ActivityComponentImpl activityComponentImpl,
        ReaderModule readerModuleParam) {
      this.appComponent = appComponent;
      this.activityComponentImpl = activityComponentImpl;
      this.readerModule = readerModuleParam;
    }

    @Override
    public void inject(ReaderBaseActivity readerBaseActivity) {
      // Fills the fifteen fields common to every reader activity.
      injectReaderBaseActivity(readerBaseActivity);
    }

    @Override
    public void inject(ReaderCustomActivity readerCustomActivity) {
      // Fills the reader base fields plus a new custom presenter.
      injectReaderCustomActivity(readerCustomActivity);
    }

    @Override
    public void inject(ReaderPrintActivity printReaderActivity) {
      // Fills the reader base fields plus new print and text epub presenters.
      injectReaderPrintActivity(printReaderActivity);
    }

    @Override
    public void inject(ReaderShareActivity readerShareActivity) {
      injectReaderShareActivity(readerShareActivity);
    }

    @Override
    public void inject(MagazineView magazineView) {
      // The magazine view gets picker views from ReaderModule.
      injectMagazineView(magazineView);
    }

    @Override
    public void inject(CustomView customView) {
      injectCustomView(customView);
    }

    @Override
    public void inject(StandardPicker standardPicker) {
      injectStandardPicker(standardPicker);
    }

    @Override
    public void inject(CustomScrollViewPage customScrollViewPage) {
      injectCustomScrollViewPage(customScrollViewPage);
    }

    @Override
    public void inject(BookmarksController bookmarksController) {
      // The controller gets the shared bookmarks database.
      injectBookmarksController(bookmarksController);
    }

    @Override
    public void inject(ViewPickerGalleryItem viewPickerGalleryItem) {
      injectViewPickerGalleryItem(viewPickerGalleryItem);
    }

    @Override
    public void inject(ActivityReaderShortcut activityReaderShortcut) {
      // The shortcut activity gets a read helper from the parent activity component.
      injectActivityReaderShortcut(activityReaderShortcut);
    }

    /**
     * Sets the BaseActivity fields, then the reader fields. AnalyticsSuite and DeviceInfo each
     * land in two fields with the same scoped object. OrientationUtil and GetBitmap are built from
     * readerModule on this call.
     */
    private ReaderBaseActivity injectReaderBaseActivity(ReaderBaseActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderPreferences(instance, appComponent.provideReaderPreferencesProvider.get());
      ReaderBaseActivity_MembersInjector.injectMShare(instance, appComponent.provideShareProvider.get());
      ReaderBaseActivity_MembersInjector.injectMFilePathBuilder(instance, appComponent.provideFilePathBuilderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMThumbnailImageLoader(instance, appComponent.provideThumbnailImageLoaderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMOrientationUtil(instance, orientationUtil());
      ReaderBaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMGetBitmap(instance, getBitmap());
      ReaderBaseActivity_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderUtils(instance, appComponent.readerUtilsProvider.get());
      return instance;
    }

    /**
     * The fifteen reader base fields, then a new custom presenter.
     */
    private ReaderCustomActivity injectReaderCustomActivity(ReaderCustomActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderPreferences(instance, appComponent.provideReaderPreferencesProvider.get());
      ReaderBaseActivity_MembersInjector.injectMShare(instance, appComponent.provideShareProvider.get());
      ReaderBaseActivity_MembersInjector.injectMFilePathBuilder(instance, appComponent.provideFilePathBuilderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMThumbnailImageLoader(instance, appComponent.provideThumbnailImageLoaderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMOrientationUtil(instance, orientationUtil());
      ReaderBaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMGetBitmap(instance, getBitmap());
      ReaderBaseActivity_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderUtils(instance, appComponent.readerUtilsProvider.get());
      ReaderCustomActivity_MembersInjector.injectMCustomPresenter(instance, readerCustomPresenter());
      return instance;
    }

    /**
     * The fifteen reader base fields, then two new presenters. Each carries its own graph: the
     * print presenter a PocketmagsPlus, the text presenter an EpubDownloader.
     */
    private ReaderPrintActivity injectReaderPrintActivity(ReaderPrintActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderPreferences(instance, appComponent.provideReaderPreferencesProvider.get());
      ReaderBaseActivity_MembersInjector.injectMShare(instance, appComponent.provideShareProvider.get());
      ReaderBaseActivity_MembersInjector.injectMFilePathBuilder(instance, appComponent.provideFilePathBuilderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMThumbnailImageLoader(instance, appComponent.provideThumbnailImageLoaderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMOrientationUtil(instance, orientationUtil());
      ReaderBaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMGetBitmap(instance, getBitmap());
      ReaderBaseActivity_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderUtils(instance, appComponent.readerUtilsProvider.get());
      ReaderPrintActivity_MembersInjector.injectMPrintPresenter(instance, readerPrintPresenter());
      ReaderPrintActivity_MembersInjector.injectMTextEpubPresenter(instance, readerPrintTextEpubPresenter());
      return instance;
    }

    /**
     * Only the BaseActivity fields, StorageLocation and a new GetBitmap. None of the
     * ReaderBaseActivity fields are set here.
     */
    private ReaderShareActivity injectReaderShareActivity(ReaderShareActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderShareActivity_MembersInjector.injectMStorageLocation(instance, appComponent.provideStorageLocationProvider.get());
      ReaderShareActivity_MembersInjector.injectMGetBitmap(instance, getBitmap());
      return instance;
    }

    /**
     * Picker views are requested from ReaderModule on each injection.
     */
    private MagazineView injectMagazineView(MagazineView instance) {
      MagazineView_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
    }

    /**
     * Same picker-views call as MagazineView.
     */
    private CustomView injectCustomView(CustomView instance) {
      CustomView_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
    }

    /**
     * Same picker-views call as MagazineView.
     */
    private StandardPicker injectStandardPicker(StandardPicker instance) {
      StandardPicker_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
    }

    /**
     * Same picker-views call as MagazineView.
     */
    private CustomScrollViewPage injectCustomScrollViewPage(CustomScrollViewPage instance) {
      CustomScrollViewPage_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
    }

    /**
     * The shared bookmarks database, as the thumbnail adapter also receives.
     */
    private BookmarksController injectBookmarksController(BookmarksController instance) {
      BookmarksController_MembersInjector.injectMDBBookmarks(instance, appComponent.provideBookmarksProvider.get());
      return instance;
    }

    /**
     * A new GalleryImageUtils, with its own decoder and client, plus picker views from
     * ReaderModule.
     */
    private ViewPickerGalleryItem injectViewPickerGalleryItem(ViewPickerGalleryItem instance) {
      ViewPickerGalleryItem_MembersInjector.injectMGalleryImageUtils(instance, appComponent.galleryImageUtils());
      ViewPickerGalleryItem_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
    }

    /**
     * The read helper comes from the parent activity component, so its IssueStartChoice is built
     * from that component's ActivityModule.
     */
    private ActivityReaderShortcut injectActivityReaderShortcut(ActivityReaderShortcut instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ActivityReaderShortcut_MembersInjector.injectMStartReadMagazineUtil(instance, activityComponentImpl.startReadMagazineUtil());
      return instance;
    }

    /**
     * A new print presenter per call, handled as Object.
     */
    private Object readerPrintPresenter() {
      return injectReaderPrintPresenter(ReaderPrintPresenter_Factory.newInstance());
    }

    /**
     * Fills the four ReaderBasePresenter fields. PocketmagsPlus is new and costs six realm()
     * calls.
     */
    private Object injectReaderPrintPresenter(Object instance) {
      ReaderBasePresenter_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBasePresenter_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      ReaderBasePresenter_MembersInjector.injectPocketmagsPlus(instance, activityComponentImpl.pocketmagsPlus());
      ReaderBasePresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * A new text epub presenter per call.
     */
    private Object readerPrintTextEpubPresenter() {
      return injectReaderPrintTextEpubPresenter(ReaderPrintTextEpubPresenter_Factory.newInstance());
    }

    /**
     * Seven fields. EpubDownloader is new and brings its own client; the other six are scoped.
     */
    private Object injectReaderPrintTextEpubPresenter(Object instance) {
      ReaderPrintTextEpubPresenter_MembersInjector.injectMFileTools(instance, appComponent.provideFileToolsProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMEpubDownloader(instance, appComponent.epubDownloader());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMFilePathBuilder(instance, appComponent.provideFilePathBuilderProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMReaderPreferences(instance, appComponent.provideReaderPreferencesProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMDBArticles(instance, appComponent.provideDbArticlesProvider.get());
      return instance;
    }

    /**
     * A new custom presenter per call.
     */
    private Object readerCustomPresenter() {
      return injectReaderCustomPresenter(ReaderCustomPresenter_Factory.newInstance());
    }

    /**
     * The same four ReaderBasePresenter fields as the print presenter, including a new
     * PocketmagsPlus.
     */
    private Object injectReaderCustomPresenter(Object instance) {
      ReaderBasePresenter_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBasePresenter_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      ReaderBasePresenter_MembersInjector.injectPocketmagsPlus(instance, activityComponentImpl.pocketmagsPlus());
      ReaderBasePresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * Built from ReaderModule and the shared reader preferences on each call.
     */
    private OrientationUtil orientationUtil() {
      return ReaderModule_ProvideOrientationUtilFactory.provideOrientationUtil(readerModule, appComponent.provideReaderPreferencesProvider.get());
    }

    /**
     * Built from ReaderModule and the shared path builder on each call. The base reader and share
     * activities each get their own.
     */
    private GetBitmap getBitmap() {
      return ReaderModule_ProvideGetBitmapFactory.provideGetBitmap(readerModule, appComponent.provideFilePathBuilderProvider.get());
    }
  }

  // Collects module instances before build(). Each setter rejects null and returns this for
  // chaining. A module left unset is replaced by a new default in build(), except CoreModule,
  // which must be supplied.
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs or build() fills a default.
     */
    private CoreFileModule coreFileModule;

    private CoreImageLoaderModule coreImageLoaderModule;

    private ImageLoaderModule imageLoaderModule;

    private ReaderRequestsModule readerRequestsModule;

    private VolleyModule volleyModule;

    private PreferenceModule preferenceModule;

    private UserDataModule userDataModule;

    private ShareModule shareModule;

    private DownloaderModule downloaderModule;

    private CoreNetworkingModule coreNetworkingModule;

    private NetworkingModule networkingModule;

    private EpubModule epubModule;

    private CoreModule coreModule;

    private FilteringModule filteringModule;

    private AppRequestsModule appRequestsModule;

    private StoreModule storeModule;

    private LocalModule localModule;

    private AppIndexModule appIndexModule;

    private UtilsModule utilsModule;

    private PushModule pushModule;

    private PurchasingModule purchasingModule;

    private FirebaseModule firebaseModule;

    private AppModule appModule;

    private RssNetworkingModule rssNetworkingModule;

    private FileModule fileModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * A later call with another module replaces the earlier one; the last value set is what
     * build() uses.
     */
    public Builder appIndexModule(AppIndexModule appIndexModule) {
      this.appIndexModule = Preconditions.checkNotNull(appIndexModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder appRequestsModule(AppRequestsModule appRequestsModule) {
      this.appRequestsModule = Preconditions.checkNotNull(appRequestsModule);
      return this;
    }

    /**
     * Fills defaults in the constructor's parameter order and checks coreModule partway through.
     * If that check fails, the defaults already assigned stay on this builder, so a later
     * coreModule() and build() reuse them.
     */
    public AppComponent build() {
      if (coreImageLoaderModule == null) {
        this.coreImageLoaderModule = new CoreImageLoaderModule();
      }
      if (imageLoaderModule == null) {
        this.imageLoaderModule = new ImageLoaderModule();
      }
      if (readerRequestsModule == null) {
        this.readerRequestsModule = new ReaderRequestsModule();
      }
      if (volleyModule == null) {
        this.volleyModule = new VolleyModule();
      }
      if (preferenceModule == null) {
        this.preferenceModule = new PreferenceModule();
      }
      if (userDataModule == null) {
        this.userDataModule = new UserDataModule();
      }
      if (coreFileModule == null) {
        this.coreFileModule = new CoreFileModule();
      }
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (downloaderModule == null) {
        this.downloaderModule = new DownloaderModule();
      }
      if (coreNetworkingModule == null) {
        this.coreNetworkingModule = new CoreNetworkingModule();
      }
      if (networkingModule == null) {
        this.networkingModule = new NetworkingModule();
      }
      if (epubModule == null) {
        this.epubModule = new EpubModule();
      }
      // Stops the build with an exception when coreModule was never set. Every component needs it,
      // because the Application, Resources and analytics bindings come from it.
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      if (filteringModule == null) {
        this.filteringModule = new FilteringModule();
      }
      if (appRequestsModule == null) {
        this.appRequestsModule = new AppRequestsModule();
      }
      if (storeModule == null) {
        this.storeModule = new StoreModule();
      }
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (appIndexModule == null) {
        this.appIndexModule = new AppIndexModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (pushModule == null) {
        this.pushModule = new PushModule();
      }
      if (purchasingModule == null) {
        this.purchasingModule = new PurchasingModule();
      }
      if (firebaseModule == null) {
        this.firebaseModule = new FirebaseModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (rssNetworkingModule == null) {
        this.rssNetworkingModule = new RssNetworkingModule();
      }
      if (fileModule == null) {
        this.fileModule = new FileModule();
      }
      // Each build() call makes a new component. Two components built from one builder share
      // module objects but not providers, so their scoped instances differ.
      return new DaggerAppComponent(coreImageLoaderModule, imageLoaderModule, readerRequestsModule, volleyModule, preferenceModule, userDataModule, coreFileModule, shareModule, downloaderModule, coreNetworkingModule, networkingModule, epubModule, coreModule, filteringModule, appRequestsModule, storeModule, localModule, appIndexModule, utilsModule, pushModule, purchasingModule, firebaseModule, appModule, rssNetworkingModule, fileModule);
    }

    public Builder coreFileModule(CoreFileModule coreFileModule) {
      this.coreFileModule = Preconditions.checkNotNull(coreFileModule);
      return this;
    }

    public Builder coreImageLoaderModule(CoreImageLoaderModule coreImageLoaderModule) {
      this.coreImageLoaderModule = Preconditions.checkNotNull(coreImageLoaderModule);
      return this;
    }

    /**
     * The one setter that must be called before build().
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    /**
     * Supplying a module here also changes what okHttpClient() uses, since this module is kept on
     * the component.
     */
    public Builder coreNetworkingModule(CoreNetworkingModule coreNetworkingModule) {
      this.coreNetworkingModule = Preconditions.checkNotNull(coreNetworkingModule);
      return this;
    }

    public Builder downloaderModule(DownloaderModule downloaderModule) {
      this.downloaderModule = Preconditions.checkNotNull(downloaderModule);
      return this;
    }

    public Builder epubModule(EpubModule epubModule) {
      this.epubModule = Preconditions.checkNotNull(epubModule);
      return this;
    }

    public Builder fileModule(FileModule fileModule) {
      this.fileModule = Preconditions.checkNotNull(fileModule);
      return this;
    }

    public Builder filteringModule(FilteringModule filteringModule) {
      this.filteringModule = Preconditions.checkNotNull(filteringModule);
      return this;
    }

    public Builder firebaseModule(FirebaseModule firebaseModule) {
      this.firebaseModule = Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    /**
     * Also used later by galleryImageUtils(), since this module is kept on the component.
     */
    public Builder imageLoaderModule(ImageLoaderModule imageLoaderModule) {
      this.imageLoaderModule = Preconditions.checkNotNull(imageLoaderModule);
      return this;
    }

    public Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public Builder networkingModule(NetworkingModule networkingModule) {
      this.networkingModule = Preconditions.checkNotNull(networkingModule);
      return this;
    }

    @Deprecated
    public Builder notificationsModule(NotificationsModule notificationsModule) {
      Preconditions.checkNotNull(notificationsModule);
      return this;
    }

    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    public Builder purchasingModule(PurchasingModule purchasingModule) {
      this.purchasingModule = Preconditions.checkNotNull(purchasingModule);
      return this;
    }

    public Builder pushModule(PushModule pushModule) {
      this.pushModule = Preconditions.checkNotNull(pushModule);
      return this;
    }

    public Builder readerRequestsModule(ReaderRequestsModule readerRequestsModule) {
      this.readerRequestsModule = Preconditions.checkNotNull(readerRequestsModule);
      return this;
    }

    public Builder rssNetworkingModule(RssNetworkingModule rssNetworkingModule) {
      this.rssNetworkingModule = Preconditions.checkNotNull(rssNetworkingModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public Builder storeModule(StoreModule storeModule) {
      this.storeModule = Preconditions.checkNotNull(storeModule);
      return this;
    }

    public Builder userDataModule(UserDataModule userDataModule) {
      this.userDataModule = Preconditions.checkNotNull(userDataModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder volleyModule(VolleyModule volleyModule) {
      this.volleyModule = Preconditions.checkNotNull(volleyModule);
      return this;
    }
  }
}
