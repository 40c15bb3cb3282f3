/*
 * Lists every screen, fragment, adapter, popup, presenter and view that takes its fields from a
 * per-screen graph, which AppComponent.plusActivityComponent opens with an ActivityModule built on
 * a Context. Objects injected here see both the app-wide bindings and ActivityModule's
 * context-bound ones, such as the LayoutInflater, GenericAdapter, LibraryUtils and
 * StartReadMagazineUtil. The reader graph is opened from here in turn, so it inherits all of these
 * bindings.
 */
package com.dorvavo.base.di.components;

import com.dorvavo.base.di.modules.ReaderModule;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.ui.PopupBase;
import com.dorvavo.core.ui.webview.WebViewActivity;
import com.dorvavo.epubreader.ui.activities.ArticlePagerActivity;
import com.dorvavo.epubreader.ui.activities.BaseEpubActivity;
import com.dorvavo.epubreader.ui.activities.EpubImagesActivity;
import com.dorvavo.epubreader.ui.activities.EpubMainActivity;
import com.dorvavo.epubreader.ui.activities.SearchActivity;
import com.dorvavo.epubreader.ui.fragments.FragmentArticle;
import com.dorvavo.magclonerbase.adapters.MCBaseAdapter;
import com.dorvavo.magclonerbase.adapters.SubscriptionOptionsAdapter;
import com.dorvavo.magclonerbase.adapters.base.BaseIssueCardRecyclerAdapter;
import com.dorvavo.magclonerbase.ui.activities.ActivityPreview;
import com.dorvavo.magclonerbase.ui.activities.ActivityWelcomeTourBranded;
import com.dorvavo.magclonerbase.ui.activities.gdpr.PublisherMarketingActivity;
import com.dorvavo.magclonerbase.ui.activities.gdpr.UpdatedTermsActivity;
import com.dorvavo.magclonerbase.ui.activities.gifting.GiftActivationActivity;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity;
import com.dorvavo.magclonerbase.ui.activities.home.branded.HomeBrandedActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmAmazonActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmBaseActivity;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity;
import com.dorvavo.magclonerbase.ui.activities.login.LoginRegisterActivity;
import com.dorvavo.magclonerbase.ui.activities.morefrompub.MoreFromPublisherActivity;
import com.dorvavo.magclonerbase.ui.activities.notifications.NotificationCentreActivity;
import com.dorvavo.magclonerbase.ui.fragments.bookmarks.BookmarksFragment;
import com.dorvavo.magclonerbase.ui.fragments.featuredarticle.FeaturedArticleActivity;
import com.dorvavo.magclonerbase.ui.fragments.library.issues.LibraryIssuesFragment;
import com.dorvavo.magclonerbase.ui.fragments.library.titles.LibraryTitlesFragment;
import com.dorvavo.magclonerbase.ui.fragments.subscriptions.SubscriptionsActivity;
import com.dorvavo.magclonerbase.ui.fragments.titleinfo.PmTitleInfoFragment;
import com.dorvavo.magclonerbase.ui.fragments.titlepage.TitlePageFragment;
import com.dorvavo.magclonerbase.ui.popups.PopupAmazonMigration;
import com.dorvavo.magclonerbase.ui.popups.customdownload.PopupCustomDownloading;
import com.dorvavo.magclonerbase.ui.popups.issue.PopupIssue;
import com.dorvavo.magclonerbase.ui.preferences.AmazonSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.BaseSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.GoogleSettingsFragment;
import com.dorvavo.magclonerbase.ui.preferences.SettingsPresenter;
import com.dorvavo.magclonerbase.views.cards.PmCardView;
import com.dorvavo.magclonerreader.ui.search.SearchIssueActivity;
import com.dorvavo.magclonerreader.ui.search.SearchIssueFragment;
import com.dorvavo.magclonerreader.ui.search.SearchTitleActivity;
import com.dorvavo.pmsearch.ui.search.SearchFragment;
import com.dorvavo.pmsearch.ui.search.titlelist.SearchTitleListFragment;
import com.dorvavo.pocketmags.activities.ActivityPmRegisterIssueSelect;
import com.dorvavo.pocketmags.fragments.FragmentPmBase;
import com.dorvavo.pocketmags.fragments.FragmentPmCategory;
import com.dorvavo.pocketmags.fragments.FragmentPmHome;
import com.dorvavo.pocketmags.fragments.FragmentPmMyPocketmags;
import com.dorvavo.pocketmags.fragments.FragmentPmMySubscriptions;
import com.dorvavo.pocketmags.popups.PopupPmPoints;
import com.dorvavo.pocketmags.readonly.FragmentReadOnlyLogin;
import com.dorvavo.pocketmags.ui.activities.OnboardingActivity;
import com.dorvavo.pocketmags.ui.category.CategoryFragment;
import com.dorvavo.pocketmags.ui.fragments.FragmentPmTitleList;
import com.dorvavo.pocketmags.views.PmHomepageLatestIssues;
import com.dorvavo.pocketmagsplus.ui.advert.PlusAdvertFragment;
import com.dorvavo.pocketmagsplus.ui.allmagazines.PlusAllMagazinesFragment;
import com.dorvavo.pocketmagsplus.ui.featured.PlusFeaturedFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryFragment;
import com.dorvavo.pocketmagsplus.ui.library.PlusLibraryListFragment;
import com.dorvavo.pocketmagsplus.ui.managedownloads.PlusManageDownloadsActivity;
import com.dorvavo.pocketmagsplus.ui.titlepage.PlusTitlePageFragment;
import com.dorvavo.rssreader.ui.root.RssArticleListFragment;

