/*
 * Built by the injector through its empty @Inject constructor, after which the static image loader
 * field is filled.
 */
package com.dorvavo.magclonerreader.shortcuts;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/**
 * Keeps the launcher shortcuts to recently read issues.
 */
public class DynamicShortcuts {
  @Inject public ImageLoaderStatic mImageLoaderStatic;

  @Inject
  public DynamicShortcuts() {}
}
