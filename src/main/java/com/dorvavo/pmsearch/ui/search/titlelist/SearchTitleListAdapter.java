/*
 * Built by the injector through its empty constructor, which then sets the public LayoutInflater
 * field.
 */
package com.dorvavo.pmsearch.ui.search.titlelist;

import android.view.LayoutInflater;

import javax.inject.Inject;

/**
 * Adapter of the titles found by the store search.
 */
public class SearchTitleListAdapter {
  @Inject public LayoutInflater inflater;

  @Inject
  public SearchTitleListAdapter() {}
}
