/*
 * Title page fragment showing a title's issues and subscriptions. The presenter, login tools, app
 * info and reader-start helper are set by field injection and are null before it.
 */
package com.dorvavo.magclonerbase.ui.fragments.titlepage;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.account.LoginTools;

import javax.inject.Inject;

/** Title page: a title's issues and subscriptions. */
public class TitlePageFragment extends BaseFragment {
  @Inject public TitlePagePresenter presenter;
  @Inject public LoginTools loginTools;
  @Inject public AppInfo appInfo;
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