/**
 * Dagger subcomponent for one activity: injects activities, fragments, adapters and views, and
 * opens the reader subcomponent.
 */
public interface ActivityComponent {
  /**
   * Java picks among these overloads by the argument's compile-time type, and Dagger sets only the
   * fields visible on that declared type, so a base class calling inject(this) reaches this
   * overload and fields declared only in a subclass stay null unless the subclass calls its own
   * overload.
   */
  void inject(BaseFragment fragment);

  /**
   * A fragment of this type has to pass itself with this static type for its own injected fields
   * to be set, which is why it has an overload next to the general one.
   */
  void inject(FragmentArticle article);

  void inject(SearchIssueFragment fragment);

  void inject(SearchFragment fragment);

  void inject(PlusAllMagazinesFragment fragment);

  void inject(CategoryFragment fragment);

  void inject(PlusTitlePageFragment fragment);

  void inject(PlusFeaturedFragment fragment);

  void inject(SearchTitleListFragment fragment);

  void inject(PlusLibraryFragment fragment);

  void inject(PlusLibraryListFragment fragment);

  void inject(PlusAdvertFragment fragment);

  void inject(TitlePageFragment fragment);

  void inject(LibraryTitlesFragment fragment);

  void inject(LibraryIssuesFragment fragment);

  void inject(BookmarksFragment fragment);

  void inject(RssArticleListFragment fragment);

  /**
   * BaseEpubActivity and ArticlePagerActivity each have an overload; if one extends the other,
   * each still fills only what its declared type holds, so a subclass calling only the base
   * overload would miss its own fields.
   */
  void inject(BaseEpubActivity activity);

  void inject(ArticlePagerActivity activity);

  void inject(SearchActivity activity);

  void inject(EpubMainActivity activity);

  void inject(ActivityPmRegisterIssueSelect activity);

  void inject(ActivityPreview activity);

  void inject(ActivityWelcomeTourBranded activity);

  void inject(AmazonSettingsFragment fragment);

  /**
   * Adapters injected here can receive the screen's bindings, including the LayoutInflater that
   * ActivityModule makes from the component's Context rather than from the application.
   */
  void inject(BaseIssueCardRecyclerAdapter adapter);

  void inject(BaseSettingsFragment fragment);

  void inject(EpubImagesActivity activity);

  void inject(FeaturedArticleActivity activity);

  /**
   * FragmentPmBase and the FragmentPm fragments that follow each have their own overload for the
   * same static-type reason as BaseFragment.
   */
  void inject(FragmentPmBase fragment);

  void inject(FragmentPmCategory fragment);

  void inject(FragmentPmHome fragment);

  void inject(FragmentPmMyPocketmags fragment);

  void inject(FragmentPmMySubscriptions fragment);

  void inject(FragmentPmTitleList fragment);

  void inject(FragmentReadOnlyLogin fragment);

  void inject(GiftActivationActivity activity);

  void inject(GoogleSettingsFragment fragment);

  /**
   * HomeBaseActivity, HomeBrandedActivity, HomePmBaseActivity and the two store-specific home
   * screens are listed separately; each must call the overload matching its own class to have its
   * own fields set.
   */
  void inject(HomeBaseActivity activity);

  void inject(HomeBrandedActivity activity);

  void inject(HomePmAmazonActivity activity);

  void inject(HomePmBaseActivity activity);

  void inject(HomePmGoogleActivity activity);

  void inject(LoginRegisterActivity activity);

  void inject(MCBaseAdapter adapter);

  void inject(MoreFromPublisherActivity activity);

  void inject(NotificationCentreActivity activity);

  void inject(OnboardingActivity activity);

  void inject(PlusManageDownloadsActivity activity);

  /**
   * Views listed here, rather than in ViewComponent, can depend on ActivityModule bindings;
   * ViewComponent is opened from the app component and cannot reach them.
   */
  void inject(PmCardView view);

  void inject(PmHomepageLatestIssues view);

  void inject(PmTitleInfoFragment fragment);

  void inject(PopupAmazonMigration activity);

  /**
   * PopupBase sits beside PopupAmazonMigration, PopupCustomDownloading, PopupIssue and
   * PopupPmPoints; each popup class calls the overload for its own class.
   */
  void inject(PopupBase activity);

  void inject(PopupCustomDownloading activity);

  void inject(PopupIssue activity);

  void inject(PopupPmPoints activity);

  void inject(PublisherMarketingActivity activity);

  void inject(SearchIssueActivity activity);

  void inject(SearchTitleActivity activity);

  /**
   * A presenter injected here lives on the screen's graph, so any context-bound object it receives
   * comes from that screen's ActivityModule.
   */
  void inject(SettingsPresenter presenter);

  void inject(SubscriptionOptionsAdapter adapter);

  void inject(SubscriptionsActivity activity);

  void inject(UpdatedTermsActivity activity);

  void inject(WebViewActivity activity);

  /**
   * Opens the reader graph as a child of this one: ReaderModule's bindings are added on top of
   * ActivityModule's and the app's, so reader types can also receive LibraryUtils or
   * StartReadMagazineUtil. Each call returns a new child graph.
   */
  ReaderSubComponent plusReaderActivity(ReaderModule module);
}
