/*
 * A FragmentPmBase that adds only a field-injected SearchPresenter to its inherited fields.
 */
package com.dorvavo.pmsearch.ui.search;

import com.dorvavo.pocketmags.fragments.FragmentPmBase;

import javax.inject.Inject;

/**
 * Fragment of the store search.
 */
public class SearchFragment extends FragmentPmBase {
  @Inject public SearchPresenter presenter;
}
