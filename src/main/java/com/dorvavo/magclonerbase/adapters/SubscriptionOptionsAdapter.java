/*
 * Gets an inflater, app info and resources by field injection; all three are null until an
 * injector fills the instance.
 */
package com.dorvavo.magclonerbase.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;

import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/** Adapter of the subscription options of a title. */
public class SubscriptionOptionsAdapter {
  @Inject public LayoutInflater inflater;
  @Inject public AppInfo mAppInfo;
  @Inject public Resources mResources;
}
