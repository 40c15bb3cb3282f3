/*
 * Binds the include_card_price_overflow layout to typed fields. The layout has a ConstraintLayout
 * root holding an overflow ImageButton, an IssuePinProgress, flag and price TextViews and an icon
 * ImageView. inflate builds the tree from this module's layout and passes its root to bind. bind
 * looks up the five children in a fixed order, using ids from both this module's R and the
 * ancestors R. It then either constructs the binding or throws naming the first absent view.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;
import com.dorvavo.magclonerbase.views.IssuePinProgress;

public final class IncludeCardPriceOverflowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cardImagebuttonOverflow;

  /**
   * findChildViewById's result is assigned to this custom type directly, so a view with this id
   * but of another class fails with ClassCastException at that assignment.
   */
  @NonNull
  public final IssuePinProgress cardIssueProgress;

  @NonNull
  public final TextView cardTextviewFlag;

  @NonNull
  public final TextView cardTextviewPrice;

  @NonNull
  public final ImageView imageviewIcon;

  /**
   * Only bind calls this, once all five lookups have returned non-null views.
   */
  private IncludeCardPriceOverflowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cardImagebuttonOverflow, @NonNull IssuePinProgress cardIssueProgress,
      @NonNull TextView cardTextviewFlag, @NonNull TextView cardTextviewPrice,
      @NonNull ImageView imageviewIcon) {
    this.rootView = rootView;
    this.cardImagebuttonOverflow = cardImagebuttonOverflow;
    this.cardIssueProgress = cardIssueProgress;
    this.cardTextviewFlag = cardTextviewFlag;
    this.cardTextviewPrice = cardTextviewPrice;
    this.imageviewIcon = imageviewIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardPriceOverflowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardPriceOverflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the ConstraintLayout root that bind will cast,
    // not the parent.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.include_card_price_overflow,
        parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardPriceOverflowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If card_textview_flag is missing, the first two lookups succeed, the break leaves id equal
    // to that flag id, and price and icon are never looked up.
    missingId: {
      id = R.id.card_imagebutton_overflow;
      ImageButton cardImagebuttonOverflow = ViewBindings.findChildViewById(rootView, id);
      if (cardImagebuttonOverflow == null) {
        break missingId;
      }

      id = R.id.card_issue_progress;
      IssuePinProgress cardIssueProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardIssueProgress == null) {
        break missingId;
      }

      // These two ids come from this module's R; the other three come from the ancestors R
      // imported above.
      id = com.dorvavo.magclonerbase.R.id.card_textview_flag;
      TextView cardTextviewFlag = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewFlag == null) {
        break missingId;
      }

      id = com.dorvavo.magclonerbase.R.id.card_textview_price;
      TextView cardTextviewPrice = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewPrice == null) {
        break missingId;
      }

      id = R.id.imageview_icon;
      ImageView imageviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new IncludeCardPriceOverflowBinding((ConstraintLayout) rootView,
          cardImagebuttonOverflow, cardIssueProgress, cardTextviewFlag, cardTextviewPrice,
          imageviewIcon);
    }
    // getResourceName yields the package:type/entry name used in the message, or throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
