/*
 * Builds the object graph for the RSS reader screens and injects it into the article-list and feed
 * fragments. Builder collects module instances and creates defaults for every module except
 * CoreModule, which the caller must supply. The constructor then runs initialize once to wire
 * every provider in dependency order. Providers wrapped in DoubleCheck hand out one shared
 * instance for the component's lifetime, while unwrapped ones call their module method on every
 * get(). Each inject call sets the fragment's image loader and gives it a newly built presenter,
 * whose services come from those providers.
 */
package com.dorvavo.rssreader.di;

import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Bitmap;

import androidx.collection.LruCache;

import com.android.volley.RequestQueue;
import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.api.utils.DefaultParamsInterceptor;
import com.dorvavo.core.di.modules.CoreFileModule;
import com.dorvavo.core.di.modules.CoreFileModule_ProvideExternalStorageFactory;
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
import com.dorvavo.core.di.modules.CoreModule_ProvideApplicationFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideDefaultParamsInterceptorFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideIssueTitleServiceFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideOkHttpBuilderFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideOkHttpClientFactory;
import com.dorvavo.core.di.modules.CoreNetworkingModule_ProvideRetrofitFactory;
import com.dorvavo.core.di.modules.UserDataModule;
import com.dorvavo.core.di.modules.UserDataModule_ProvideAccountDataFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvideAppInfoFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvideDeviceInfoFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvidePreferenceLoaderFactory;
import com.dorvavo.core.di.modules.UserDataModule_ProvideServerAppInfoFactory;
import com.dorvavo.core.di.modules.VolleyModule;
import com.dorvavo.core.di.modules.VolleyModule_ProvideRequestQueueFactory;
import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.images.VolleyCache;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.storage.cache.DiskLruImageCache;
import com.dorvavo.core.storage.file.ExternalStorage;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.ui.BaseFragment_MembersInjector;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.core.utils.ServerAppInfo;
import com.dorvavo.core.volley.MCImageLoader;
import com.dorvavo.rssreader.api.NewsfeedService;
import com.dorvavo.rssreader.ui.feed.RssFeedFragment;
import com.dorvavo.rssreader.ui.feed.RssFeedFragment_MembersInjector;
import com.dorvavo.rssreader.ui.feed.RssFeedPresenter;
import com.dorvavo.rssreader.ui.feed.RssFeedPresenter_Factory;
import com.dorvavo.rssreader.ui.feed.RssFeedPresenter_MembersInjector;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment_MembersInjector;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter_Factory;
import com.dorvavo.rssreader.ui.root.RssArticleListPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerRssReaderComponent implements RssReaderComponent {
  private final DaggerRssReaderComponent rssReaderComponent = this;

  /**
   * Every provider field is assigned only in initialize, which the constructor runs, so all of
   * them are non-null once construction returns.
   */
  private Provider<NewsfeedService> provideNewsFeedServiceProvider;

  private Provider<AppInfo> provideAppInfoProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<PreferenceLoader> providePreferenceLoaderProvider;

  private Provider<ServerAppInfo> provideServerAppInfoProvider;

  private Provider<AccountData> provideAccountDataProvider;

  /**
   * Unscoped, so each get() calls the module method again; in practice it is read only when the
   * scoped VolleyCache is first built.
   */
  private Provider<LruCache<String, Bitmap>> provideLruCacheProvider;

  private Provider<MCPreferences> provideMCPreferencesProvider;

  private Provider<ExternalStorage> provideExternalStorageProvider;

  private Provider<StorageLocation> provideStorageLocationProvider;

  private Provider<DiskLruImageCache> provideDiskLruImageCacheProvider;

  private Provider<VolleyCache> provideVolleyCacheProvider;

  /**
   * Unscoped, but its only consumer here is the scoped RequestQueue, so the module method runs
   * when that queue is first built.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<MCImageLoader> provideMCImageLoaderProvider;

  private Provider<ImageLoaderStatic> provideImageLoaderStaticProvider;

  private Provider<DefaultParamsInterceptor> provideDefaultParamsInterceptorProvider;

  private Provider<ActivityManager> provideActivityManagerProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<IssueTitleService> provideIssueTitleServiceProvider;

  /**
   * Unscoped and shared by the OkHttpClient, Retrofit and NewsfeedService factories, so each of
   * those consumers triggers its own call to the module's builder method.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<RequestQueue> provideRequestQueueProvider;

  /**
   * Private: only Builder.build calls this, after it has filled every module argument, so none of
   * the modules is null here.
   */
  private DaggerRssReaderComponent(UserDataModule userDataModuleParam,
      RssNetworkingModule rssNetworkingModuleParam, CoreModule coreModuleParam,
      CoreImageLoaderModule coreImageLoaderModuleParam,
      CoreNetworkingModule coreNetworkingModuleParam, VolleyModule volleyModuleParam,
      CoreFileModule coreFileModuleParam) {

    initialize(userDataModuleParam, rssNetworkingModuleParam, coreModuleParam, coreImageLoaderModuleParam, coreNetworkingModuleParam, volleyModuleParam, coreFileModuleParam);

  }

  /**
   * Entry point for callers. coreModule must be set on the returned builder before build, or build
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, with no scoping, so each fragment injection gets its
   * own presenter; the services put into it are still the shared scoped instances.
   */
  private RssArticleListPresenter rssArticleListPresenter() {
    return injectRssArticleListPresenter(RssArticleListPresenter_Factory.newInstance());
  }

  private RssFeedPresenter rssFeedPresenter() {
    return injectRssFeedPresenter(RssFeedPresenter_Factory.newInstance());
  }

  /**
   * Each factory captures the Provider references it is given at create time, so every line must
   * come after the lines that assign the providers it passes in; moving one earlier would hand a
   * null field to the factory. Example: the StorageLocation provider takes the application,
   * MCPreferences and ExternalStorage providers, which are assigned three, two and one lines
   * before it. Nothing is built here; objects are made lazily on the first get().
   */
  private void initialize(final UserDataModule userDataModuleParam,
      final RssNetworkingModule rssNetworkingModuleParam, final CoreModule coreModuleParam,
      final CoreImageLoaderModule coreImageLoaderModuleParam,
      final CoreNetworkingModule coreNetworkingModuleParam, final VolleyModule volleyModuleParam,
      final CoreFileModule coreFileModuleParam) {
    this.provideApplicationProvider = DoubleCheck.provider(CoreModule_ProvideApplicationFactory.create(coreModuleParam));
    this.provideLruCacheProvider = CoreImageLoaderModule_ProvideLruCacheFactory.create(coreImageLoaderModuleParam, provideApplicationProvider);
    this.providePreferenceLoaderProvider = DoubleCheck.provider(UserDataModule_ProvidePreferenceLoaderFactory.create(userDataModuleParam, provideApplicationProvider));
    this.provideMCPreferencesProvider = DoubleCheck.provider(CoreFileModule_ProvideMCPreferencesFactory.create(coreFileModuleParam, providePreferenceLoaderProvider));
    this.provideExternalStorageProvider = DoubleCheck.provider(CoreFileModule_ProvideExternalStorageFactory.create(coreFileModuleParam));
    this.provideStorageLocationProvider = DoubleCheck.provider(CoreFileModule_ProvideStorageLocationFactory.create(coreFileModuleParam, provideApplicationProvider, provideMCPreferencesProvider, provideExternalStorageProvider));
    this.provideDiskLruImageCacheProvider = CoreImageLoaderModule_ProvideDiskLruImageCacheFactory.create(coreImageLoaderModuleParam, provideApplicationProvider, provideStorageLocationProvider);
    // Scoped, so the single VolleyCache holds whatever memory and disk caches the two unscoped
    // providers return when it is first built.
    this.provideVolleyCacheProvider = DoubleCheck.provider(CoreImageLoaderModule_ProvideVolleyCacheFactory.create(coreImageLoaderModuleParam, provideLruCacheProvider, provideDiskLruImageCacheProvider));
    this.provideOkHttpBuilderProvider = CoreNetworkingModule_ProvideOkHttpBuilderFactory.create(coreNetworkingModuleParam);
    this.provideOkHttpClientProvider = CoreNetworkingModule_ProvideOkHttpClientFactory.create(coreNetworkingModuleParam, provideOkHttpBuilderProvider);
    // The one RequestQueue pulls the application and an OkHttpClient on first use; the
    // MCImageLoader factory below depends on this shared queue.
    this.provideRequestQueueProvider = DoubleCheck.provider(VolleyModule_ProvideRequestQueueFactory.create(volleyModuleParam, provideApplicationProvider, provideOkHttpClientProvider));
    this.provideMCImageLoaderProvider = CoreImageLoaderModule_ProvideMCImageLoaderFactory.create(coreImageLoaderModuleParam, provideRequestQueueProvider, provideVolleyCacheProvider);
    this.provideImageLoaderStaticProvider = DoubleCheck.provider(CoreImageLoaderModule_ProvideImageLoaderStaticFactory.create(coreImageLoaderModuleParam, provideVolleyCacheProvider, provideMCImageLoaderProvider));
    this.provideAppInfoProvider = DoubleCheck.provider(UserDataModule_ProvideAppInfoFactory.create(userDataModuleParam, provideApplicationProvider));
    this.provideDefaultParamsInterceptorProvider = CoreNetworkingModule_ProvideDefaultParamsInterceptorFactory.create(coreNetworkingModuleParam, provideAppInfoProvider, provideApplicationProvider);
    this.provideActivityManagerProvider = DoubleCheck.provider(CoreModule_ProvideActivityManagerFactory.create(coreModuleParam));
    this.provideDeviceInfoProvider = DoubleCheck.provider(UserDataModule_ProvideDeviceInfoFactory.create(userDataModuleParam, provideApplicationProvider, provideActivityManagerProvider));
    // Retrofit is scoped and takes five inputs. Its first get() therefore also builds the app
    // info, device info and activity manager singletons, plus a new interceptor and builder.
    this.provideRetrofitProvider = DoubleCheck.provider(CoreNetworkingModule_ProvideRetrofitFactory.create(coreNetworkingModuleParam, provideDefaultParamsInterceptorProvider, provideAppInfoProvider, provideOkHttpBuilderProvider, provideDeviceInfoProvider, provideApplicationProvider));
    this.provideIssueTitleServiceProvider = DoubleCheck.provider(CoreNetworkingModule_ProvideIssueTitleServiceFactory.create(coreNetworkingModuleParam, provideRetrofitProvider));
    // NewsfeedService takes the OkHttp builder directly rather than the Retrofit provider that
    // IssueTitleService uses.
    this.provideNewsFeedServiceProvider = DoubleCheck.provider(RssNetworkingModule_ProvideNewsFeedServiceFactory.create(rssNetworkingModuleParam, provideOkHttpBuilderProvider));
    this.provideServerAppInfoProvider = DoubleCheck.provider(UserDataModule_ProvideServerAppInfoFactory.create(userDataModuleParam, providePreferenceLoaderProvider));
    // AccountData needs both PreferenceLoader and ServerAppInfo, so it is assigned after the
    // ServerAppInfo line.
    this.provideAccountDataProvider = DoubleCheck.provider(UserDataModule_ProvideAccountDataFactory.create(userDataModuleParam, providePreferenceLoaderProvider, provideServerAppInfoProvider));
  }

  /**
   * The first get() on a scoped provider builds its whole chain. For example, fetching
   * IssueTitleService for the first time builds Retrofit, and with it the app info, device info
   * and activity manager singletons. Later presenters reuse all four services unchanged.
   */
  private RssArticleListPresenter injectRssArticleListPresenter(
      RssArticleListPresenter instance) {
    RssArticleListPresenter_MembersInjector.injectIssueTitleService(instance, provideIssueTitleServiceProvider.get());
    RssArticleListPresenter_MembersInjector.injectNewsfeedService(instance, provideNewsFeedServiceProvider.get());
    RssArticleListPresenter_MembersInjector.injectAccountData(instance, provideAccountDataProvider.get());
    RssArticleListPresenter_MembersInjector.injectAppInfo(instance, provideAppInfoProvider.get());
    return instance;
  }

  /**
   * The image loader is injected before the presenter. The presenter, together with any services
   * not yet built, is created inside this call.
   */
  private RssArticleListFragment injectRssArticleListFragment(
      RssArticleListFragment instance) {
    BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, provideImageLoaderStaticProvider.get());
    RssArticleListFragment_MembersInjector.injectPresenter(instance, rssArticleListPresenter());
    return instance;
  }

  /**
   * The feed presenter needs only NewsfeedService, the same scoped instance the article-list
   * presenter receives.
   */
  private RssFeedPresenter injectRssFeedPresenter(RssFeedPresenter instance) {
    RssFeedPresenter_MembersInjector.injectNewsfeedService(instance, provideNewsFeedServiceProvider.get());
    return instance;
  }

  private RssFeedFragment injectRssFeedFragment(RssFeedFragment instance) {
    BaseFragment_MembersInjector.injectMImageLoaderStatic(instance, provideImageLoaderStaticProvider.get());
    RssFeedFragment_MembersInjector.injectPresenter(instance, rssFeedPresenter());
    return instance;
  }

  /**
   * The fragment is changed in place; the helper's return value is discarded because the caller
   * already holds the instance.
   */
  @Override
  public void inject(RssArticleListFragment fragment) {
    injectRssArticleListFragment(fragment);
  }

  @Override
  public void inject(RssFeedFragment fragment) {
    injectRssFeedFragment(fragment);
  }

  public static final class Builder {
    private CoreModule coreModule;

    private CoreImageLoaderModule coreImageLoaderModule;

    private CoreNetworkingModule coreNetworkingModule;

    private VolleyModule volleyModule;

    private CoreFileModule coreFileModule;

    private UserDataModule userDataModule;

    private RssNetworkingModule rssNetworkingModule;

    private Builder() {
    }

    /**
     * Defaults are written back into the builder's fields, so calling build again reuses those
     * same module instances across components. CoreModule is not defaulted:
     * checkBuilderRequirement throws IllegalStateException when it was never set. Because that
     * check runs after the user-data and RSS networking defaults are assigned, a failed build
     * still leaves those two defaults stored on the builder.
     */
    public RssReaderComponent build() {
      if (userDataModule == null) {
        this.userDataModule = new UserDataModule();
      }

      if (rssNetworkingModule == null) {
        this.rssNetworkingModule = new RssNetworkingModule();
      }

      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);

      if (coreImageLoaderModule == null) {
        this.coreImageLoaderModule = new CoreImageLoaderModule();
      }

      if (coreNetworkingModule == null) {
        this.coreNetworkingModule = new CoreNetworkingModule();
      }

      if (volleyModule == null) {
        this.volleyModule = new VolleyModule();
      }

      if (coreFileModule == null) {
        this.coreFileModule = new CoreFileModule();
      }

      return new DaggerRssReaderComponent(userDataModule, rssNetworkingModule, coreModule, coreImageLoaderModule, coreNetworkingModule, volleyModule, coreFileModule);
    }

    /**
     * Each setter rejects null through checkNotNull, which throws NullPointerException. A second
     * call replaces the earlier module, and returning this lets calls be chained before build.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder coreImageLoaderModule(CoreImageLoaderModule coreImageLoaderModule) {
      this.coreImageLoaderModule = Preconditions.checkNotNull(coreImageLoaderModule);
      return this;
    }

    public Builder coreNetworkingModule(CoreNetworkingModule coreNetworkingModule) {
      this.coreNetworkingModule = Preconditions.checkNotNull(coreNetworkingModule);
      return this;
    }

    public Builder volleyModule(VolleyModule volleyModule) {
      this.volleyModule = Preconditions.checkNotNull(volleyModule);
      return this;
    }

    public Builder coreFileModule(CoreFileModule coreFileModule) {
      this.coreFileModule = Preconditions.checkNotNull(coreFileModule);
      return this;
    }

    public Builder userDataModule(UserDataModule userDataModule) {
      this.userDataModule = Preconditions.checkNotNull(userDataModule);
      return this;
    }

    public Builder rssNetworkingModule(RssNetworkingModule rssNetworkingModule) {
      this.rssNetworkingModule = Preconditions.checkNotNull(rssNetworkingModule);
      return this;
    }
  }
}
