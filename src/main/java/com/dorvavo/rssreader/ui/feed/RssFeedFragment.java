/*
 * Feed screen whose presenter field stays null until a component's inject call fills it.
 */
package com.dorvavo.rssreader.ui.feed;

import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Fragment of one news feed.
 */
public class RssFeedFragment extends BaseFragment {
  @Inject public RssFeedPresenter presenter;
}
