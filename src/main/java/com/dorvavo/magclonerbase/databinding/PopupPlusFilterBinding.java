/*
 * Binds the popup_plus_filter layout: a ConstraintLayout root with a chip group, a clear button
 * and a title text view. inflate creates the view tree and passes it to bind. bind looks up the
 * three children by id and either returns a binding with all fields set or throws on the first one
 * that is missing.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.dorvavo.ancestors.R;

public final class PopupPlusFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup popupChipgroup;

  @NonNull
  public final MaterialButton popupClearButton;

  @NonNull
  public final TextView popupTitleTextview;

  private PopupPlusFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup popupChipgroup, @NonNull MaterialButton popupClearButton,
      @NonNull TextView popupTitleTextview) {
    this.rootView = rootView;
    this.popupChipgroup = popupChipgroup;
    this.popupClearButton = popupClearButton;
    this.popupTitleTextview = popupTitleTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPlusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPlusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is what comes back; parent is used only for
    // layout params.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.popup_plus_filter, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPlusFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Checks chip group, then clear button, then title; the first null result exits the block with
    // id set to that view's id.
    missingId: {
      id = R.id.popup_chipgroup;
      // The layout's view with this id must be a ChipGroup from the Material Components library,
      // or this assignment fails.
      ChipGroup popupChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (popupChipgroup == null) {
        break missingId;
      }

      id = R.id.popup_clear_button;
      // This must likewise be a MaterialButton, not a plain button.
      MaterialButton popupClearButton = ViewBindings.findChildViewById(rootView, id);
      if (popupClearButton == null) {
        break missingId;
      }

      id = R.id.popup_title_textview;
      TextView popupTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (popupTitleTextview == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which is the type getRoot returns.
      return new PopupPlusFilterBinding((ConstraintLayout) rootView, popupChipgroup,
          popupClearButton, popupTitleTextview);
    }
    // Turns the failed id into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
