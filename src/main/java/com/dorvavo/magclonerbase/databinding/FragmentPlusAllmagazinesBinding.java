/*
 * Binds the fragment_plus_allmagazines layout, whose root is a LinearLayout, to two MaterialButton
 * fields, one for filter and one for sort. inflate builds the tree and passes its root to bind.
 * bind finds both buttons by id and constructs the binding, or throws naming the first button it
 * cannot find.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorvavo.ancestors.R;

public final class FragmentPlusAllmagazinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonPlusAllMagazinesFilter;

  @NonNull
  public final MaterialButton buttonPlusAllMagazinesSort;

  private FragmentPlusAllmagazinesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonPlusAllMagazinesFilter,
      @NonNull MaterialButton buttonPlusAllMagazinesSort) {
    this.rootView = rootView;
    this.buttonPlusAllMagazinesFilter = buttonPlusAllMagazinesFilter;
    this.buttonPlusAllMagazinesSort = buttonPlusAllMagazinesSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlusAllmagazinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlusAllmagazinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from this module's R, while the imported R used for the view ids is the
    // ancestors one. Here the parent only supplies layout params, because attaching is done in the
    // next step.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.fragment_plus_allmagazines,
        parent, false);
    // addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlusAllmagazinesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run filter first, then sort. If the filter button is missing, the sort lookup is
    // skipped and id still holds the filter id for the message.
    missingId: {
      id = R.id.button_plus_all_magazines_filter;
      MaterialButton buttonPlusAllMagazinesFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlusAllMagazinesFilter == null) {
        break missingId;
      }

      id = R.id.button_plus_all_magazines_sort;
      MaterialButton buttonPlusAllMagazinesSort = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlusAllMagazinesSort == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new FragmentPlusAllmagazinesBinding((LinearLayout) rootView,
          buttonPlusAllMagazinesFilter, buttonPlusAllMagazinesSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
