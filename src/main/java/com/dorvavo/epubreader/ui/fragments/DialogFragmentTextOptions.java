/*
 * Dialog fragment with an injected reader-options field, which stays null until its injection
 * runs.
 */
package com.dorvavo.epubreader.ui.fragments;

import androidx.fragment.app.DialogFragment;

import com.dorvavo.epubreader.tools.ReaderOptions;

import javax.inject.Inject;

/** Dialog for the text size and style of the article reader. */
public class DialogFragmentTextOptions extends DialogFragment {
  @Inject public ReaderOptions mReaderOptions;
}
