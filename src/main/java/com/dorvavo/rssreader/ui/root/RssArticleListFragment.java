/*
 * Article list screen whose presenter field is set by the component's inject call.
 */
package com.dorvavo.rssreader.ui.root;

import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Fragment listing news articles.
 */
public class RssArticleListFragment extends BaseFragment {
  @Inject public RssArticleListPresenter presenter;
}
