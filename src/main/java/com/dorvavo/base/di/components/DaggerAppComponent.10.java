package com.dorvavo.base.di.components;

import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ActivityModule_ProvideIssueStartChoiceFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideLibraryUtilsFactory;
import com.dorvavo.base.di.modules.ActivityModule_ProvideStartReadMagazineUtilFactory;
import com.dorvavo.base.di.modules.ReaderModule;
import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.ui.webview.WebViewActivity;
import com.dorvavo.core.ui.webview.WebViewActivity_MembersInjector;
import com.dorvavo.core.ui.webview.WebViewPresenter_Factory;
import com.dorvavo.core.utils.StringUtils;
import com.dorvavo.epubreader.ui.activities.ArticlePagerActivity;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity;
import com.dorvavo.epubreader.ui.activities.EpubMainActivity;
import com.dorvavo.epubreader.ui.activities.SearchActivity;
import com.dorvavo.epubreader.ui.fragments.FragmentArticle;
import com.dorvavo.magclonerbase.account.LoginTools;
import com.dorvavo.magclonerbase.account.LoginTools_Factory;
import com.dorvavo.magclonerbase.ui.activities.gdpr.BaseGdprPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingPresenter;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsActivity;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsActivity_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsPresenter;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsPresenter_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherAdapter_Factory;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherPresenter_Factory;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentrePresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesPresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesPresenter;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoPresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePageFragment;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePagePresenter_Factory;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssueAdapter_Factory;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssuePresenter_Factory;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter;
import com.dorvavo.magclonerbase.ui.shared.logout.LogoutPresenter_Factory;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.magclonerreader.ui.search.SearchIssueFragment;
import com.dorvavo.pmsearch.ui.search.SearchFragment;
import com.dorvavo.pmsearch.ui.search.SearchPresenter;
import com.dorvavo.pmsearch.ui.search.SearchPresenter_Factory;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListAdapter_Factory;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListFragment;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListPresenter_Factory;
import com.dorvavo.pocketmags.ui.category.CategoryFragment;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.pocketmagsplus.database.PlusLibrary_Factory;
import com.dorvavo.pocketmagsplus.database.PlusReadTime;
import com.dorvavo.pocketmagsplus.database.PlusReadTime_Factory;
import com.dorvavo.pocketmagsplus.database.PlusTitles;
import com.dorvavo.pocketmagsplus.database.PlusTitles_Factory;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete;
import com.dorvavo.pocketmagsplus.downloads.PlusAutoDelete_Factory;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites;
import com.dorvavo.pocketmagsplus.favourites.PlusFavourites_Factory;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus;
import com.dorvavo.pocketmagsplus.main.PocketmagsPlus_Factory;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertFragment;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesFragment;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusFilterPopup_Factory;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedFragment;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryPresenter;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsAdapter_Factory;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsPresenter_Factory;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePageFragment;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePagePresenter_Factory;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.pocketmagsplus.user.PlusUser_Factory;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter_Factory;
import com.dorvavo.temp.issueread.IssueStartChoice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents get this reference rather than copies of the providers, so every binding they
   * pull from the app level goes through the same provider fields as the app component itself.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * One instance holds one ActivityModule. Every activity-level binding below is built against
   * that module, and app-level bindings are read through the parent reference. Nothing here caches
   * a built object, so each helper call makes a new instance.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final DaggerAppComponent appComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    private final ActivityModule activityModule;

    /**
     * Neither argument is checked for null here. A null module only fails later, when a helper
     * passes it to an ActivityModule factory method.
     */
    private ActivityComponentImpl(DaggerAppComponent appComponent, ActivityModule activityModule) {
      this.appComponent = appComponent;
      this.activityModule = activityModule;
    }

    /**
     * Each inject overload only forwards to its matching private injector. The overload is chosen
     * by the argument's static type, so a subclass passed as its parent type gets only the
     * parent's fields.
     */
    @Override
    public void inject(BaseFragment fragment) {
      injectBaseFragment(fragment);
    }

    @Override
    public void inject(FragmentArticle article) {
      injectFragmentArticle(article);
    }

    @Override
    public void inject(SearchIssueFragment fragment) {
      injectSearchIssueFragment(fragment);
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    @Override
    public void inject(PlusAllMagazinesFragment fragment) {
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
      injectArticlePagerActivity(activity);
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    @Override
    public void inject(EpubMainActivity activity) {
      injectEpubMainActivity(activity);
    }

    /**
     * Fields declared on BaseActivity are set before the subclass's presenter. Keep that order if
     * more base-class fields are added, so that subclass setters only run after the base state is
     * in place.
     */
    private UpdatedTermsActivity injectUpdatedTermsActivity(UpdatedTermsActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      // A new presenter is built for every activity injected. Two activities never share presenter
      // state.
      UpdatedTermsActivity_MembersInjector.injectPresenter(instance, updatedTermsPresenter());
      return instance;
    }

    /**
     * The presenter is constructed first and then field-injected. Its constructor cannot use any
     * injected member; those are only set once newInstance has returned.
     */
    private UpdatedTermsPresenter updatedTermsPresenter() {
      return injectUpdatedTermsPresenter(UpdatedTermsPresenter_Factory.newInstance());
    }

    private UpdatedTermsPresenter injectUpdatedTermsPresenter(UpdatedTermsPresenter instance) {
      BaseGdprPresenter_MembersInjector.injectAppInfo(instance, appComponent.provideAppInfoProvider.get());
      // StringUtils is created with new on every injection, not taken from a provider. Each
      // presenter gets its own instance.
      BaseGdprPresenter_MembersInjector.injectStringUtils(instance, new StringUtils());
      BaseGdprPresenter_MembersInjector.injectUserService(instance, appComponent.provideUserServiceProvider.get());
      BaseGdprPresenter_MembersInjector.injectAccountData(instance, appComponent.provideAccountDataProvider.get());
      // The shared BaseGdprPresenter fields are filled before the resources field that belongs
      // only to UpdatedTermsPresenter.
      UpdatedTermsPresenter_MembersInjector.injectResources(instance, appComponent.provideResourcesProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, appComponent.provideAnalyticsSuiteProvider.get());
      // WebViewPresenter is passed straight from its factory with no member injection. Any field
      // it declares for injection stays unset on this path.
      WebViewActivity_MembersInjector.injectMPresenter(instance, WebViewPresenter_Factory.newInstance());
      return instance;
    }

    private LibraryIssuesPresenter libraryIssuesPresenter() {
      return injectLibraryIssuesPresenter(LibraryIssuesPresenter_Factory.newInstance());
    }

    private LibraryTitlesPresenter libraryTitlesPresenter() {
      return injectLibraryTitlesPresenter(LibraryTitlesPresenter_Factory.newInstance());
    }

    /**
     * The module method is called again on every use. libraryUtils and startReadMagazineUtil
     * therefore each trigger their own call, and this class never holds a shared IssueStartChoice.
     */
    private IssueStartChoice issueStartChoice() {
      return ActivityModule_ProvideIssueStartChoiceFactory.provideIssueStartChoice(activityModule, appComponent.provideDeviceInfoProvider.get());
    }

    private LibraryUtils libraryUtils() {
      // Argument order must match the provideLibraryUtils parameter list. Most of the arguments
      // are app-level providers read at call time, while issueStartChoice is built fresh for this
      // call.
      return ActivityModule_ProvideLibraryUtilsFactory.provideLibraryUtils(activityModule, issueStartChoice(), appComponent.provideFileToolsProvider.get(), appComponent.provideServerDataCustomBuildProvider.get(), appComponent.provideAppInfoProvider.get(), appComponent.provideArchivedItemsProvider.get(), appComponent.epubDownloader(), appComponent.provideFilePathBuilderProvider.get(), appComponent.provideStorageLocationProvider.get());
    }

    private LoginTools loginTools() {
      return injectLoginTools(LoginTools_Factory.newInstance());
    }

    private LogoutPresenter logoutPresenter() {
      return injectLogoutPresenter(LogoutPresenter_Factory.newInstance());
    }

    private StartReadMagazineUtil startReadMagazineUtil() {
      // Each call builds a new IssueStartChoice and a new PlusLibrary just for this utility.
      // Library state held by that PlusLibrary object is not the same object used anywhere else in
      // this component.
      return ActivityModule_ProvideStartReadMagazineUtilFactory.provideStartReadMagazineUtil(activityModule, issueStartChoice(), appComponent.provideDeviceInfoProvider.get(), appComponent.provideFileToolsProvider.get(), appComponent.provideServerDataCustomBuildProvider.get(), appComponent.provideAnalyticsSuiteProvider.get(), dynamicShortcuts(), plusLibrary());
    }

    private PlusLibrary plusLibrary() {
      return injectPlusLibrary(PlusLibrary_Factory.newInstance());
    }

    private MoreFromPublisherAdapter moreFromPublisherAdapter() {
      return injectMoreFromPublisherAdapter(MoreFromPublisherAdapter_Factory.newInstance());
    }

    private MoreFromPublisherPresenter moreFromPublisherPresenter() {
      return injectMoreFromPublisherPresenter(MoreFromPublisherPresenter_Factory.newInstance());
    }

    /**
     * The return type is Object, so a caller that needs presenter methods has to cast. The
     * instance is still fully injected before it is returned.
     */
    private Object notificationCentrePresenter() {
      return injectNotificationCentrePresenter(NotificationCentrePresenter_Factory.newInstance());
    }

    /**
     * Declared as Object for the same reason as notificationCentrePresenter; callers cast as
     * needed.
     */
    private Object popupIssuePresenter() {
      return injectPopupIssuePresenter(PopupIssuePresenter_Factory.newInstance());
    }

    private PublisherMarketingPresenter publisherMarketingPresenter() {
      return injectPublisherMarketingPresenter(PublisherMarketingPresenter_Factory.newInstance());
    }

    private PlusFeaturedPresenter plusFeaturedPresenter() {
      return injectPlusFeaturedPresenter(PlusFeaturedPresenter_Factory.newInstance());
    }

    private PlusTitles plusTitles() {
      return injectPlusTitles(PlusTitles_Factory.newInstance());
    }

    private PocketmagsPlus pocketmagsPlus() {
      return injectPocketmagsPlus(PocketmagsPlus_Factory.newInstance());
    }

    private PlusUser plusUser() {
      return injectPlusUser(PlusUser_Factory.newInstance());
    }

    private PlusManageDownloadsAdapter plusManageDownloadsAdapter() {
      return injectPlusManageDownloadsAdapter(PlusManageDownloadsAdapter_Factory.newInstance());
    }

    private SearchPresenter searchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newInstance());
    }

    private PlusTitlePagePresenter plusTitlePagePresenter() {
      return injectPlusTitlePagePresenter(PlusTitlePagePresenter_Factory.newInstance());
    }

    private PlusReadTime plusReadTime() {
      return injectPlusReadTime(PlusReadTime_Factory.newInstance());
    }

    private SearchTitleListAdapter searchTitleListAdapter() {
      return injectSearchTitleListAdapter(SearchTitleListAdapter_Factory.newInstance());
    }

    private SearchTitleListPresenter searchTitleListPresenter() {
      return injectSearchTitleListPresenter(SearchTitleListPresenter_Factory.newInstance());
    }

    private TitlePagePresenter titlePagePresenter() {
      return injectTitlePagePresenter(TitlePagePresenter_Factory.newInstance());
    }

    private PlusFavourites plusFavourites() {
      return injectPlusFavourites(PlusFavourites_Factory.newInstance());
    }

    private PlusAutoDelete plusAutoDelete() {
      return injectPlusAutoDelete(PlusAutoDelete_Factory.newInstance());
    }

    private PlusFilterPopup plusFilterPopup() {
      return injectPlusFilterPopup(PlusFilterPopup_Factory.newInstance());
    }

    private PlusManageDownloadsPresenter plusManageDownloadsPresenter() {
      return injectPlusManageDownloadsPresenter(PlusManageDownloadsPresenter_Factory.newInstance());
    }

    private PopupIssueAdapter popupIssueAdapter() {
      return injectPopupIssueAdapter(PopupIssueAdapter_Factory.newInstance());
    }

    private PlusLibraryListPresenter plusLibraryListPresenter() {
      return injectPlusLibraryListPresenter(PlusLibraryListPresenter_Factory.newInstance());
    }

    /**
     * The factory is fully qualified because SearchPresenter is already imported from the pmsearch
     * package. The suffix 2 keeps this helper separate from searchPresenter(), which builds the
     * other class.
     */
    private Object searchPresenter2() {
      return injectSearchPresenter2(com.dorvavo.epubreader.ui.activities.SearchPresenter_Factory.newInstance());
    }

    private PmTitleInfoPresenter pmTitleInfoPresenter() {
      return injectPmTitleInfoPresenter(PmTitleInfoPresenter_Factory.newInstance());
    }

    private PlusAdvertPresenter plusAdvertPresenter() {
      return injectPlusAdvertPresenter(PlusAdvertPresenter_Factory.newInstance());
    }

    private PlusLibraryPresenter plusLibraryPresenter() {
      return injectPlusLibraryPresenter(PlusLibraryPresenter_Factory.newInstance());
    }

    private RssArticleListPresenter rssArticleListPresenter() {
      return injectRssArticleListPresenter(RssArticleListPresenter_Factory.newInstance());
    }

    /**
     * Each call returns a new reader subcomponent. It keeps both the app and the activity
     * component, so reader bindings can draw on either level as well as on the given ReaderModule.
     */
    @Override
    public ReaderSubComponent plusReaderActivity(ReaderModule module) {
      // A null module fails here straight away with a NullPointerException, rather than later when
      // a reader binding first uses it.
      Preconditions.checkNotNull(module);
      return new ReaderSubComponentImpl(appComponent, activityComponentImpl, module);
    }
  }
}
