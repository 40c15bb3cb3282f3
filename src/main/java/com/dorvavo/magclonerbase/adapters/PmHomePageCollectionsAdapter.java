/*
 * Has one injected field, the static image loader, which is null until an injector fills it.
 */
package com.dorvavo.magclonerbase.adapters;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/** Adapter of the collections on the store home page. */
public class PmHomePageCollectionsAdapter {
  @Inject public ImageLoaderStatic mImageLoader;
}
