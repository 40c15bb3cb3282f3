package com.dorvavo.base.di.components;

import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideAdapterFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLayoutInflaterFactory;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.epubreader.tools.XmlParser;
import com.dorvavo.epubreader.ui.activities.ArticlePagerActivity;
import com.dorvavo.epubreader.ui.activities.ArticlePagerActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter_MembersInjector;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubImagesActivity;
import com.dorvavo.epubreader.ui.activities.EpubImagesActivity_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubImagesPresenter_MembersInjector;
import com.dorvavo.epubreader.ui.activities.EpubMainActivity;
import com.dorvavo.epubreader.ui.activities.EpubMainActivity_MembersInjector;
import com.dorvavo.epubreader.ui.fragments.ArticlePresenter_MembersInjector;
import com.dorvavo.magclonerbase.adapters.base.BaseIssueCardRecyclerAdapter;
import com.dorvavo.magclonerbase.adapters.base.BaseIssueCardRecyclerAdapter_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksFragment;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.BaseSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.BaseSettingsFragment_MembersInjector;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter_MembersInjector;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts_MembersInjector;
import com.dorvavo.pocketmags.fragments.FragmentPmBase_MembersInjector;
import com.dorvavo.pocketmags.ui.category.CategoryFragment;
import com.dorvavo.pocketmags.ui.category.CategoryFragment_MembersInjector;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter_MembersInjector;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating_MembersInjector;

import dagger.internal.DaggerGenerated;

