/*
 * Binds the include_card_image_title layout to a cover ImageView, a MagazineTypeIcon and a primary
 * TextView. The layout's views are added straight into a parent the caller supplies. Unlike the
 * other bindings here, inflate has no parentless form: it inflates into the parent and then binds
 * the parent itself, so getRoot returns that parent.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;
import com.dorvavo.magclonerbase.views.MagazineTypeIcon;

import java.util.Objects;

public final class IncludeCardImageTitleBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the views were inflated into, not a
   * view declared in this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cardImageviewCover;

  @NonNull
  public final MagazineTypeIcon cardPinType;

  @NonNull
  public final TextView cardTextviewPrimary;

  private IncludeCardImageTitleBinding(@NonNull View rootView,
      @NonNull ImageView cardImageviewCover, @NonNull MagazineTypeIcon cardPinType,
      @NonNull TextView cardTextviewPrimary) {
    this.rootView = rootView;
    this.cardImageviewCover = cardImageviewCover;
    this.cardPinType = cardPinType;
    this.cardTextviewPrimary = cardTextviewPrimary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardImageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a NullPointerException whose message is "parent", before inflate runs
    // without a container.
    Objects.requireNonNull(parent, "parent");
    // This two-argument inflate attaches the inflated views to parent, so the lookups that follow
    // find them among parent's descendants.
    inflater.inflate(com.dorvavo.magclonerbase.R.layout.include_card_image_title, parent);
    // Binding the parent, not the inflated result, is why getRoot returns the container.
    return bind(parent);
  }

  @NonNull
  public static IncludeCardImageTitleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_imageview_cover;
      ImageView cardImageviewCover = ViewBindings.findChildViewById(rootView, id);
      if (cardImageviewCover == null) {
        break missingId;
      }

      id = com.dorvavo.magclonerbase.R.id.card_pin_type;
      MagazineTypeIcon cardPinType = ViewBindings.findChildViewById(rootView, id);
      if (cardPinType == null) {
        break missingId;
      }

      id = R.id.card_textview_primary;
      TextView cardTextviewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewPrimary == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any View type is accepted as the root.
      return new IncludeCardImageTitleBinding(rootView, cardImageviewCover, cardPinType,
          cardTextviewPrimary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
