/*
 * Base presenter shared by both settings presenters. It declares only @Inject fields and relies on
 * the implicit no-argument constructor. The subclasses' @Inject constructors let the injector
 * build them and fill these fields, which stay null until then.
 */
package com.dorvavo.magclonerbase.ui.preferences;

import android.content.res.Resources;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.storage.file.StorageLocation;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/** Base presenter of the settings screens. */
public class SettingsPresenter {
  @Inject public Resources resources;
  @Inject public AppInfo appInfo;
  @Inject public AnalyticsSuite analytics;
  @Inject public AccountData accountData;
  @Inject public AppRequests appRequests;
  @Inject public StorageLocation storageLocation;
}
