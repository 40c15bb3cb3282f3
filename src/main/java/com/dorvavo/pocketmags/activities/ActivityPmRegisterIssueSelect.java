/*
 * A BaseActivity holding three collaborators set by field injection. The system creates
 * activities, so constructor injection is not possible here, and the fields are null until the
 * activity is injected.
 */
package com.dorvavo.pocketmags.activities;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseActivity;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/**
 * Activity that picks an issue to register.
 */
public class ActivityPmRegisterIssueSelect extends BaseActivity {
  @Inject public AppRequests mAppRequests;
  @Inject public MCHelp mHelp;
  @Inject public StartReadMagazineUtil mStartReadMagazineUtil;
}
