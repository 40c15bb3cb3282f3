package com.dorvavo.base.di.components;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideAdapterFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLayoutInflaterFactory;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.api.UserService;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideGsonFactory;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.core.ui.PopupBase;
import com.dorvavo.core.ui.PopupBase_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.PmShare;
import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.purchasing.Pricing;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.gdpr.BaseGdprPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingActivity;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingPresenter;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoFragment;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.PopupAmazonMigration;
import com.dorvavo.magclonerbase.ui.popups.PopupAmazonMigration_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloading;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloadingPresenter;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloading_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssue;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssuePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssue_MembersInjector;
import com.dorvavo.magclonerbase.views.cards.PmCardView;
import com.dorvavo.magclonerbase.views.cards.PmCardView_MembersInjector;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.pocketmags.fragments.FragmentPmBase_MembersInjector;
import com.dorvavo.pocketmags.popups.PopupPmPoints;
import com.dorvavo.pocketmags.popups.PopupPmPoints_MembersInjector;
import com.dorvavo.pocketmags.utils.Filtering;
import com.dorvavo.pocketmags.utils.SetCardItems;
import com.dorvavo.pocketmags.views.PmFeaturedScrollingList_MembersInjector;
import com.dorvavo.pocketmags.views.PmHomepageLatestIssues;
import com.dorvavo.pocketmags.views.PmHomepageLatestIssues_MembersInjector;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.database.PlusDbBase_MembersInjector;
import com.dorvavo.pocketmagsplus.database.PlusReadTime;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePageFragment;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePageFragment_MembersInjector;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter_MembersInjector;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.pocketmagsplus.user.PlusUser_MembersInjector;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested component keeps this reference to reach the app-wide providers and modules, such as
   * realm(), coreFileModule and the provide*Provider fields.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects activity-level objects. Values from activityModule (the adapter and LayoutInflater)
   * belong to this component, while all other dependencies come through appComponent.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final DaggerAppComponent appComponent;

    private final ActivityModule activityModule;

    private PlusReadTime injectPlusReadTime(PlusReadTime instance) {
      // PlusReadTime and PlusTitles take the same two PlusDbBase fields, realm then gson. A new
      // PlusDbBase field needs adding in both methods.
      PlusDbBase_MembersInjector.injectRealm(instance, appComponent.realm());
      // provideGson is called against coreFileModule on every injection; nothing here caches its
      // result.
      PlusDbBase_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(this.appComponent.coreFileModule));
      return instance;
    }

    private PlusTitlePageFragment injectPlusTitlePageFragment(PlusTitlePageFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      // The presenter and the PocketmagsPlus instance are each obtained through this component's
      // own methods, which run their own injection chains before assignment.
      PlusTitlePageFragment_MembersInjector.injectPresenter(instance, plusTitlePagePresenter());
      PlusTitlePageFragment_MembersInjector.injectPocketmagsPlus(instance, pocketmagsPlus());
      PlusTitlePageFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    private PlusTitlePagePresenter injectPlusTitlePagePresenter(PlusTitlePagePresenter instance) {
      // PlusApi comes from the same app-level provider used by PlusUser and PocketmagsPlus.
      PlusTitlePagePresenter_MembersInjector.injectApi(instance, (PlusApi) this.appComponent.providePlusApiProvider.get());
      PlusTitlePagePresenter_MembersInjector.injectFavourites(instance, plusFavourites());
      PlusTitlePagePresenter_MembersInjector.injectPlusUser(instance, plusUser());
      // The adapter comes from activityModule rather than the app component. Presenters injected
      // through different activity components can therefore receive different adapters.
      PlusTitlePagePresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      PlusTitlePagePresenter_MembersInjector.injectResources(instance, (Resources) this.appComponent.provideResourcesProvider.get());
      PlusTitlePagePresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      return instance;
    }

    private PlusTitles injectPlusTitles(PlusTitles instance) {
      PlusDbBase_MembersInjector.injectRealm(instance, appComponent.realm());
      PlusDbBase_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(this.appComponent.coreFileModule));
      return instance;
    }

    private PlusUser injectPlusUser(PlusUser instance) {
      // PlusUser receives PlusApi, SharedPreferences, Gson and AccountData, all taken from the app
      // component. Nothing here depends on activityModule.
      PlusUser_MembersInjector.injectPlusApi(instance, (PlusApi) this.appComponent.providePlusApiProvider.get());
      PlusUser_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) this.appComponent.provideSharedPreferencesProvider.get());
      PlusUser_MembersInjector.injectGson(instance, CoreFileModule_ProvideGsonFactory.provideGson(this.appComponent.coreFileModule));
      PlusUser_MembersInjector.injectAccountData(instance, (AccountData) this.appComponent.provideAccountDataProvider.get());
      return instance;
    }

    private PmCardView injectPmCardView(PmCardView instance) {
      PmCardView_MembersInjector.injectMSetCardItems(instance, (SetCardItems) this.appComponent.provideSetCardItemsProvider.get());
      PmCardView_MembersInjector.injectMPricing(instance, (Pricing) this.appComponent.providePricingProvider.get());
      PmCardView_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    private PmHomepageLatestIssues injectPmHomepageLatestIssues(PmHomepageLatestIssues instance) {
      // Fields declared in PmFeaturedScrollingList are set before those of PmHomepageLatestIssues.
      PmFeaturedScrollingList_MembersInjector.injectMFiltering(instance, (Filtering) this.appComponent.provideFilteringProvider.get());
      PmFeaturedScrollingList_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      PmHomepageLatestIssues_MembersInjector.injectMLibraryUtils(instance, libraryUtils());
      // The HiddenItems field is filled from provideArchivedItemsProvider.
      PmHomepageLatestIssues_MembersInjector.injectMHiddenItems(instance, (HiddenItems) this.appComponent.provideArchivedItemsProvider.get());
      return instance;
    }

    private PmTitleInfoFragment injectPmTitleInfoFragment(PmTitleInfoFragment instance) {
      // The chain runs base fragment, then FragmentPmBase, then PmTitleInfoFragment. Subclass
      // injection runs last and sees the base fields already set.
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      FragmentPmBase_MembersInjector.injectMAppRequests(instance, (AppRequests) this.appComponent.provideAppRequestsProvider.get());
      FragmentPmBase_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      FragmentPmBase_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      FragmentPmBase_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      PmTitleInfoFragment_MembersInjector.injectMSetCardItems(instance, (SetCardItems) this.appComponent.provideSetCardItemsProvider.get());
      // The presenter is obtained through pmTitleInfoPresenter(), so it is injected by this same
      // component before it is handed to the fragment.
      PmTitleInfoFragment_MembersInjector.injectMPresenter(instance, pmTitleInfoPresenter());
      return instance;
    }

    private PmTitleInfoPresenter injectPmTitleInfoPresenter(PmTitleInfoPresenter instance) {
      PmTitleInfoPresenter_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      PmTitleInfoPresenter_MembersInjector.injectMFiltering(instance, (Filtering) this.appComponent.provideFilteringProvider.get());
      PmTitleInfoPresenter_MembersInjector.injectMAppRequests(instance, (AppRequests) this.appComponent.provideAppRequestsProvider.get());
      PmTitleInfoPresenter_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    private PocketmagsPlus injectPocketmagsPlus(PocketmagsPlus instance) {
      // Fields are assigned in listed order. PlusUser, PlusReadTime, PlusTitles, PlusLibrary and
      // PlusAutoDelete are produced through this component's methods, and the rest come from app
      // providers.
      PocketmagsPlus_MembersInjector.injectPlusUser(instance, plusUser());
      PocketmagsPlus_MembersInjector.injectPlusReadTime(instance, plusReadTime());
      PocketmagsPlus_MembersInjector.injectPlusApi(instance, (PlusApi) this.appComponent.providePlusApiProvider.get());
      PocketmagsPlus_MembersInjector.injectPlusTitles(instance, plusTitles());
      // The RemoteConfigImpl field is filled from provideRemoteConfigProvider, the same provider
      // source used for every RemoteConfigImpl request here.
      PocketmagsPlus_MembersInjector.injectRemoteConfigImpl(instance, (RemoteConfigImpl) this.appComponent.provideRemoteConfigProvider.get());
      PocketmagsPlus_MembersInjector.injectSharedPreferences(instance, (SharedPreferences) this.appComponent.provideSharedPreferencesProvider.get());
      PocketmagsPlus_MembersInjector.injectPlusLibrary(instance, plusLibrary());
      PocketmagsPlus_MembersInjector.injectDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      PocketmagsPlus_MembersInjector.injectPlusAutoDelete(instance, plusAutoDelete());
      return instance;
    }

    private PopupAmazonMigration injectPopupAmazonMigration(PopupAmazonMigration instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      // Superclass fields are set before subclass ones: BaseActivity first, then PopupBase, then
      // this type. ImageLoaderStatic and DeviceInfo are fetched once per field, so each level gets
      // its own get() result.
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      PopupAmazonMigration_MembersInjector.injectMAccountData(instance, (AccountData) this.appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * Used for a plain PopupBase. It sets only the BaseActivity and PopupBase fields that every
     * popup subtype below also receives first.
     */
    private PopupBase injectPopupBase(PopupBase instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      return instance;
    }

    /**
     * PopupCustomDownloading asks for ImageLoaderStatic three times, once for each of the
     * BaseActivity, PopupBase and own fields.
     */
    private PopupCustomDownloading injectPopupCustomDownloading(PopupCustomDownloading instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      PopupCustomDownloading_MembersInjector.injectMServerDataCustomBuild(instance, (ServerDataCustomBuild) this.appComponent.provideServerDataCustomBuildProvider.get());
      PopupCustomDownloading_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      PopupCustomDownloading_MembersInjector.injectMFileTools(instance, (FileTools) this.appComponent.provideFileToolsProvider.get());
      // A new presenter is constructed on every injection, so two popups never share one
      // presenter.
      PopupCustomDownloading_MembersInjector.injectPresenter(instance, new PopupCustomDownloadingPresenter());
      return instance;
    }

    private PopupIssue injectPopupIssue(PopupIssue instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      // The presenter is injected through popupIssuePresenter() before it reaches the popup.
      PopupIssue_MembersInjector.injectMPresenter(instance, popupIssuePresenter());
      return instance;
    }

    /**
     * The parameter and return value are typed Object, so no type check happens here. Whatever is
     * passed goes straight to the PopupIssuePresenter_MembersInjector calls.
     */
    private Object injectPopupIssuePresenter(Object instance) {
      PopupIssuePresenter_MembersInjector.injectMShare(instance, (PmShare) this.appComponent.provideShareProvider.get());
      PopupIssuePresenter_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      PopupIssuePresenter_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupIssuePresenter_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      // The adapter is injected through popupIssueAdapter() before it is stored in the presenter.
      PopupIssuePresenter_MembersInjector.injectMAdapter(instance, popupIssueAdapter());
      return instance;
    }

    private PopupPmPoints injectPopupPmPoints(PopupPmPoints instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      PopupBase_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      PopupBase_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      PopupPmPoints_MembersInjector.injectMAppRequests(instance, (AppRequests) this.appComponent.provideAppRequestsProvider.get());
      PopupPmPoints_MembersInjector.injectMAccountData(instance, (AccountData) this.appComponent.provideAccountDataProvider.get());
      // AnalyticsSuite fills a second field, mAnalytics, besides BaseActivity's mAnalyticsSuite,
      // and each field comes from its own get() call.
      PopupPmPoints_MembersInjector.injectMAnalytics(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    private PopupIssueAdapter injectPopupIssueAdapter(PopupIssueAdapter instance) {
      PopupIssueAdapter_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      // The LayoutInflater also comes from activityModule, so the adapter is bound to the activity
      // this component was built with.
      PopupIssueAdapter_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    private PublisherMarketingActivity injectPublisherMarketingActivity(
        PublisherMarketingActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) this.appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) this.appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) this.appComponent.provideAnalyticsSuiteProvider.get());
      // The presenter is injected through publisherMarketingPresenter() before the activity
      // receives it.
      PublisherMarketingActivity_MembersInjector.injectPresenter(instance, publisherMarketingPresenter());
      return instance;
    }

    private PublisherMarketingPresenter injectPublisherMarketingPresenter(
        PublisherMarketingPresenter instance) {
      // All four fields belong to BaseGdprPresenter. PublisherMarketingPresenter adds no injected
      // fields of its own here.
      BaseGdprPresenter_MembersInjector.injectAppInfo(instance, (AppInfo) this.appComponent.provideAppInfoProvider.get());
      // StringUtils is constructed directly on each injection and is not taken from a provider.
      BaseGdprPresenter_MembersInjector.injectStringUtils(instance, new StringUtils());
      BaseGdprPresenter_MembersInjector.injectUserService(instance, (UserService) this.appComponent.provideUserServiceProvider.get());
      BaseGdprPresenter_MembersInjector.injectAccountData(instance, (AccountData) this.appComponent.provideAccountDataProvider.get());
      return instance;
    }
  }
}
