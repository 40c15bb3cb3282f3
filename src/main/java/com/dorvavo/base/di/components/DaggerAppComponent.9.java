package com.dorvavo.base.di.components;

import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideAdapterFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLayoutInflaterFactory;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.epubreader.tools.SearchTask_Factory;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.SearchActivity;
import com.dorvavo.epubreader.ui.activities.SearchActivity_MembersInjector;
import com.dorvavo.magclonerbase.adapters.SubscriptionOptionsAdapter;
import com.dorvavo.magclonerbase.adapters.SubscriptionOptionsAdapter_MembersInjector;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;
import com.dorvavo.magclonerbase.ui.fragments.subscriptions.SubscriptionsActivity;
import com.dorvavo.magclonerbase.ui.fragments.subscriptions.SubscriptionsActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePageFragment;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePageFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter_MembersInjector;
import com.dorvavo.magclonerreader.ui.search.SearchIssueActivity;
import com.dorvavo.magclonerreader.ui.search.SearchIssueFragment;
import com.dorvavo.magclonerreader.ui.search.SearchIssueFragment_MembersInjector;
import com.dorvavo.magclonerreader.ui.search.SearchTitleActivity;
import com.dorvavo.magclonerreader.ui.search.SearchTitleActivity_MembersInjector;
import com.dorvavo.pmsearch.ui.search.SearchFragment;
import com.dorvavo.pmsearch.ui.search.SearchFragment_MembersInjector;
import com.dorvavo.pmsearch.ui.search.SearchPresenter;
import com.dorvavo.pmsearch.ui.search.SearchPresenter_MembersInjector;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter_MembersInjector;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListFragment;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListFragment_MembersInjector;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmBase_MembersInjector;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment_MembersInjector;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept as a field so nested components can be handed this instance and reach its providers
  // through one name.
  private final DaggerAppComponent appComponent = this;

  // Component scoped to one activity. Bindings tied to that activity, such as the layout inflater
  // and adapter, come from activityModule, and app-wide ones come through appComponent's
  // providers. Each inject method fills the fields of the instance it is given and returns that
  // same instance.
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final DaggerAppComponent appComponent;

    private final ActivityModule activityModule;

    /**
     * The presenter comes from rssArticleListPresenter() on this component. Only the image loader
     * is taken straight from an app-level provider.
     */
    private RssArticleListFragment injectRssArticleListFragment(RssArticleListFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      RssArticleListFragment_MembersInjector.injectPresenter(instance, rssArticleListPresenter());
      return instance;
    }

    /**
     * All four fields come from app-level providers. Nothing here depends on activityModule.
     */
    private RssArticleListPresenter injectRssArticleListPresenter(RssArticleListPresenter instance) {
      RssArticleListPresenter_MembersInjector.injectIssueTitleService(instance, appComponent.provideIssueTitleServiceProvider.get());
      RssArticleListPresenter_MembersInjector.injectNewsfeedService(instance, appComponent.provideNewsFeedServiceProvider.get());
      RssArticleListPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      RssArticleListPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    /**
     * Fields are set superclass first: BaseActivity, then BaseEpubActivity, then SearchActivity's
     * own. mImageLoaderStatic is set twice, once by each base-class injector, and each time the
     * provider is asked again. The two fields hold one object only when that provider returns the
     * same one on every get().
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      // This activity ends up with two presenters. baseEpubPresenter() fills the BaseEpubActivity
      // field, and searchPresenter2() fills SearchActivity's own field below.
      BaseEpubActivity_MembersInjector.injectMPresenter(instance, baseEpubPresenter());
      // The inflater is built from activityModule for this field alone. The adapters at 139 and
      // 174 each build their own in the same way, all tied to the activity this component was
      // created for.
      BaseEpubActivity_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      SearchActivity_MembersInjector.injectMPresenter(instance, searchPresenter2());
      return instance;
    }

    /**
     * Fields are set from BaseFragment through FragmentPmBase to SearchFragment.
     * startReadMagazineUtil() is called again for every fragment that needs one, as it is at 149
     * and 197.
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
     * Only the four BaseActivity fields are set; this activity has no injected fields of its own.
     */
    private SearchIssueActivity injectSearchIssueActivity(SearchIssueActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      return instance;
    }

    private SearchIssueFragment injectSearchIssueFragment(SearchIssueFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      // Unlike the RSS and title-list fragments, this presenter is not built by a method of this
      // component. It is taken from the app-level searchIssuePresenterProvider.
      SearchIssueFragment_MembersInjector.injectPresenter(instance, appComponent.searchIssuePresenterProvider.get());
      return instance;
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      SearchPresenter_MembersInjector.injectSearchApi(instance, appComponent.provideSearchApiProvider.get());
      SearchPresenter_MembersInjector.injectPlusApi(instance, appComponent.providePlusApiProvider.get());
      // provideAdapter is called separately for SearchPresenter, SubscriptionsActivity and
      // TitlePagePresenter, so each makes its own call to the module.
      SearchPresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      SearchPresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      SearchPresenter_MembersInjector.injectPlusUser(instance, plusUser());
      SearchPresenter_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      SearchPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * Works on the epubreader search presenter, not the imported pmsearch SearchPresenter. Its
     * injector is named in full to keep the two apart. Each call gives the instance a new
     * SearchTask from SearchTask_Factory.newInstance().
     */
    private Object injectSearchPresenter2(Object instance) {
      com.dorvavo.epubreader.ui.activities.SearchPresenter_MembersInjector.injectMSearchTask(instance, SearchTask_Factory.newInstance());
      return instance;
    }

    private SearchTitleActivity injectSearchTitleActivity(SearchTitleActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      // Presenter taken from the app-level searchTitlePresenterProvider, as for
      // SearchIssueFragment.
      SearchTitleActivity_MembersInjector.injectPresenter(instance, appComponent.searchTitlePresenterProvider.get());
      return instance;
    }

    private SearchTitleListAdapter injectSearchTitleListAdapter(SearchTitleListAdapter instance) {
      SearchTitleListAdapter_MembersInjector.injectInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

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
     * plusUser() and plusTitles() are called once per field, here and again in SearchPresenter and
     * TitlePagePresenter, so each presenter makes its own calls.
     */
    private SearchTitleListPresenter injectSearchTitleListPresenter(SearchTitleListPresenter instance) {
      SearchTitleListPresenter_MembersInjector.injectPlusUser(instance, plusUser());
      SearchTitleListPresenter_MembersInjector.injectPlusTitles(instance, plusTitles());
      // The adapter comes from searchTitleListAdapter(), not from activityModule's provideAdapter
      // as in SearchPresenter.
      SearchTitleListPresenter_MembersInjector.injectAdapter(instance, searchTitleListAdapter());
      SearchTitleListPresenter_MembersInjector.injectRemoteConfig(instance, appComponent.provideRemoteConfigProvider.get());
      SearchTitleListPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * Only app-level providers are used, so these fields never depend on which activity the
     * component belongs to.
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
     * Inflater from activityModule, with app info and resources from app-level providers.
     */
    private SubscriptionOptionsAdapter injectSubscriptionOptionsAdapter(SubscriptionOptionsAdapter instance) {
      SubscriptionOptionsAdapter_MembersInjector.injectInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      SubscriptionOptionsAdapter_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      SubscriptionOptionsAdapter_MembersInjector.injectMResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    private SubscriptionsActivity injectSubscriptionsActivity(SubscriptionsActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      SubscriptionsActivity_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      // A new SubscriptionPricing is made on every injection. This activity and TitlePagePresenter
      // never share a pricing object, and nothing carries over from one injection to the next.
      SubscriptionsActivity_MembersInjector.injectPricing(instance, new SubscriptionPricing());
      SubscriptionsActivity_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      SubscriptionsActivity_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The presenter and login tools come from this component's own methods, while app info is
     * taken from the app-level provider.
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
     * This presenter gets the most fields of any type here. Adapter and subscription pricing are
     * fresh for each injection, and the rest come from providers or this component's own methods.
     * Remote config goes in through injectRemoteConfigImpl but uses the same
     * provideRemoteConfigProvider as the search presenters.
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
      // Its own SubscriptionPricing, separate from the one SubscriptionsActivity receives.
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
  }
}
