/*
 * Screen listing more titles from the same publisher; it keeps its presenter, which is set by
 * field injection.
 */
package com.dorvavo.magclonerbase.ui.activities.morefrompub;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/** Lists more titles from the same publisher. */
public class MoreFromPublisherActivity extends BaseActivity {
  @Inject public MoreFromPublisherPresenter mPresenter;
}
