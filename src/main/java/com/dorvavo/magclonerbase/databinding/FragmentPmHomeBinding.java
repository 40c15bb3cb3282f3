/*
 * Binds the fragment_pm_home layout, a FrameLayout root containing a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and delegates to bind. bind treats the root itself
 * as the content frame, then looks up the two children by id. rootView and contentFrame therefore
 * refer to the same FrameLayout object.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.magclonerbase.R;

public final class FragmentPmHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so a change made through either field affects one view.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RecyclerView fragmentPmHomeRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentPmHomeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull RecyclerView fragmentPmHomeRecyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.fragmentPmHomeRecyclerview = fragmentPmHomeRecyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than the parent because attachToRoot is false;
    // attaching, if asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pm_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPmHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root view itself is the content frame.
      FrameLayout contentFrame = (FrameLayout) rootView;

      // The cast above runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException, not with a missing-view error.
      id = R.id.fragment_pm_home_recyclerview;
      RecyclerView fragmentPmHomeRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPmHomeRecyclerview == null) {
        break missingId;
      }

      // The swipe layout id comes from the ancestors R class, while the recycler id comes from
      // this module's R.
      id = com.dorvavo.ancestors.R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentPmHomeBinding((FrameLayout) rootView, contentFrame, fragmentPmHomeRecyclerview,
          swipeRefreshLayout);
    }
    // Reached only through a break; id then names whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
