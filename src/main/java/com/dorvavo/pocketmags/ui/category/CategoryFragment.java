/*
 * A FragmentPmBase whose one addition is a field-injected CategoryPresenter.
 */
package com.dorvavo.pocketmags.ui.category;

import com.dorvavo.pocketmags.fragments.FragmentPmBase;

import javax.inject.Inject;

/**
 * Fragment of a store category.
 */
public class CategoryFragment extends FragmentPmBase {
  @Inject public CategoryPresenter presenter;
}
