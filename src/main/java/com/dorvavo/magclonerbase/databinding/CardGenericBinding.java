/*
 * Binds card_generic, a FrameLayout root wrapping a CardView, and resolves eleven child views into
 * final fields. Among them are the overflow button, the cropped main image, the IssuePinProgress,
 * the MagazineTypeIcon and three text views. The inflate overloads build the tree and delegate to
 * bind, which does the lookups in a fixed order and returns an instance only when every one is
 * found. Callers then read the fields directly instead of searching the tree again.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;
import com.dorvavo.magclonerbase.views.IssuePinProgress;
import com.dorvavo.magclonerbase.views.MagazineTypeIcon;
import com.dorvavo.pocketmags.views.ImageViewCropBottom;

public final class CardGenericBinding implements ViewBinding {
  /**
   * The outer FrameLayout returned by getRoot, a different object from cardRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton cardImagebuttonOverflow;

  @NonNull
  public final ImageViewCropBottom cardImageviewMain;

  @NonNull
  public final IssuePinProgress cardIssueProgress;

  @NonNull
  public final LinearLayout cardLinearlayoutDetails;

  @NonNull
  public final MagazineTypeIcon cardMagazineType;

  /**
   * The CardView found by id inside the FrameLayout. Unlike rootView it is a child, so changes
   * made to it leave the outer frame untouched.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final ImageView cardSelectedImage;

  @NonNull
  public final TextView cardTextviewCountry;

  @NonNull
  public final TextView cardTextviewPrimary;

  @NonNull
  public final TextView cardTextviewSecondary;

  @NonNull
  public final ImageView imageviewIcon;

  private CardGenericBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton cardImagebuttonOverflow,
      @NonNull ImageViewCropBottom cardImageviewMain, @NonNull IssuePinProgress cardIssueProgress,
      @NonNull LinearLayout cardLinearlayoutDetails, @NonNull MagazineTypeIcon cardMagazineType,
      @NonNull CardView cardRoot, @NonNull ImageView cardSelectedImage,
      @NonNull TextView cardTextviewCountry, @NonNull TextView cardTextviewPrimary,
      @NonNull TextView cardTextviewSecondary, @NonNull ImageView imageviewIcon) {
    this.rootView = rootView;
    this.cardImagebuttonOverflow = cardImagebuttonOverflow;
    this.cardImageviewMain = cardImageviewMain;
    this.cardIssueProgress = cardIssueProgress;
    this.cardLinearlayoutDetails = cardLinearlayoutDetails;
    this.cardMagazineType = cardMagazineType;
    this.cardRoot = cardRoot;
    this.cardSelectedImage = cardSelectedImage;
    this.cardTextviewCountry = cardTextviewCountry;
    this.cardTextviewPrimary = cardTextviewPrimary;
    this.cardTextviewSecondary = cardTextviewSecondary;
    this.imageviewIcon = imageviewIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the FrameLayout. attachToRoot
    // false keeps the returned view the layout's own root, which bind then casts to FrameLayout.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.card_generic, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGenericBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when a break leaves the block the message below names
    // exactly the view that was not found.
    int id;
    missingId: {
      id = R.id.card_imagebutton_overflow;
      ImageButton cardImagebuttonOverflow = ViewBindings.findChildViewById(rootView, id);
      if (cardImagebuttonOverflow == null) {
        break missingId;
      }

      id = R.id.card_imageview_main;
      ImageViewCropBottom cardImageviewMain = ViewBindings.findChildViewById(rootView, id);
      if (cardImageviewMain == null) {
        break missingId;
      }

      id = R.id.card_issue_progress;
      IssuePinProgress cardIssueProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardIssueProgress == null) {
        break missingId;
      }

      id = R.id.card_linearlayout_details;
      LinearLayout cardLinearlayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardLinearlayoutDetails == null) {
        break missingId;
      }

      id = R.id.card_magazine_type;
      MagazineTypeIcon cardMagazineType = ViewBindings.findChildViewById(rootView, id);
      if (cardMagazineType == null) {
        break missingId;
      }

      // card_root is searched among the children like the other ids, so it must sit below the
      // FrameLayout. If the CardView were the root, this lookup would return null and bind would
      // throw.
      id = R.id.card_root;
      CardView cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.card_selected_image;
      ImageView cardSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (cardSelectedImage == null) {
        break missingId;
      }

      id = R.id.card_textview_country;
      TextView cardTextviewCountry = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewCountry == null) {
        break missingId;
      }

      id = R.id.card_textview_primary;
      TextView cardTextviewPrimary = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewPrimary == null) {
        break missingId;
      }

      id = R.id.card_textview_secondary;
      TextView cardTextviewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (cardTextviewSecondary == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all eleven ids resolved, which
      // lets the constructor treat every argument as non-null.
      id = R.id.imageview_icon;
      ImageView imageviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIcon == null) {
        break missingId;
      }

      return new CardGenericBinding((FrameLayout) rootView, cardImagebuttonOverflow,
          cardImageviewMain, cardIssueProgress, cardLinearlayoutDetails, cardMagazineType, cardRoot,
          cardSelectedImage, cardTextviewCountry, cardTextviewPrimary, cardTextviewSecondary,
          imageviewIcon);
    }
    // For example, when everything up to card_magazine_type resolves but card_root is absent, id
    // equals the card_root id and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
