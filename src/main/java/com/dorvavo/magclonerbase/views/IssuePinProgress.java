/*
 * A horizontal progress bar that injects its own FileTools while it is built. It sets its progress
 * from the percentage FileTools reports for an issue's downloaded files, and its colour can be
 * changed through a tint.
 */
package com.dorvavo.magclonerbase.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.annotation.ColorInt;
import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.di.modules.ViewModule;
import com.dorvavo.models.Issue;
import com.dorvavo.temp.FileTools;
import java.io.File;
import javax.inject.Inject;

/** Shows how much of an issue is downloaded. */
public class IssuePinProgress extends ProgressBar {
  @Inject public FileTools fileTools;

  public IssuePinProgress(Context context) {
    this(context, null);
  }

  /** The application context must be a BaseApplication: the view injects itself through it. */
  public IssuePinProgress(Context context, AttributeSet attrs) {
    // The horizontal style gives a determinate bar. The one-argument constructor forwards here
    // with null attrs, so injection runs for both constructors.
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    ((BaseApplication) context.getApplicationContext()).getAppComponent()
        .plusViewComponent(new ViewModule()).inject(this);
  }

  /**
   * Shows the share of {@code issue} already downloaded into {@code issueFolder}, or into the
   * issue's own folder when that is null. Reads the folder on the calling thread.
   */
  public void getDownloadedAmountSync(Issue issue, File issueFolder) {
    // The percent goes straight to setProgress, which clamps it to 0..100 by default; a percent of
    // 40 fills two fifths of the bar.
    setProgress(fileTools.getDownloadedPercent(issue, issueFolder));
  }

  public void setProgressColour(@ColorInt int colour) {
    setProgressTintList(ColorStateList.valueOf(colour));
  }
}
