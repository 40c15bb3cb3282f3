/*
 * Binds the card_more_from_pub layout, a CardView holding a button, a cropped image, and title and
 * description texts, and keeps the four children in final fields. inflate builds the tree and
 * calls bind, which finds the children by id. bind either returns a full binding or throws, naming
 * the first id it could not find.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.magclonerbase.R;
import com.dorvavo.pocketmags.views.ImageViewCropBottom;

public final class CardMoreFromPubBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the inflated layout's top view, cast to CardView in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button moreFromPubButtonPm;

  @NonNull
  public final TextView moreFromPubRowDescriptionText;

  @NonNull
  public final ImageViewCropBottom moreFromPubRowImage;

  @NonNull
  public final TextView moreFromPubRowTitleText;

  private CardMoreFromPubBinding(@NonNull CardView rootView, @NonNull Button moreFromPubButtonPm,
      @NonNull TextView moreFromPubRowDescriptionText,
      @NonNull ImageViewCropBottom moreFromPubRowImage,
      @NonNull TextView moreFromPubRowTitleText) {
    this.rootView = rootView;
    this.moreFromPubButtonPm = moreFromPubButtonPm;
    this.moreFromPubRowDescriptionText = moreFromPubRowDescriptionText;
    this.moreFromPubRowImage = moreFromPubRowImage;
    this.moreFromPubRowTitleText = moreFromPubRowTitleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMoreFromPubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMoreFromPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent only after inflation, so parent must
    // be non-null in that case. The returned binding always wraps the layout's own root rather
    // than parent.
    View root = inflater.inflate(R.layout.card_more_from_pub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMoreFromPubBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still identifies the missing view.
    int id;
    missingId: {
      // Only this id comes from the imported R; the other three use
      // com.dorvavo.ancestors.R. All must match the ids in the inflated layout.
      id = R.id.more_from_pub_button_pm;
      Button moreFromPubButtonPm = ViewBindings.findChildViewById(rootView, id);
      if (moreFromPubButtonPm == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.moreFromPubRowDescriptionText;
      TextView moreFromPubRowDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (moreFromPubRowDescriptionText == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.moreFromPubRowImage;
      ImageViewCropBottom moreFromPubRowImage = ViewBindings.findChildViewById(rootView, id);
      if (moreFromPubRowImage == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.moreFromPubRowTitleText;
      TextView moreFromPubRowTitleText = ViewBindings.findChildViewById(rootView, id);
      if (moreFromPubRowTitleText == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which keeps the @NonNull fields
      // filled. A root that is not a CardView fails at this cast.
      return new CardMoreFromPubBinding((CardView) rootView, moreFromPubButtonPm,
          moreFromPubRowDescriptionText, moreFromPubRowImage, moreFromPubRowTitleText);
    }
    // getResourceName expands the numeric id to its full resource name, so the
    // NullPointerException message identifies the view. For example, it names moreFromPubRowImage
    // when the button and description were found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
