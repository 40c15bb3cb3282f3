/*
 * A FrameLayout holding an AppRequests field filled by members injection. Neither constructor
 * injects it, so the field stays null until a component injects this view.
 */
package com.dorvavo.magclonerbase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dorvavo.magclonerbase.requests.AppRequests;

import javax.inject.Inject;

/** Shown at the end of an issue preview. */
public class EndOfPreviewView extends FrameLayout {
  @Inject public AppRequests mAppRequests;

  public EndOfPreviewView(Context context) {
    super(context);
  }

  public EndOfPreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
