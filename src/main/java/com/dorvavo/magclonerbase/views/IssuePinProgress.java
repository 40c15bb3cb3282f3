package com.dorvavo.magclonerbase.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import com.dorvavo.temp.FileTools;
import javax.inject.Inject;

/** Shows how much of an issue is downloaded. */
public class IssuePinProgress extends ProgressBar {
  @Inject public FileTools fileTools;

  public IssuePinProgress(Context context) {
    this(context, null);
  }

  public IssuePinProgress(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
