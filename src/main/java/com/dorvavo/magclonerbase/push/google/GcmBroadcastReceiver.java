/*
 * The system creates receivers through their no-argument constructor. The PushNotification field
 * is therefore set only by a separate injection call, never by that creation.
 */
package com.dorvavo.magclonerbase.push.google;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dorvavo.magclonerbase.push.PushNotification;

import javax.inject.Inject;

/** Receives push messages for PushNotification. */
public class GcmBroadcastReceiver extends BroadcastReceiver {
  @Inject public PushNotification mPushNotification;

  @Override
  public void onReceive(Context context, Intent intent) {}
}
