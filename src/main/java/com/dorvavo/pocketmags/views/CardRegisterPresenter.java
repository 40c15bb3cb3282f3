/*
 * Created by the injector through the empty constructor, then given preferences, requests and an
 * image loader. CardRegisterView receives an instance through its own injected field.
 */
package com.dorvavo.pocketmags.views;

import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/**
 * Presenter of the register card.
 */
public class CardRegisterPresenter {
  @Inject public MCPreferences mPreferences;
  @Inject public AppRequests mAppRequests;
  @Inject public ImageLoaderStatic mImageLoaderStatic;

  @Inject
  public CardRegisterPresenter() {}
}
