/*
 * Binds the views of the fragment_plus_advert layout to typed public fields. The layout has a
 * CoordinatorLayout root holding two images, a LinearLayout, a bottom sheet frame, a close button
 * and two purchase buttons, a second frame, and price and title labels. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up all twelve child views by id and
 * passes them to the private constructor. Afterwards the binding holds only fixed references,
 * reached through the fields and getRoot.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.dorvavo.magclonerbase.R;

public final class FragmentPlusAdvertBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind fills it by casting the passed
   * view to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout plusAdvertBottomsheet;

  @NonNull
  public final MaterialButton plusAdvertButtonClose;

  @NonNull
  public final MaterialButton plusAdvertButtonPurchase;

  @NonNull
  public final MaterialButton plusAdvertButtonPurchase2;

  @NonNull
  public final FrameLayout plusAdvertFramelayout;

  @NonNull
  public final TextView plusAdvertPriceLabel;

  @NonNull
  public final TextView plusAdvertPriceLabel2;

  @NonNull
  public final TextView textTitleAndIssueCount;

  @NonNull
  public final TextView textTitleCount;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is set and none is null.
   */
  private FragmentPlusAdvertBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout plusAdvertBottomsheet,
      @NonNull MaterialButton plusAdvertButtonClose, @NonNull MaterialButton plusAdvertButtonPurchase,
      @NonNull MaterialButton plusAdvertButtonPurchase2, @NonNull FrameLayout plusAdvertFramelayout,
      @NonNull TextView plusAdvertPriceLabel, @NonNull TextView plusAdvertPriceLabel2,
      @NonNull TextView textTitleAndIssueCount, @NonNull TextView textTitleCount) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.plusAdvertBottomsheet = plusAdvertBottomsheet;
    this.plusAdvertButtonClose = plusAdvertButtonClose;
    this.plusAdvertButtonPurchase = plusAdvertButtonPurchase;
    this.plusAdvertButtonPurchase2 = plusAdvertButtonPurchase2;
    this.plusAdvertFramelayout = plusAdvertFramelayout;
    this.plusAdvertPriceLabel = plusAdvertPriceLabel;
    this.plusAdvertPriceLabel2 = plusAdvertPriceLabel2;
    this.textTitleAndIssueCount = textTitleAndIssueCount;
    this.textTitleCount = textTitleCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * and is left for the caller to place.
   */
  @NonNull
  public static FragmentPlusAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlusAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root rather than the parent.
    // Passing the parent still lets it build layout params that suit that parent.
    View root = inflater.inflate(R.layout.fragment_plus_advert, parent, false);
    // Attaching happens here instead, so parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; each lookup searches the descendants of
   * rootView.
   */
  @NonNull
  public static FragmentPlusAdvertBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block runs the lookups in a fixed order. A full pass returns from inside it, so
    // the code after the block is reached only through a break, with id holding the failed
    // lookup's id. For example, if imageView6 is found but imageView7 is not, the break leaves id
    // equal to R.id.imageView7 and the last ten lookups never run.
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // From here the ids come from the com.dorvavo.ancestors R class, not this module's R, except
      // plus_advert_framelayout; the layout must carry views with exactly these ids.
      id = com.dorvavo.ancestors.R.id.plus_advert_bottomsheet;
      FrameLayout plusAdvertBottomsheet = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertBottomsheet == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.plus_advert_button_close;
      MaterialButton plusAdvertButtonClose = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertButtonClose == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.plus_advert_button_purchase;
      MaterialButton plusAdvertButtonPurchase = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertButtonPurchase == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.plus_advert_button_purchase2;
      MaterialButton plusAdvertButtonPurchase2 = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertButtonPurchase2 == null) {
        break missingId;
      }

      id = R.id.plus_advert_framelayout;
      FrameLayout plusAdvertFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertFramelayout == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.plus_advert_price_label;
      TextView plusAdvertPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertPriceLabel == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.plus_advert_price_label2;
      TextView plusAdvertPriceLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (plusAdvertPriceLabel2 == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.text_title_and_issue_count;
      TextView textTitleAndIssueCount = ViewBindings.findChildViewById(rootView, id);
      if (textTitleAndIssueCount == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.text_title_count;
      TextView textTitleCount = ViewBindings.findChildViewById(rootView, id);
      if (textTitleCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a CoordinatorLayout.
      return new FragmentPlusAdvertBinding((CoordinatorLayout) rootView, imageView6, imageView7,
          linearLayout2, plusAdvertBottomsheet, plusAdvertButtonClose, plusAdvertButtonPurchase,
          plusAdvertButtonPurchase2, plusAdvertFramelayout, plusAdvertPriceLabel,
          plusAdvertPriceLabel2, textTitleAndIssueCount, textTitleCount);
    }
    // getResourceName turns the id into its package:type/entry name for the message; it throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails right at binding time, and the message names only
    // the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
