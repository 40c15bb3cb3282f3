/*
 * Binds the pmsearch_main_fragment layout: a ConstraintLayout root holding a filter container, a
 * progress bar, a recycler view and an on/off switch. inflate builds the tree and hands the root
 * to bind. bind resolves the four children in a fixed order and returns a binding only if all of
 * them exist; otherwise it throws, naming the first id that is missing.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;

public final class PmsearchMainFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout pmsearchFilterView;

  @NonNull
  public final ProgressBar pmsearchMainProgressBar;

  @NonNull
  public final RecyclerView pmsearchMainRecyclerView;

  @NonNull
  public final Switch pmsearchPlusSwitch;

  private PmsearchMainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout pmsearchFilterView, @NonNull ProgressBar pmsearchMainProgressBar,
      @NonNull RecyclerView pmsearchMainRecyclerView, @NonNull Switch pmsearchPlusSwitch) {
    this.rootView = rootView;
    this.pmsearchFilterView = pmsearchFilterView;
    this.pmsearchMainProgressBar = pmsearchMainProgressBar;
    this.pmsearchMainRecyclerView = pmsearchMainRecyclerView;
    this.pmsearchPlusSwitch = pmsearchPlusSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PmsearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PmsearchMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned root is the layout's own view;
    // parent contributes only layout params here.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.pmsearch_main_fragment, parent, false);
    // Attaching is a separate step that needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PmsearchMainFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order filter view, progress bar, recycler view, switch. If both the
    // progress bar and the switch were absent, the progress bar would be reported.
    missingId: {
      id = R.id.pmsearch_filter_view;
      // The view with this id must be a LinearLayout or a subclass, or the assignment fails with
      // ClassCastException.
      LinearLayout pmsearchFilterView = ViewBindings.findChildViewById(rootView, id);
      if (pmsearchFilterView == null) {
        break missingId;
      }

      id = R.id.pmsearch_main_progress_bar;
      ProgressBar pmsearchMainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (pmsearchMainProgressBar == null) {
        break missingId;
      }

      id = R.id.pmsearch_main_recycler_view;
      RecyclerView pmsearchMainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pmsearchMainRecyclerView == null) {
        break missingId;
      }

      id = R.id.pmsearch_plus_switch;
      // This is the platform android.widget.Switch; the layout's view with this id must be that
      // class or a subclass.
      Switch pmsearchPlusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pmsearchPlusSwitch == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new PmsearchMainFragmentBinding((ConstraintLayout) rootView, pmsearchFilterView,
          pmsearchMainProgressBar, pmsearchMainRecyclerView, pmsearchPlusSwitch);
    }
    // id still holds the lookup that failed, and it is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
