/*
 * Article list presenter that only holds its collaborators: the injector builds it through the
 * empty @Inject constructor and then sets the four public fields, so they are null until that
 * injection has finished.
 */
package com.dorvavo.rssreader.ui.root;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.rssreader.api.NewsfeedService;

import javax.inject.Inject;

/**
 * Presenter of the news article list.
 */
public class RssArticleListPresenter {
  @Inject public IssueTitleService issueTitleService;
  @Inject public NewsfeedService newsfeedService;
  @Inject public AccountData accountData;
  @Inject public AppInfo appInfo;

  @Inject
  public RssArticleListPresenter() {}
}
