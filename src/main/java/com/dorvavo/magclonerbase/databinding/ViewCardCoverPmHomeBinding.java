/*
 * Binds the view_card_cover_pm_home layout: a CardView root holding a cover image view and a text
 * view. inflate builds the view tree and passes its root to bind. bind resolves both children by
 * id and returns a binding only when both are present. Otherwise it throws, naming the first
 * missing id.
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

public final class ViewCardCoverPmHomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardImageviewCover;

  @NonNull
  public final TextView cardTextviewNumber;

  private ViewCardCoverPmHomeBinding(@NonNull CardView rootView,
      @NonNull ImageView cardImageviewCover, @NonNull TextView cardTextviewNumber) {
    this.rootView = rootView;
    this.cardImageviewCover = cardImageviewCover;
    this.cardTextviewNumber = cardTextviewNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardCoverPmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardCoverPmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached so it is the returned view; parent only shapes its layout
    // params.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.view_card_cover_pm_home, parent, false);
    // Attaching needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardCoverPmHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The cover image is checked before the text view, and the first one missing ends the block
    // with id set to it.
    missingId: {
      id = R.id.card_imageview_cover;
      ImageView cardImageviewCover = ViewBindings.findChildViewById(rootView, id);
      if (cardImageviewCover == null) {
        break missingId;
      }

      id = R.id.card_textview_number;
      TextView cardTextviewNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewNumber == null) {
        break missingId;
      }

      // The cast requires a CardView root, which getRoot then returns.
      return new ViewCardCoverPmHomeBinding((CardView) rootView, cardImageviewCover,
          cardTextviewNumber);
    }
    // Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
