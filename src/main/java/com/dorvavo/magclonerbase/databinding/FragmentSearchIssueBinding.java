/*
 * Binds the fragment_search_issue layout, a FrameLayout root holding a LinearLayout with id empty,
 * a searchInfoText TextView and a RecyclerView. inflate builds the tree from this module's layout
 * and passes its root to bind. bind looks up the three children in order and either constructs the
 * binding or throws naming the first absent view.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;

public final class FragmentSearchIssueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from R.id.empty; like the other fields it is never null once the binding exists.
   */
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView searchInfoText;

  @NonNull
  public final RecyclerView searchIssueRecyclerview;

  private FragmentSearchIssueBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout empty,
      @NonNull TextView searchInfoText, @NonNull RecyclerView searchIssueRecyclerview) {
    this.rootView = rootView;
    this.empty = empty;
    this.searchInfoText = searchInfoText;
    this.searchIssueRecyclerview = searchIssueRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only supplies
    // layout params.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.fragment_search_issue,
        parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchIssueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order empty, searchInfoText, search_issue_recyclerview. The first that
    // returns null ends the block, and its id stays in id.
    missingId: {
      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.searchInfoText;
      TextView searchInfoText = ViewBindings.findChildViewById(rootView, id);
      if (searchInfoText == null) {
        break missingId;
      }

      id = R.id.search_issue_recyclerview;
      RecyclerView searchIssueRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (searchIssueRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentSearchIssueBinding((FrameLayout) rootView, empty, searchInfoText,
          searchIssueRecyclerview);
    }
    // The message carries the resource name of the single view that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
