/*
 * Stores the context it is constructed with; construction does nothing else.
 */
package com.dorvavo.magclonerbase.adapters;

import android.content.Context;

/** The adapter of issue and magazine cards that the lists share. */
public class GenericAdapter {
  private final Context mContext;

  public GenericAdapter(Context context) {
    mContext = context;
  }
}
