/*
 * Fills the four injected fields of a PmHomepageLatestIssues from providers given at construction.
 * The constructor, or create, stores the providers. Each injectMembers call then asks every
 * provider for one value and writes it into the instance. The filtering and device-info fields go
 * through PmFeaturedScrollingList's injector, while the library-utils and hidden-items fields go
 * through this class's own static setters. Those setters can also be called directly with values
 * that are already built.
 */
package com.dorvavo.pocketmags.views;

import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.pocketmags.utils.Filtering;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PmHomepageLatestIssues_MembersInjector implements MembersInjector<PmHomepageLatestIssues> {
  /**
   * Each provider is read only inside injectMembers, once per injected instance.
   */
  private final Provider<Filtering> mFilteringProvider;

  private final Provider<DeviceInfo> mDeviceInfoProvider;

  private final Provider<LibraryUtils> mLibraryUtilsProvider;

  private final Provider<HiddenItems> mHiddenItemsProvider;

  public PmHomepageLatestIssues_MembersInjector(Provider<Filtering> mFilteringProvider,
      Provider<DeviceInfo> mDeviceInfoProvider, Provider<LibraryUtils> mLibraryUtilsProvider,
      Provider<HiddenItems> mHiddenItemsProvider) {
    this.mFilteringProvider = mFilteringProvider;
    this.mDeviceInfoProvider = mDeviceInfoProvider;
    this.mLibraryUtilsProvider = mLibraryUtilsProvider;
    this.mHiddenItemsProvider = mHiddenItemsProvider;
  }

  public static MembersInjector<PmHomepageLatestIssues> create(
      Provider<Filtering> mFilteringProvider, Provider<DeviceInfo> mDeviceInfoProvider,
      Provider<LibraryUtils> mLibraryUtilsProvider, Provider<HiddenItems> mHiddenItemsProvider) {
    return new PmHomepageLatestIssues_MembersInjector(mFilteringProvider, mDeviceInfoProvider, mLibraryUtilsProvider, mHiddenItemsProvider);
  }

  /**
   * Every call does a fresh get() on all four providers, so whether several views share one
   * Filtering or HiddenItems depends on how each provider is scoped. The four writes are plain
   * assignments that don't read each other, so their order carries no dependency.
   */
  @Override
  public void injectMembers(PmHomepageLatestIssues instance) {
    PmFeaturedScrollingList_MembersInjector.injectMFiltering(instance, mFilteringProvider.get());
    PmFeaturedScrollingList_MembersInjector.injectMDeviceInfo(instance, mDeviceInfoProvider.get());
    injectMLibraryUtils(instance, mLibraryUtilsProvider.get());
    injectMHiddenItems(instance, mHiddenItemsProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. That field must stay visible to this
   * package, or the direct assignment below would not compile.
   */
  @InjectedFieldSignature("com.dorvavo.pocketmags.views.PmHomepageLatestIssues.mLibraryUtils")
  public static void injectMLibraryUtils(PmHomepageLatestIssues instance,
      LibraryUtils mLibraryUtils) {
    instance.mLibraryUtils = mLibraryUtils;
  }

  @InjectedFieldSignature("com.dorvavo.pocketmags.views.PmHomepageLatestIssues.mHiddenItems")
  public static void injectMHiddenItems(PmHomepageLatestIssues instance,
      HiddenItems mHiddenItems) {
    instance.mHiddenItems = mHiddenItems;
  }
}
