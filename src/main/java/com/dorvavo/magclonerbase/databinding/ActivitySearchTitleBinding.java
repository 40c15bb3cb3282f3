/*
 * Holds typed references to the views of the activity_search_title layout, so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * can also be called directly on a tree inflated elsewhere. It finds the empty container, the info
 * text and the RecyclerView among the root's children and stores them in final fields. A missing
 * view stops construction with an exception naming its id, so a binding that is returned always
 * holds all three views.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;

public final class ActivitySearchTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final TextView searchInfoText;

  @NonNull
  public final RecyclerView searchTitleRecyclerview;

  private ActivitySearchTitleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout empty,
      @NonNull TextView searchInfoText, @NonNull RecyclerView searchTitleRecyclerview) {
    this.rootView = rootView;
    this.empty = empty;
    this.searchInfoText = searchInfoText;
    this.searchTitleRecyclerview = searchTitleRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.dorvavo.magclonerbase.R, while bind looks its ids up in the
    // imported com.dorvavo.ancestors.R, so those ids must exist in this layout. Inflating with
    // false and calling addView afterwards still lets parent supply layout parameters. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.activity_search_title,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTitleBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.search_title_recyclerview;
      RecyclerView searchTitleRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleRecyclerview == null) {
        break missingId;
      }

      return new ActivitySearchTitleBinding((RelativeLayout) rootView, empty, searchInfoText,
          searchTitleRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
