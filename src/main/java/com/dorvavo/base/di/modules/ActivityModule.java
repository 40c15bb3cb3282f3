/*
 * Supplies the bindings that depend on one screen's Context and the helpers built from them: a
 * LayoutInflater and GenericAdapter from that Context, plus IssueStartChoice, LibraryUtils and
 * StartReadMagazineUtil assembled from app-wide objects. None of the providers is scoped, so every
 * injection point gets a fresh instance.
 */
package com.dorvavo.base.di.modules;

import android.content.Context;
import android.view.LayoutInflater;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.temp.FileTools;
import com.dorvavo.temp.issueread.IssueStartChoice;
import dagger.Module;
import dagger.Provides;

/** Dagger module of the activity component: what a screen's context makes. */
@Module
public class ActivityModule {
  /**
   * The Context the per-screen graph was opened with; every context-bound object this module makes
   * is built from it and holds it.
   */
  private final Context mContext;

  public ActivityModule(Context context) {
    mContext = context;
  }

  /**
   * Inflates with whatever Context the module was given, so views inflated through it take that
   * context's theme.
   */
  @Provides
  public LayoutInflater provideLayoutInflater() {
    return LayoutInflater.from(mContext);
  }

  @Provides
  public GenericAdapter provideAdapter() {
    return new GenericAdapter(mContext);
  }

  /**
   * Unscoped, so LibraryUtils and StartReadMagazineUtil built in the same injection each receive
   * their own IssueStartChoice; injecting both creates two separate instances.
   */
  @Provides
  public IssueStartChoice provideIssueStartChoice(DeviceInfo deviceInfo) {
    return new IssueStartChoice(deviceInfo);
  }

  /**
   * Passes eight app-wide dependencies to the constructor in the same order; FileTools, for one,
   * has its provider in FileModule and FilePathBuilder in ImageLoaderModule.
   */
  @Provides
  public LibraryUtils provideLibraryUtils(
      IssueStartChoice issueStartChoice,
      FileTools fileTools,
      ServerDataCustomBuild serverDataCustomBuild,
      AppInfo appInfo,
      HiddenItems hiddenItems,
      EpubDownloader epubDownloader,
      FilePathBuilder filePathBuilder,
      StorageLocation storageLocation) {
    return new LibraryUtils(
        issueStartChoice,
        fileTools,
        serverDataCustomBuild,
        appInfo,
        hiddenItems,
        epubDownloader,
        filePathBuilder,
        storageLocation);
  }

  /**
   * Adds PlusLibrary, DynamicShortcuts and AnalyticsSuite to the file and server helpers
   * LibraryUtils also uses; each is provided afresh unless bound with a scope elsewhere.
   */
  @Provides
  public StartReadMagazineUtil provideStartReadMagazineUtil(
      IssueStartChoice issueStartChoice,
      DeviceInfo deviceInfo,
      FileTools fileTools,
      ServerDataCustomBuild serverDataCustomBuild,
      AnalyticsSuite analyticsSuite,
      DynamicShortcuts dynamicShortcuts,
      PlusLibrary plusLibrary) {
    return new StartReadMagazineUtil(
        issueStartChoice,
        deviceInfo,
        fileTools,
        serverDataCustomBuild,
        analyticsSuite,
        dynamicShortcuts,
        plusLibrary);
  }
}
