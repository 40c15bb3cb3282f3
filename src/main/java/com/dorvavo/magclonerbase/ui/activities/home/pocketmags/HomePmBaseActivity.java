/*
 * Base of the store app's home screens, sitting between the shared home base and the per-store
 * screens. It adds the store presenter plus the request, API, help, push, remote config, user and
 * reader-start collaborators. Injecting a subclass instance fills these fields and those of
 * HomeBaseActivity in a single pass.
 */
package com.dorvavo.magclonerbase.ui.activities.home.pocketmags;

import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.magclonerbase.mcutils.MCHelp;
import com.dorvavo.magclonerbase.push.PushNotification;
import com.dorvavo.magclonerbase.requests.AppRequests;
import com.dorvavo.magclonerbase.ui.activities.home.base.HomeBaseActivity;
import com.dorvavo.pocketmagsplus.api.client.PlusApi;
import com.dorvavo.pocketmagsplus.user.PlusUser;

import javax.inject.Inject;

/** Base of the store app's home screens. */
public class HomePmBaseActivity extends HomeBaseActivity {
  @Inject public AppRequests mAppRequests;
  @Inject public PlusApi plusApi;
  @Inject public HomePmBasePresenter presenter;
  @Inject public MCHelp mHelp;
  @Inject public PushNotification mPushNotification;
  @Inject public RemoteConfigImpl remoteConfig;
  @Inject public PlusUser plusUser;
  @Inject public StartReadMagazineUtil mStartReadMagazineUtil;
}
