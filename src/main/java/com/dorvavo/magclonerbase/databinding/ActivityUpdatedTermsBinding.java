/*
 * Binds the updated-terms screen: the layout is inflated, then ten child views and the
 * ConstraintLayout root are resolved once in bind and held in final fields for the caller. The ten
 * children run from the divider and toolbar to the two checkboxes, the button, the
 * EndDetectingScrollView and the privacy text. Both inflate overloads funnel into bind, so every
 * route to an instance runs the same checks in the same order. bind fails on the first view it
 * cannot find. The root must be a ConstraintLayout, or the cast on return throws.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.magclonerbase.R;
import com.dorvavo.magclonerbase.views.EndDetectingScrollView;

public final class ActivityUpdatedTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Typed as plain View, so a caller that needs methods of the concrete class used in the layout
   * must cast it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final LinearLayout udpatedTermsPmRoot;

  @NonNull
  public final Button updatedTermsButton;

  @NonNull
  public final CheckBox updatedTermsMarketingCheckbox;

  @NonNull
  public final TextView updatedTermsMarketingDescription;

  @NonNull
  public final EndDetectingScrollView updatedTermsScrollview;

  @NonNull
  public final CheckBox updatedTermsTermsCheckbox;

  @NonNull
  public final TextView updatedTermsTermsTitle;

  @NonNull
  public final TextView updatedTermsTextviewPrivacy;

  private ActivityUpdatedTermsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View toolbar, @NonNull LinearLayout udpatedTermsPmRoot,
      @NonNull Button updatedTermsButton, @NonNull CheckBox updatedTermsMarketingCheckbox,
      @NonNull TextView updatedTermsMarketingDescription,
      @NonNull EndDetectingScrollView updatedTermsScrollview,
      @NonNull CheckBox updatedTermsTermsCheckbox, @NonNull TextView updatedTermsTermsTitle,
      @NonNull TextView updatedTermsTextviewPrivacy) {
    this.rootView = rootView;
    this.divider = divider;
    this.toolbar = toolbar;
    this.udpatedTermsPmRoot = udpatedTermsPmRoot;
    this.updatedTermsButton = updatedTermsButton;
    this.updatedTermsMarketingCheckbox = updatedTermsMarketingCheckbox;
    this.updatedTermsMarketingDescription = updatedTermsMarketingDescription;
    this.updatedTermsScrollview = updatedTermsScrollview;
    this.updatedTermsTermsCheckbox = updatedTermsTermsCheckbox;
    this.updatedTermsTermsTitle = updatedTermsTermsTitle;
    this.updatedTermsTextviewPrivacy = updatedTermsTextviewPrivacy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatedTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout's own top view
    // rather than parent, and bind's cast to ConstraintLayout relies on that. The view is added to
    // parent afterwards, and with attachToParent true parent must not be null.
    View root = inflater.inflate(R.layout.activity_updated_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatedTermsBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block and assigned before each lookup, so after any break
    // it still holds the id that failed, which is what the error message reports.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, if divider and
    // toolbar resolve but udpated_terms_pm_root does not, the exception names that id and the
    // remaining seven views are never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // From here on, ids come from com.dorvavo.ancestors.R, while divider and toolbar use
      // the imported R. Each id must match the one in the inflated layout.
      id = com.dorvavo.ancestors.R.id.udpated_terms_pm_root;
      LinearLayout udpatedTermsPmRoot = ViewBindings.findChildViewById(rootView, id);
      if (udpatedTermsPmRoot == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_button;
      Button updatedTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsButton == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_marketing_checkbox;
      CheckBox updatedTermsMarketingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsMarketingCheckbox == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_marketing_description;
      TextView updatedTermsMarketingDescription = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsMarketingDescription == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_scrollview;
      // The lookup result is cast to the assigned type, so a view with this id that is not an
      // EndDetectingScrollView fails here with a ClassCastException rather than the missing-view
      // exception.
      EndDetectingScrollView updatedTermsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsScrollview == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_terms_checkbox;
      CheckBox updatedTermsTermsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsTermsCheckbox == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_terms_title;
      TextView updatedTermsTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsTermsTitle == null) {
        break missingId;
      }

      id = com.dorvavo.ancestors.R.id.updated_terms_textview_privacy;
      TextView updatedTermsTextviewPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (updatedTermsTextviewPrivacy == null) {
        break missingId;
      }

      return new ActivityUpdatedTermsBinding((ConstraintLayout) rootView, divider, toolbar,
          udpatedTermsPmRoot, updatedTermsButton, updatedTermsMarketingCheckbox,
          updatedTermsMarketingDescription, updatedTermsScrollview, updatedTermsTermsCheckbox,
          updatedTermsTermsTitle, updatedTermsTextviewPrivacy);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // this path is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
