package com.dorvavo.base.di.components;
import com.dorvavo.base.di.modules.AppIndexModule;
import com.dorvavo.base.di.modules.AppModule;
import com.dorvavo.base.di.modules.AppRequestsModule;
import com.dorvavo.base.di.modules.DownloaderModule;
import com.dorvavo.base.di.modules.EpubModule;
import com.dorvavo.base.di.modules.FileModule;
import com.dorvavo.base.di.modules.FilteringModule;
import com.dorvavo.base.di.modules.ImageLoaderModule;
import com.dorvavo.base.di.modules.LocalModule;
import com.dorvavo.base.di.modules.NetworkingModule;
import com.dorvavo.base.di.modules.NotificationsModule;
import com.dorvavo.base.di.modules.PreferenceModule;
import com.dorvavo.base.di.modules.PurchasingModule;
import com.dorvavo.base.di.modules.PushModule;
import com.dorvavo.base.di.modules.ReaderModule;
import com.dorvavo.base.di.modules.ReaderModule_ProvideOrientationUtilFactory;
import com.dorvavo.base.di.modules.ReaderModule_ProvidePickerViewsFactory;
import com.dorvavo.base.di.modules.ReaderRequestsModule;
import com.dorvavo.base.di.modules.ShareModule;
import com.dorvavo.base.di.modules.StoreModule;
import com.dorvavo.base.di.modules.UtilsModule;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.di.modules.CoreFileModule;
import com.dorvavo.core.di.modules.CoreImageLoaderModule;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.core.di.modules.CoreNetworkingModule;
import com.dorvavo.core.di.modules.FirebaseModule;
import com.dorvavo.core.di.modules.UserDataModule;
import com.dorvavo.core.di.modules.VolleyModule;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseActivity_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.core.utils.PmShare;
import com.dorvavo.core.utils.ReaderUtils;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.reader.activities.ReaderBaseActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderBaseActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderBasePresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderCustomActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderCustomPresenter_Factory;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintPresenter_Factory;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintTextEpubPresenter_Factory;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintTextEpubPresenter_MembersInjector;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailImageLoader;
import com.dorvavo.magclonerreader.reader.controllers.BookmarksController;
import com.dorvavo.magclonerreader.reader.custombuild.CustomScrollViewPage;
import com.dorvavo.magclonerreader.reader.custombuild.CustomView;
import com.dorvavo.magclonerreader.reader.picker.StandardPicker;
import com.dorvavo.magclonerreader.reader.picker.StandardPicker_MembersInjector;
import com.dorvavo.magclonerreader.reader.share.ReaderShareActivity;
import com.dorvavo.magclonerreader.reader.share.ReaderShareActivity_MembersInjector;
import com.dorvavo.magclonerreader.reader.utils.OrientationUtil;
import com.dorvavo.magclonerreader.reader.views.MagazineView;
import com.dorvavo.magclonerreader.reader.views.ViewPickerGalleryItem;
import com.dorvavo.magclonerreader.reader.views.ViewPickerGalleryItem_MembersInjector;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.magclonerreader.textReaderUi.DBArticles;
import com.dorvavo.rssreader.di.RssNetworkingModule;
import com.dorvavo.temp.FileTools;
import com.dorvavo.temp.issueread.ActivityReaderShortcut;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Root object graph for the app. Reader screens are injected through ReaderSubComponentImpl, which
 * reads every app-wide binding from this instance.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents get this reference so their injectors can call the app-level providers and
   * helper methods directly.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The component keeps these module instances so provider methods can be called on them after
   * construction.
   */
  private final CoreNetworkingModule coreNetworkingModule;

  private final AppModule appModule;

  private final CoreFileModule coreFileModule;

  private final ImageLoaderModule imageLoaderModule;

  /**
   * Injects reader activities, presenters and views. App-wide bindings come from appComponent,
   * pocketmagsPlus from the enclosing activity component, and picker views and OrientationUtil
   * from readerModule.
   */
  private static final class ReaderSubComponentImpl implements ReaderSubComponent {
    private final DaggerAppComponent appComponent;

    private final ActivityComponentImpl activityComponentImpl;

    private final ReaderModule readerModule;

    /**
     * Fields are set from the top of the class chain down: BaseActivity first, then
     * ReaderBaseActivity, then ReaderPrintActivity. Both presenters are built during this call, so
     * each injected activity gets its own new pair.
     */
    private ReaderPrintActivity injectReaderPrintActivity(ReaderPrintActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderRequests(instance, (ReaderRequests) appComponent.provideReaderRequestsProvider.get());
      // DeviceInfo is injected a second time, into a separate ReaderBaseActivity field. The
      // provider is asked again, so whether both fields hold the same object depends on that
      // provider's scope. The same holds for AnalyticsSuite below.
      ReaderBaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderPreferences(instance, (ReaderPreferences) appComponent.provideReaderPreferencesProvider.get());
      ReaderBaseActivity_MembersInjector.injectMShare(instance, (PmShare) appComponent.provideShareProvider.get());
      ReaderBaseActivity_MembersInjector.injectMFilePathBuilder(instance, (FilePathBuilder) appComponent.provideFilePathBuilderProvider.get());
      ReaderBaseActivity_MembersInjector.injectMThumbnailImageLoader(instance, (ThumbnailImageLoader) appComponent.provideThumbnailImageLoaderProvider.get());
      // orientationUtil() and getBitmap() are not cached here. Each injection calls into the
      // module again.
      ReaderBaseActivity_MembersInjector.injectMOrientationUtil(instance, orientationUtil());
      ReaderBaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBaseActivity_MembersInjector.injectMGetBitmap(instance, getBitmap());
      ReaderBaseActivity_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      ReaderBaseActivity_MembersInjector.injectMReaderUtils(instance, (ReaderUtils) appComponent.readerUtilsProvider.get());
      ReaderPrintActivity_MembersInjector.injectMPrintPresenter(instance, readerPrintPresenter());
      ReaderPrintActivity_MembersInjector.injectMTextEpubPresenter(instance, readerPrintTextEpubPresenter());
      return instance;
    }

    /**
     * Typed as Object, with the matching injector also taking Object. The instance comes in with
     * no fields set and is returned with them filled.
     */
    private Object injectReaderPrintPresenter(Object instance) {
      ReaderBasePresenter_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ReaderBasePresenter_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      // The only binding taken from the activity component, which ties the presenter to the
      // activity component this subcomponent was created under.
      ReaderBasePresenter_MembersInjector.injectPocketmagsPlus(instance, activityComponentImpl.pocketmagsPlus());
      ReaderBasePresenter_MembersInjector.injectAccountData(instance, (AccountData) appComponent.provideAccountDataProvider.get());
      return instance;
    }

    /**
     * The presenter comes in with no fields set. epubDownloader() is called fresh on the app
     * component for every presenter.
     */
    private Object injectReaderPrintTextEpubPresenter(Object instance) {
      ReaderPrintTextEpubPresenter_MembersInjector.injectMFileTools(instance, (FileTools) appComponent.provideFileToolsProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMReaderRequests(instance, (ReaderRequests) appComponent.provideReaderRequestsProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMEpubDownloader(instance, appComponent.epubDownloader());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMFilePathBuilder(instance, (FilePathBuilder) appComponent.provideFilePathBuilderProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMReaderPreferences(instance, (ReaderPreferences) appComponent.provideReaderPreferencesProvider.get());
      ReaderPrintTextEpubPresenter_MembersInjector.injectMDBArticles(instance, (DBArticles) appComponent.provideDbArticlesProvider.get());
      return instance;
    }

    /**
     * Each inject method fills the fields of the instance passed in and drops the returned
     * reference. The caller's object is changed in place.
     */
    @Override
    public void inject(ReaderBaseActivity readerBaseActivity) {
      injectReaderBaseActivity(readerBaseActivity);
    }

    @Override
    public void inject(ReaderCustomActivity readerCustomActivity) {
      injectReaderCustomActivity(readerCustomActivity);
    }

    @Override
    public void inject(ReaderPrintActivity printReaderActivity) {
      injectReaderPrintActivity(printReaderActivity);
    }

    /**
     * Only the BaseActivity fields plus two share-specific ones. Unlike the print activity, none
     * of the ReaderBaseActivity fields are set.
     */
    private ReaderShareActivity injectReaderShareActivity(ReaderShareActivity instance) {
      BaseActivity_MembersInjector.injectMImageLoaderStatic(instance, (ImageLoaderStatic) appComponent.provideImageLoaderStaticProvider.get());
      BaseActivity_MembersInjector.injectMDeviceInfo(instance, (DeviceInfo) appComponent.provideDeviceInfoProvider.get());
      BaseActivity_MembersInjector.injectMAppInfo(instance, (AppInfo) appComponent.provideAppInfoProvider.get());
      BaseActivity_MembersInjector.injectMAnalyticsSuite(instance, (AnalyticsSuite) appComponent.provideAnalyticsSuiteProvider.get());
      ReaderShareActivity_MembersInjector.injectMStorageLocation(instance, (StorageLocation) appComponent.provideStorageLocationProvider.get());
      ReaderShareActivity_MembersInjector.injectMGetBitmap(instance, getBitmap());
      return instance;
    }

    @Override
    public void inject(ReaderShareActivity readerShareActivity) {
      injectReaderShareActivity(readerShareActivity);
    }

    /**
     * Private, so only code in this class creates it. The ReaderModule passed here supplies every
     * readerModule-backed binding for this subcomponent's lifetime.
     */
    private ReaderSubComponentImpl(DaggerAppComponent appComponent, ActivityComponentImpl activityComponentImpl,
        ReaderModule readerModuleParam) {
      this.appComponent = appComponent;
      this.activityComponentImpl = activityComponentImpl;
      this.readerModule = readerModuleParam;
    }

    /**
     * A new presenter on every call. The factory makes the instance, then its fields are injected.
     */
    private Object readerPrintPresenter() {
      return injectReaderPrintPresenter(ReaderPrintPresenter_Factory.newInstance());
    }

    private Object readerPrintTextEpubPresenter() {
      return injectReaderPrintTextEpubPresenter(ReaderPrintTextEpubPresenter_Factory.newInstance());
    }

    @Override
    public void inject(MagazineView magazineView) {
      injectMagazineView(magazineView);
    }

    @Override
    public void inject(CustomView customView) {
      injectCustomView(customView);
    }

    /**
     * providePickerViews is called on readerModule for each injected picker. Whether pickers share
     * the result depends on the module method.
     */
    private StandardPicker injectStandardPicker(StandardPicker instance) {
      StandardPicker_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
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
      injectBookmarksController(bookmarksController);
    }

    /**
     * Gallery items get the same picker-views binding as StandardPicker, taken from the same
     * readerModule. galleryImageUtils() comes from the app component.
     */
    private ViewPickerGalleryItem injectViewPickerGalleryItem(ViewPickerGalleryItem instance) {
      ViewPickerGalleryItem_MembersInjector.injectMGalleryImageUtils(instance, appComponent.galleryImageUtils());
      ViewPickerGalleryItem_MembersInjector.injectMAddPickerViews(instance, ReaderModule_ProvidePickerViewsFactory.providePickerViews(readerModule));
      return instance;
    }

    @Override
    public void inject(ViewPickerGalleryItem viewPickerGalleryItem) {
      injectViewPickerGalleryItem(viewPickerGalleryItem);
    }

    @Override
    public void inject(ActivityReaderShortcut activityReaderShortcut) {
      injectActivityReaderShortcut(activityReaderShortcut);
    }

    /**
     * ReaderPreferences is fetched from the app-level provider each time and passed into the
     * module method along with readerModule.
     */
    private OrientationUtil orientationUtil() {
      return ReaderModule_ProvideOrientationUtilFactory.provideOrientationUtil(readerModule, (ReaderPreferences) appComponent.provideReaderPreferencesProvider.get());
    }

    /**
     * Same pattern as the print presenter: a new instance is made each call, then its fields are
     * injected.
     */
    private Object readerCustomPresenter() {
      return injectReaderCustomPresenter(ReaderCustomPresenter_Factory.newInstance());
    }
  }

  /**
   * Collects module instances for the component. Every setter rejects null with
   * Preconditions.checkNotNull, so a module slot can only be unset or non-null. Calling a setter
   * again replaces the earlier module.
   */
  public static final class Builder {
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
     * Private, so builders can only be made from inside this class.
     */
    private Builder() {
    }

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
     * Every module except CoreModule gets a default instance with no constructor arguments if it
     * was never set. The defaulting order does not matter, but the constructor argument order
     * below has to match the DaggerAppComponent constructor exactly.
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
      // CoreModule has no default. If coreModule(...) was never called, build() throws
      // IllegalStateException at this point, and no component is created.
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
      // Modules set on the builder are passed as-is. After build() the builder still holds them,
      // so a second build() reuses the same module instances.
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
     * Required before build(), unlike every other setter here.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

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

    /**
     * Deprecated and has no effect on the built component. The argument is still null-checked and
     * then thrown away, because no field holds a NotificationsModule.
     */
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
