/*
 * Built through its empty @Inject constructor, after which the injector sets the public feed
 * service field.
 */
package com.dorvavo.rssreader.ui.feed;

import com.dorvavo.rssreader.api.NewsfeedService;

import javax.inject.Inject;

/**
 * Presenter of one news feed.
 */
public class RssFeedPresenter {
  @Inject public NewsfeedService newsfeedService;

  @Inject
  public RssFeedPresenter() {}
}
