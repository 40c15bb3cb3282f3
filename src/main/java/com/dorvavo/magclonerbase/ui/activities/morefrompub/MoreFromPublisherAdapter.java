/*
 * List adapter for the publisher's other titles; the injector builds it and then supplies the
 * layout inflater and image loader.
 */
package com.dorvavo.magclonerbase.ui.activities.morefrompub;

import android.view.LayoutInflater;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/** Adapter of the more-from-publisher list. */
public class MoreFromPublisherAdapter {
  @Inject public LayoutInflater mLayoutInflater;
  @Inject public ImageLoaderStatic mImageLoaderStatic;

  @Inject
  public MoreFromPublisherAdapter() {}
}
