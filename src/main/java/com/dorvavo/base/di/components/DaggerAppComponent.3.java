package com.dorvavo.base.di.components;
import android.media.AudioManager;
import android.view.inputmethod.InputMethodManager;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ViewModule;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter;
import com.dorvavo.epubreader.ui.activities.ArticlePagerPresenter_Factory;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter;
import com.dorvavo.epubreader.ui.activities.BaseEpubPresenter_Factory;
import com.dorvavo.epubreader.ui.activities.EpubImagesPresenter_Factory;
import com.dorvavo.epubreader.ui.fragments.ArticlePresenter_Factory;
import com.dorvavo.epubreader.ui.views.WebViewSearch;
import com.dorvavo.epubreader.ui.views.WebViewSearch_MembersInjector;
import com.dorvavo.magclonerbase.adapters.PmHomePageCollectionsAdapter;
import com.dorvavo.magclonerbase.adapters.PmHomePageCollectionsAdapter_MembersInjector;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.purchasing.SubscriptionPricing;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.ActivityPreview;
import com.dorvavo.magclonerbase.ui.activities.ActivityPreview_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.ActivityWelcomeTourBranded;
import com.dorvavo.magclonerbase.ui.activities.ActivityWelcomeTourBranded_MembersInjector;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBasePresenter_Factory;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksPresenter_Factory;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsPresenter_Factory;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsPresenter_Factory;
import com.dorvavo.magclonerbase.views.EndOfPreviewView;
import com.dorvavo.magclonerbase.views.EndOfPreviewView_MembersInjector;
import com.dorvavo.magclonerbase.views.IssuePinProgress;
import com.dorvavo.magclonerbase.views.IssuePinProgress_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.BaseReaderAdapter;
import com.dorvavo.magclonerreader.reader.adapters.CustomThumbnailAdapterRecycler;
import com.dorvavo.magclonerreader.reader.adapters.CustomThumbnailAdapterRecycler_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailAdapterRecycler;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailAdapterRecycler_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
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
import com.dorvavo.magclonerreader.reader.picker.media.BasePickerMediaPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioView;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioViewPresenter_Factory;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioViewPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioView_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoView;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoViewPresenter_Factory;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoViewPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoView_MembersInjector;
import com.dorvavo.magclonerreader.reader.views.MagazinePage;
import com.dorvavo.magclonerreader.reader.views.MagazinePage_MembersInjector;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts_Factory;
import com.dorvavo.pocketmags.activities.ActivityPmRegisterIssueSelect;
import com.dorvavo.pocketmags.activities.ActivityPmRegisterIssueSelect_MembersInjector;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter;
import com.dorvavo.pocketmags.ui.category.CategoryPresenter_Factory;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating;
import com.dorvavo.pocketmags.ui.popups.rating.DialogRating_Factory;
import com.dorvavo.pocketmags.views.CardRegisterView;
import com.dorvavo.pocketmags.views.PMFeaturedBanner;
import com.dorvavo.pocketmags.views.PMFeaturedBanner_MembersInjector;
import com.dorvavo.pocketmags.views.PMPoints;
import com.dorvavo.pocketmags.views.PMPoints_MembersInjector;
import com.dorvavo.pocketmagsplus.views.PlusHomepageAdvert;
import com.dorvavo.pocketmagsplus.views.PlusHomepageAdvert_MembersInjector;
import com.dorvavo.temp.FileTools;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to the nested component classes. Through it they read the provider
   * fields and helper methods, and every subcomponent draws from the same providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Fills fields on views and adapters. It keeps no state beyond the parent component, so every
   * dependency is looked up again on each injection call.
   */
  private static final class ViewComponentImpl implements ViewComponent {
    /**
     * The source of every provider field and helper method used below.
     */
    private final DaggerAppComponent appComponent;

    private ViewComponentImpl(
        DaggerAppComponent appComponent,
        ViewModule viewModule) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BaseReaderAdapter baseReaderAdapter) {
      injectBaseReaderAdapter(baseReaderAdapter);
    }

    @Override
    public void inject(CustomThumbnailAdapterRecycler adapter) {
      injectCustomThumbnailAdapterRecycler(adapter);
    }

    @Override
    public void inject(ThumbnailAdapterRecycler adapterRecycler) {
      injectThumbnailAdapterRecycler(adapterRecycler);
    }

    @Override
    public void inject(PmHomePageCollectionsAdapter pmHomePageCollectionsAdapter) {
      injectPmHomePageCollectionsAdapter(pmHomePageCollectionsAdapter);
    }

    @Override
    public void inject(MagazinePage magazinePage) {
      injectMagazinePage(magazinePage);
    }

    @Override
    public void inject(PickerPanImage pickerPanImage) {
      injectPickerPanImage(pickerPanImage);
    }

    @Override
    public void inject(Picker360Gallery picker360Gallery) {
      injectPicker360Gallery(picker360Gallery);
    }

    @Override
    public void inject(PickerBase pickerBase) {
      injectPickerBase(pickerBase);
    }

    @Override
    public void inject(PickerAudioView pickerAudioView) {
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

    private CustomThumbnailAdapterRecycler injectCustomThumbnailAdapterRecycler(
        CustomThumbnailAdapterRecycler instance) {
      // Each field gets its own provider get() call. Whether the loader is shared between adapters
      // depends on that provider's scope, not on this class.
      CustomThumbnailAdapterRecycler_MembersInjector.injectMLoader(
          instance, (ThumbnailImageLoader) appComponent.provideThumbnailImageLoaderProvider.get());
      CustomThumbnailAdapterRecycler_MembersInjector.injectMFilePathBuilder(
          instance, (FilePathBuilder) appComponent.provideFilePathBuilderProvider.get());
      return instance;
    }

    private ThumbnailAdapterRecycler injectThumbnailAdapterRecycler(
        ThumbnailAdapterRecycler instance) {
      ThumbnailAdapterRecycler_MembersInjector.injectMLoader(
          instance, (ThumbnailImageLoader) appComponent.provideThumbnailImageLoaderProvider.get());
      ThumbnailAdapterRecycler_MembersInjector.injectMFilePathBuilder(
          instance, (FilePathBuilder) appComponent.provideFilePathBuilderProvider.get());
      // Only this adapter receives bookmarks; CustomThumbnailAdapterRecycler receives just the
      // loader and the path builder.
      ThumbnailAdapterRecycler_MembersInjector.injectMDBBookmarks(
          instance, (DBBookmarks) appComponent.provideBookmarksProvider.get());
      return instance;
    }

    private PmHomePageCollectionsAdapter injectPmHomePageCollectionsAdapter(
        PmHomePageCollectionsAdapter instance) {
      PmHomePageCollectionsAdapter_MembersInjector.injectMImageLoader(
          instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    private MagazinePage injectMagazinePage(MagazinePage instance) {
      MagazinePage_MembersInjector.injectMDeviceInfo(
          instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      return instance;
    }

    private PickerPanImage injectPickerPanImage(PickerPanImage instance) {
      // Obtained through a method on the parent component rather than a provider field, so a new
      // value may be produced per call.
      PickerPanImage_MembersInjector.injectMGalleryImageUtils(instance, appComponent.galleryImageUtils());
      return instance;
    }

    /**
     * The PickerBase_MembersInjector calls accept this instance, so the PickerBase fields are
     * filled first and the gallery's own field last. Keep that order if more fields are added, so
     * superclass state exists before subclass state.
     */
    private Picker360Gallery injectPicker360Gallery(Picker360Gallery instance) {
      PickerBase_MembersInjector.injectMAnalyticsSuite(
          instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      PickerBase_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      Picker360Gallery_MembersInjector.injectMGalleryImageUtils(instance, appComponent.galleryImageUtils());
      return instance;
    }

    private PickerBase injectPickerBase(PickerBase instance) {
      PickerBase_MembersInjector.injectMAnalyticsSuite(
          instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      PickerBase_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      return instance;
    }

    private PickerAudioView injectPickerAudioView(PickerAudioView instance) {
      // The presenter is passed around as Object in this class, so nothing here can call its
      // methods. Only the members-injector methods handle its concrete type.
      PickerAudioView_MembersInjector.injectMPresenter(instance, pickerAudioViewPresenter());
      return instance;
    }

    /**
     * Base-class fields are set before the presenter's own fields. The audio manager is fetched
     * twice, once for the BasePickerMediaPresenter field and once for the PickerAudioViewPresenter
     * field, with a separate get() each time. Whether both fields end up holding the same object
     * depends on how that provider is scoped.
     */
    private Object injectPickerAudioViewPresenter(Object instance) {
      BasePickerMediaPresenter_MembersInjector.injectMAudioManager(
          instance, (AudioManager) appComponent.provideAudioManagerProvider.get());
      BasePickerMediaPresenter_MembersInjector.injectMAppInfo(
          instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      PickerAudioViewPresenter_MembersInjector.injectMAudioManager(
          instance, (AudioManager) appComponent.provideAudioManagerProvider.get());
      PickerAudioViewPresenter_MembersInjector.injectMFilePathBuilder(
          instance, (FilePathBuilder) appComponent.provideFilePathBuilderProvider.get());
      return instance;
    }

    /**
     * Each call creates and injects a new presenter. Every injected PickerAudioView gets its own
     * presenter and none is shared or cached here.
     */
    private Object pickerAudioViewPresenter() {
      return injectPickerAudioViewPresenter(PickerAudioViewPresenter_Factory.newInstance());
    }

    private PickerWebView injectPickerWebView(PickerWebView instance) {
      PickerWebView_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      return instance;
    }

    private PickerButton injectPickerButton(PickerButton instance) {
      PickerButton_MembersInjector.injectMImageLoaderStatic(
          instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    /**
     * As with Picker360Gallery, the PickerBase fields go in first, then the presenter. The
     * presenter is built fresh inside this call, so it is fully injected before the view ever
     * receives it.
     */
    private PickerVideoView injectPickerVideoView(PickerVideoView instance) {
      PickerBase_MembersInjector.injectMAnalyticsSuite(
          instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      PickerBase_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      PickerVideoView_MembersInjector.injectMPresenter(instance, pickerVideoViewPresenter());
      return instance;
    }

    /**
     * Unlike the audio presenter, this one takes no FilePathBuilder and no second AudioManager. It
     * adds only FileTools on top of the shared BasePickerMediaPresenter fields.
     */
    private Object injectPickerVideoViewPresenter(Object instance) {
      BasePickerMediaPresenter_MembersInjector.injectMAudioManager(
          instance, (AudioManager) appComponent.provideAudioManagerProvider.get());
      BasePickerMediaPresenter_MembersInjector.injectMAppInfo(
          instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      PickerVideoViewPresenter_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      return instance;
    }

    /**
     * Each call creates and injects a new presenter, so two video views never share one through
     * this method.
     */
    private Object pickerVideoViewPresenter() {
      return injectPickerVideoViewPresenter(PickerVideoViewPresenter_Factory.newInstance());
    }

    private IssuePinProgress injectIssuePinProgress(IssuePinProgress instance) {
      IssuePinProgress_MembersInjector.injectFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      return instance;
    }

    private EndOfPreviewView injectEndOfPreviewView(EndOfPreviewView instance) {
      EndOfPreviewView_MembersInjector.injectMAppRequests(instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      return instance;
    }

    private PMPoints injectPMPoints(PMPoints instance) {
      PMPoints_MembersInjector.injectMAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      return instance;
    }

    private PMFeaturedBanner injectPMFeaturedBanner(PMFeaturedBanner instance) {
      PMFeaturedBanner_MembersInjector.injectMImageLoaderStatic(
          instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      return instance;
    }

    private WebViewSearch injectWebViewSearch(WebViewSearch instance) {
      WebViewSearch_MembersInjector.injectMInputMethodManager(
          instance, (InputMethodManager) appComponent.provideInputMethodManagerProvider.get());
      return instance;
    }

    private PlusHomepageAdvert injectPlusHomepageAdvert(PlusHomepageAdvert instance) {
      // Obtained through a method on the parent component rather than a provider field.
      PlusHomepageAdvert_MembersInjector.injectPlusUser(instance, appComponent.plusUser());
      return instance;
    }
  }

  /**
   * Builds presenters and fills activity fields. Every presenter method here creates a new
   * instance on each call and injects it before returning it.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {

    private final ActivityComponentImpl activityComponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final ActivityModule activityModule;

    /**
     * Creates and injects a new presenter on each call; nothing is cached here.
     */
    private HomePmBasePresenter homePmBasePresenter() {
      return injectHomePmBasePresenter(HomePmBasePresenter_Factory.newInstance());
    }

    private CategoryPresenter categoryPresenter() {
      return injectCategoryPresenter(CategoryPresenter_Factory.newInstance());
    }

    private DynamicShortcuts dynamicShortcuts() {
      return injectDynamicShortcuts(DynamicShortcuts_Factory.newInstance());
    }

    private GoogleSettingsPresenter googleSettingsPresenter() {
      return injectGoogleSettingsPresenter(GoogleSettingsPresenter_Factory.newInstance());
    }

    private AmazonSettingsPresenter amazonSettingsPresenter() {
      return injectAmazonSettingsPresenter(AmazonSettingsPresenter_Factory.newInstance());
    }

    private BookmarksPresenter bookmarksPresenter() {
      return injectBookmarksPresenter(BookmarksPresenter_Factory.newInstance());
    }

    private DialogRating dialogRating() {
      return injectDialogRating(DialogRating_Factory.newInstance());
    }

    private BaseEpubPresenter baseEpubPresenter() {
      return injectBaseEpubPresenter(BaseEpubPresenter_Factory.newInstance());
    }

    private ArticlePagerPresenter articlePagerPresenter() {
      return injectArticlePagerPresenter(ArticlePagerPresenter_Factory.newInstance());
    }

    /**
     * Handled as Object here, so only the injector method sees the concrete presenter type.
     */
    private Object epubImagesPresenter() {
      return injectEpubImagesPresenter(EpubImagesPresenter_Factory.newInstance());
    }

    private Object articlePresenter() {
      return injectArticlePresenter(ArticlePresenter_Factory.newInstance());
    }

    /**
     * BaseActivity fields go first, then the activity's own fields. The read-magazine helper is
     * built by a local method and is not taken from a parent provider.
     */
    private ActivityPmRegisterIssueSelect injectActivityPmRegisterIssueSelect(
        ActivityPmRegisterIssueSelect instance) {
      // The same four BaseActivity fields are set in the same order in every activity injector
      // below. Change them together.
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ActivityPmRegisterIssueSelect_MembersInjector.injectMAppRequests(
          instance, (AppRequests) appComponent.provideAppRequestsProvider.get());
      ActivityPmRegisterIssueSelect_MembersInjector.injectMHelp(instance, (MCHelp) appComponent.provideHelpProvider.get());
      ActivityPmRegisterIssueSelect_MembersInjector.injectMStartReadMagazineUtil(instance, startReadMagazineUtil());
      return instance;
    }

    /**
     * DeviceInfo is fetched twice, once for the BaseActivity field and once for the
     * ActivityPreview field. With an unscoped provider the two fields could hold different
     * objects.
     */
    private ActivityPreview injectActivityPreview(ActivityPreview instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ActivityPreview_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      ActivityPreview_MembersInjector.injectMPreferences(
          instance, (MCPreferences) appComponent.provideMCPreferencesProvider.get());
      return instance;
    }

    /**
     * BaseActivity fields go first, then account data, pricing and server info.
     */
    private ActivityWelcomeTourBranded injectActivityWelcomeTourBranded(
        ActivityWelcomeTourBranded instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(
          instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(
          instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ActivityWelcomeTourBranded_MembersInjector.injectMAccountData(
          instance, (AccountData) appComponent.provideAccountDataProvider.get());
      // A new SubscriptionPricing is created for every activity injected, not taken from a
      // provider, so it is never shared between activities.
      ActivityWelcomeTourBranded_MembersInjector.injectMSubscriptionPricing(instance, new SubscriptionPricing());
      ActivityWelcomeTourBranded_MembersInjector.injectServerAppInfo(
          instance, (ServerAppInfo) appComponent.provideServerAppInfoProvider.get());
      return instance;
    }
  }
}
