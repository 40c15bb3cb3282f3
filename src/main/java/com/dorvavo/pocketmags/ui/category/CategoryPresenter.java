/*
 * Made by the injector through the empty constructor, which then sets appRequests and appInfo on
 * the new instance.
 */
package com.dorvavo.pocketmags.ui.category;

import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/**
 * Presenter of a store category.
 */
public class CategoryPresenter {
  @Inject public AppRequests appRequests;
  @Inject public AppInfo appInfo;

  @Inject
  public CategoryPresenter() {}
}
