/*
 * Holds typed references to the four child views of the plus_manage_downloads_item layout: a check
 * box, an image view and two text views, all under a ConstraintLayout root. Callers get an
 * instance from inflate, which builds the view tree and passes its root to bind, or they call bind
 * directly on a view that is already inflated. bind looks up every child by id. It either returns
 * a binding whose fields are all non-null or throws, so code that reads the public fields needs no
 * null checks.
 */
package com.dorvavo.magclonerbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvavo.ancestors.R;

public final class PlusManageDownloadsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox plusManageDownloadsItemCheckbox;

  @NonNull
  public final ImageView plusManageDownloadsItemImageview;

  @NonNull
  public final TextView plusManageDownloadsItemTextviewIssueLastRead;

  @NonNull
  public final TextView plusManageDownloadsItemTextviewIssueName;

  private PlusManageDownloadsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox plusManageDownloadsItemCheckbox,
      @NonNull ImageView plusManageDownloadsItemImageview,
      @NonNull TextView plusManageDownloadsItemTextviewIssueLastRead,
      @NonNull TextView plusManageDownloadsItemTextviewIssueName) {
    this.rootView = rootView;
    this.plusManageDownloadsItemCheckbox = plusManageDownloadsItemCheckbox;
    this.plusManageDownloadsItemImageview = plusManageDownloadsItemImageview;
    this.plusManageDownloadsItemTextviewIssueLastRead = plusManageDownloadsItemTextviewIssueLastRead;
    this.plusManageDownloadsItemTextviewIssueName = plusManageDownloadsItemTextviewIssueName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusManageDownloadsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container; use
    // the three-argument form when the view is meant for a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusManageDownloadsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflated layout root is returned rather than parent,
    // while parent, when given, still supplies the layout params.
    View root = inflater.inflate(com.dorvavo.magclonerbase.R.layout.plus_manage_downloads_item, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here to
    // attach the new view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusManageDownloadsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below, with id
    // still holding the id that failed; reaching the return means all four lookups succeeded.
    missingId: {
      id = R.id.plus_manage_downloads_item_checkbox;
      CheckBox plusManageDownloadsItemCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (plusManageDownloadsItemCheckbox == null) {
        break missingId;
      }

      id = R.id.plus_manage_downloads_item_imageview;
      ImageView plusManageDownloadsItemImageview = ViewBindings.findChildViewById(rootView, id);
      if (plusManageDownloadsItemImageview == null) {
        break missingId;
      }

      id = R.id.plus_manage_downloads_item_textview_issue_last_read;
      TextView plusManageDownloadsItemTextviewIssueLastRead = ViewBindings.findChildViewById(rootView, id);
      if (plusManageDownloadsItemTextviewIssueLastRead == null) {
        break missingId;
      }

      id = R.id.plus_manage_downloads_item_textview_issue_name;
      TextView plusManageDownloadsItemTextviewIssueName = ViewBindings.findChildViewById(rootView, id);
      if (plusManageDownloadsItemTextviewIssueName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new PlusManageDownloadsItemBinding((ConstraintLayout) rootView,
          plusManageDownloadsItemCheckbox, plusManageDownloadsItemImageview,
          plusManageDownloadsItemTextviewIssueLastRead, plusManageDownloadsItemTextviewIssueName);
    }
    // getResourceName turns the numeric id into its resource name, so a missing check box is
    // reported by the name plus_manage_downloads_item_checkbox rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
