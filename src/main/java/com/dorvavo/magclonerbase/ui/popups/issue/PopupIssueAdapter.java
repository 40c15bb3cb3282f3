/*
 * Adapter for the issue popup's list; the injector builds it and then supplies the image loader
 * and layout inflater.
 */
package com.dorvavo.magclonerbase.ui.popups.issue;

import android.view.LayoutInflater;

import com.dorvavo.core.images.ImageLoaderStatic;

import javax.inject.Inject;

/** Adapter of the issue popup's list. */
public class PopupIssueAdapter {
  @Inject public ImageLoaderStatic mImageLoaderStatic;
  @Inject public LayoutInflater mLayoutInflater;

  @Inject
  public PopupIssueAdapter() {}
}
