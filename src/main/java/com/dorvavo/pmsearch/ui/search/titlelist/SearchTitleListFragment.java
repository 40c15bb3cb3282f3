/*
 * A FragmentPmBase whose only addition is the SearchTitleListPresenter that field injection
 * supplies.
 */
package com.dorvavo.pmsearch.ui.search.titlelist;

import com.dorvavo.pocketmags.fragments.FragmentPmBase;

import javax.inject.Inject;

/**
 * Fragment listing the titles found by the store search.
 */
public class SearchTitleListFragment extends FragmentPmBase {
  @Inject public SearchTitleListPresenter presenter;
}
