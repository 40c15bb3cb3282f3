/*
 * Binds the search_item_card layout, whose root is a CardView holding a description text view, an
 * image view and a title text view. inflate builds the view and hands it to bind. bind resolves
 * the three children by id and returns a binding only when all of them exist, otherwise throwing
 * with the name of the first missing one.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;

public final class SearchItemCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView searchItemDescription;

  @NonNull
  public final ImageView searchItemImage;

  @NonNull
  public final TextView searchItemTitle;

  private SearchItemCardBinding(@NonNull CardView rootView,
      @NonNull TextView searchItemDescription, @NonNull ImageView searchItemImage,
      @NonNull TextView searchItemTitle) {
    this.rootView = rootView;
    this.searchItemDescription = searchItemDescription;
    this.searchItemImage = searchItemImage;
    this.searchItemTitle = searchItemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card itself is returned; it joins parent only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.search_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Looks up description, then image, then title; if the description is absent, the error names
    // it even when the others are absent too.
    missingId: {
      id = R.id.search_item_description;
      TextView searchItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (searchItemDescription == null) {
        break missingId;
      }

      id = R.id.search_item_image;
      ImageView searchItemImage = ViewBindings.findChildViewById(rootView, id);
      if (searchItemImage == null) {
        break missingId;
      }

      id = R.id.search_item_title;
      TextView searchItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchItemTitle == null) {
        break missingId;
      }

      // Unlike the ConstraintLayout-rooted bindings, this root is cast to CardView, so the card
      // must be the layout's top view or this cast throws.
      return new SearchItemCardBinding((CardView) rootView, searchItemDescription, searchItemImage,
          searchItemTitle);
    }
    // Reports the failed lookup by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