/**
 * Application-wide component. Objects shared across the app are read from its provider fields, and
 * each activity gets its own ActivityComponentImpl linked back to this instance.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Nested components reach the shared providers through this field, so code inside and outside
   * ActivityComponentImpl uses the same name for the application component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Per-activity component. Values tied to one activity, such as the layout inflater and adapter,
   * come from activityModule. Everything else goes through appComponent.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final DaggerAppComponent appComponent;

    private final ActivityModule activityModule;

    /**
     * Fields are filled superclass first (BaseSettingsFragment, then AmazonSettingsFragment),
     * following the class hierarchy. The instance is returned so callers can inject and use it in
     * one expression.
     */
    private AmazonSettingsFragment injectAmazonSettingsFragment(
        AmazonSettingsFragment instance) {
      BaseSettingsFragment_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectHelp(instance, appComponent.provideHelpProvider.get());
      BaseSettingsFragment_MembersInjector.injectServerAppInfo(instance, appComponent.provideServerAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectPlusUser(instance, plusUser());
      AmazonSettingsFragment_MembersInjector.injectPresenter(instance, amazonSettingsPresenter());
      AmazonSettingsFragment_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      // The inflater comes from activityModule, so it belongs to the activity this component was
      // built for rather than to the application.
      AmazonSettingsFragment_MembersInjector.injectInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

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
     * Injection runs down the hierarchy: BaseActivity, then BaseEpubActivity, then
     * ArticlePagerActivity. The same name can be injected at several levels, as with
     * MImageLoaderStatic and MPresenter, each through its own class's injector.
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
      // readerUtilsProvider is read directly from appComponent. This differs from the provide*
      // naming used by the other fields, so search for it under this exact name.
      ArticlePagerActivity_MembersInjector.injectMReaderUtils(instance, appComponent.readerUtilsProvider.get());
      ArticlePagerActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    private ArticlePagerPresenter injectArticlePagerPresenter(ArticlePagerPresenter instance) {
      ArticlePagerPresenter_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      ArticlePagerPresenter_MembersInjector.injectPocketmagsPlus(instance, pocketmagsPlus());
      ArticlePagerPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * Parameter and return are typed Object, so the presenter's own type is never named in this
     * file. The members injector called here takes the instance as Object as well.
     */
    private Object injectArticlePresenter(Object instance) {
      // A new XmlParser is built for every injection, so no two presenters share a parser.
      ArticlePresenter_MembersInjector.injectMParser(instance, new XmlParser());
      ArticlePresenter_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      ArticlePresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    /**
     * Same steps as the first nine injections in injectArticlePagerActivity and
     * injectEpubMainActivity. A change to BaseEpubActivity's fields has to be reflected in all
     * three methods.
     */
    private BaseEpubActivity injectBaseEpubActivity(BaseEpubActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      // A second image loader injection, made through BaseEpubActivity's injector rather than
      // BaseActivity's. Both calls ask the provider separately.
      BaseEpubActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseEpubActivity_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      BaseEpubActivity_MembersInjector.injectMPresenter(instance, baseEpubPresenter());
      BaseEpubActivity_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      return instance;
    }

    private BaseEpubPresenter injectBaseEpubPresenter(BaseEpubPresenter instance) {
      BaseEpubPresenter_MembersInjector.injectMReaderRequests(instance, appComponent.provideReaderRequestsProvider.get());
      BaseEpubPresenter_MembersInjector.injectMReaderOptions(instance, appComponent.providerReaderOptionsProvider.get());
      return instance;
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * The adapter's inflater comes from activityModule, so an adapter injected here is bound to
     * this activity's component.
     */
    private BaseIssueCardRecyclerAdapter injectBaseIssueCardRecyclerAdapter(
        BaseIssueCardRecyclerAdapter instance) {
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMImageLoader(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMLayoutInflater(instance, ActivityModule_ProvideLayoutInflaterFactory.provideLayoutInflater(activityModule));
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMServerDataCustomBuild(instance, appComponent.provideServerDataCustomBuildProvider.get());
      // The MHiddenItems field is filled from provideArchivedItemsProvider. The names differ, so
      // search by provider name when tracing where the value comes from.
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMHiddenItems(instance, appComponent.provideArchivedItemsProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMSetCardItems(instance, appComponent.provideSetCardItemsProvider.get());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMPricing(instance, appComponent.providePricingProvider.get());
      // Obtained through a method on appComponent rather than a provider field. Each injection
      // calls it again.
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMGetCustomIssues(instance, appComponent.getCustomIssues());
      BaseIssueCardRecyclerAdapter_MembersInjector.injectMPmImageResources(instance, appComponent.pmImageResourcesProvider.get());
      return instance;
    }

    /**
     * Only the base-class fields are injected here. injectAmazonSettingsFragment repeats these
     * four calls before adding its own.
     */
    private BaseSettingsFragment injectBaseSettingsFragment(BaseSettingsFragment instance) {
      BaseSettingsFragment_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectHelp(instance, appComponent.provideHelpProvider.get());
      BaseSettingsFragment_MembersInjector.injectServerAppInfo(instance, appComponent.provideServerAppInfoProvider.get());
      BaseSettingsFragment_MembersInjector.injectPlusUser(instance, plusUser());
      return instance;
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      // The presenter is created first and then handed to the fragment, so the fragment receives a
      // presenter that has already been injected.
      BookmarksFragment_MembersInjector.injectPresenter(instance, bookmarksPresenter());
      BookmarksFragment_MembersInjector.injectStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    private BookmarksPresenter injectBookmarksPresenter(BookmarksPresenter instance) {
      BookmarksPresenter_MembersInjector.injectDbBookmarks(instance, appComponent.provideBookmarksProvider.get());
      // The adapter is taken from activityModule, so every bookmarks presenter injected by this
      // component uses that module's adapter provision.
      BookmarksPresenter_MembersInjector.injectAdapter(instance, ActivityModule_ProvideAdapterFactory.provideAdapter(activityModule));
      BookmarksPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      BookmarksPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BookmarksPresenter_MembersInjector.injectLibaryUtils(instance, libraryUtils());
      return instance;
    }

    /**
     * Three levels are filled in order: BaseFragment, FragmentPmBase, then CategoryFragment.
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

    private CategoryPresenter injectCategoryPresenter(CategoryPresenter instance) {
      CategoryPresenter_MembersInjector.injectAppRequests(instance, appComponent.provideAppRequestsProvider.get());
      CategoryPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      return instance;
    }

    private DialogRating injectDialogRating(DialogRating instance) {
      DialogRating_MembersInjector.injectPreferences(instance, appComponent.provideMCPreferencesProvider.get());
      DialogRating_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      DialogRating_MembersInjector.injectAppService(instance, appComponent.provideAppServiceProvider.get());
      DialogRating_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The only dependency is the shared image loader from appComponent. No activity-level value is
     * used.
     */
    private DynamicShortcuts injectDynamicShortcuts(DynamicShortcuts instance) {
      DynamicShortcuts_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    private EpubImagesActivity injectEpubImagesActivity(EpubImagesActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      EpubImagesActivity_MembersInjector.injectMPresenter(instance, epubImagesPresenter());
      return instance;
    }

    /**
     * Typed as Object for the same reason as injectArticlePresenter. Like that method, it builds
     * its own XmlParser.
     */
    private Object injectEpubImagesPresenter(Object instance) {
      EpubImagesPresenter_MembersInjector.injectMXmlParser(instance, new XmlParser());
      return instance;
    }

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
      // Unlike the other presenters, this one is read from a provider field on appComponent rather
      // than built by a method in this component.
      EpubMainActivity_MembersInjector.injectMPresenter(instance, appComponent.epubMainPresenterProvider.get());
      EpubMainActivity_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }
  }
}
