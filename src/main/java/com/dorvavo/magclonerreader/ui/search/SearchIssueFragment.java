/*
 * A BaseFragment whose presenter is filled by members injection, so the presenter is null before
 * that.
 */
package com.dorvavo.magclonerreader.ui.search;

import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/**
 * Fragment that searches inside an issue.
 */
public class SearchIssueFragment extends BaseFragment {
  @Inject public SearchIssuePresenter presenter;
}
