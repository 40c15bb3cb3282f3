/*
 * Sits at the root of the graph built in BaseApplication.onCreate. It injects long-lived objects
 * such as receivers, services, downloaders and dialogs with app-wide bindings only, and opens the
 * per-screen and per-view child graphs.
 */
package com.dorvavo.base.di.components;

import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ViewModule;
import com.dorvavo.epubreader.ui.fragments.DialogFragmentTextOptions;
import com.dorvavo.magclonerbase.analytics.InstallReferrer;
import com.dorvavo.magclonerbase.push.PushNotification;
import com.dorvavo.magclonerbase.push.google.GcmBroadcastReceiver;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterPresenter;
import com.dorvavo.magclonerbase.ui.dialogs.ClientLoginDialog;
import com.dorvavo.magclonerbase.ui.dialogs.RestorePurchaseDialog;
import com.dorvavo.magclonerbase.views.WelcomeTourAnimatedView;
import com.dorvavo.magclonerreader.downloaders.IssueDownloadService;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import com.dorvavo.magclonerreader.reader.controllers.ContentsController;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.pocketmags.views.PMMySubscriptions;
import com.dorvavo.pocketmags.views.PmFeaturedScrollingList;

/**
 * The application-wide Dagger component: app-level injection and the activity and view
 * subcomponents.
 */
public interface AppComponent {
  /**
   * Each call builds a new per-screen graph around the given ActivityModule's Context; the caller
   * keeps the returned component for that screen.
   */
  ActivityComponent plusActivityComponent(ActivityModule module);

  ViewComponent plusViewComponent(ViewModule module);

  /**
   * Types injected from here, not through ActivityComponent, get only app-wide bindings; asking
   * for a LayoutInflater or LibraryUtils from one of them would not resolve when the graph is
   * built.
   */
  void inject(GcmBroadcastReceiver obj);

  void inject(EpubDownloader obj);

  void inject(IssueDownloadService obj);

  void inject(PushNotification obj);

  void inject(ServerDataCustomBuild obj);

  void inject(ContentsController obj);

  void inject(DialogFragmentTextOptions obj);

  void inject(RestorePurchaseDialog obj);

  void inject(LoginRegisterPresenter obj);

  void inject(ClientLoginDialog obj);

  void inject(InstallReferrer obj);

  void inject(WelcomeTourAnimatedView obj);

  /**
   * Called from BaseApplication.onCreate right after the component is built, which is what fills
   * mAppInfo.
   */
  void inject(BaseApplication obj);

  void inject(PmFeaturedScrollingList obj);

  void inject(PMMySubscriptions obj);
}
