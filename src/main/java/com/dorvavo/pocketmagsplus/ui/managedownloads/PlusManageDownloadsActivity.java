/*
 * A BaseActivity holding a field-injected PlusManageDownloadsPresenter, which is null until the
 * activity is injected.
 */
package com.dorvavo.pocketmagsplus.ui.managedownloads;

import com.dorvavo.core.ui.BaseActivity;

import javax.inject.Inject;

/**
 * Activity managing subscription-service downloads.
 */
public class PlusManageDownloadsActivity extends BaseActivity {
  @Inject public PlusManageDownloadsPresenter presenter;
}
