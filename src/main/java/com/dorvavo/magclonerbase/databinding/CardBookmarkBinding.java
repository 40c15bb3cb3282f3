/*
 * Wraps the card_bookmark layout, whose root is a CardView, and exposes its two
 * ImageViewCropBottom images, three text views and toggle button as final fields. inflate creates
 * the tree and hands it to bind, which resolves each child by id and throws on the first one that
 * is absent. The root is stored twice: as rootView behind getRoot and as the public
 * cardBookmarkRoot field, so both name the same object.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;
import com.dorvavo.pocketmags.views.ImageViewCropBottom;

public final class CardBookmarkBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageViewCropBottom cardBookmarkImageviewMain;

  @NonNull
  public final ImageViewCropBottom cardBookmarkImageviewSmall;

  /**
   * Same object as rootView. It comes from casting the root rather than from a lookup, because the
   * child search in bind looks only below the root.
   */
  @NonNull
  public final CardView cardBookmarkRoot;

  @NonNull
  public final TextView cardBookmarkSecondary;

  @NonNull
  public final TextView cardBookmarkText;

  @NonNull
  public final TextView cardBookmarkTitle;

  @NonNull
  public final ImageButton cardBookmarkToggle;

  private CardBookmarkBinding(@NonNull CardView rootView,
      @NonNull ImageViewCropBottom cardBookmarkImageviewMain,
      @NonNull ImageViewCropBottom cardBookmarkImageviewSmall, @NonNull CardView cardBookmarkRoot,
      @NonNull TextView cardBookmarkSecondary, @NonNull TextView cardBookmarkText,
      @NonNull TextView cardBookmarkTitle, @NonNull ImageButton cardBookmarkToggle) {
    this.rootView = rootView;
    this.cardBookmarkImageviewMain = cardBookmarkImageviewMain;
    this.cardBookmarkImageviewSmall = cardBookmarkImageviewSmall;
    this.cardBookmarkRoot = cardBookmarkRoot;
    this.cardBookmarkSecondary = cardBookmarkSecondary;
    this.cardBookmarkText = cardBookmarkText;
    this.cardBookmarkTitle = cardBookmarkTitle;
    this.cardBookmarkToggle = cardBookmarkToggle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id comes from com.dorvavo.magclonerbase.R, yet bind resolves every child id
    // through com.dorvavo.ancestors.R, so the layout must declare those ids.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.card_bookmark, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardBookmarkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_bookmark_imageview_main;
      ImageViewCropBottom cardBookmarkImageviewMain = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarkImageviewMain == null) {
        break missingId;
      }

      id = R.id.card_bookmark_imageview_small;
      ImageViewCropBottom cardBookmarkImageviewSmall = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarkImageviewSmall == null) {
        break missingId;
      }

      // There is no lookup and no null check here because the root is the card itself. This line
      // fails only with a ClassCastException, when bind receives a root that is not a CardView.
      CardView cardBookmarkRoot = (CardView) rootView;

      id = R.id.card_bookmark_secondary;
      TextView cardBookmarkSecondary = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarkSecondary == null) {
        break missingId;
      }

      id = R.id.card_bookmark_text;
      TextView cardBookmarkText = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarkText == null) {
        break missingId;
      }

      id = R.id.card_bookmark_title;
      TextView cardBookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarkTitle == null) {
        break missingId;
      }

      id = R.id.card_bookmark_toggle;
      ImageButton cardBookmarkToggle = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarkToggle == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so it matches cardBookmarkRoot.
      return new CardBookmarkBinding((CardView) rootView, cardBookmarkImageviewMain,
          cardBookmarkImageviewSmall, cardBookmarkRoot, cardBookmarkSecondary, cardBookmarkText,
          cardBookmarkTitle, cardBookmarkToggle);
    }
    // Reached after any break, with id holding the lookup that failed. For example, it holds
    // card_bookmark_text when both images and the secondary text were found but that view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
