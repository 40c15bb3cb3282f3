/*
 * Both methods share one name, and the compile-time type of the second argument, Issue or
 * Magazine, picks which one is called.
 */
package com.dorvavo.magclonerbase.adapters.interfaces;

import android.view.View;
import com.dorvavo.models.Issue;
import com.dorvavo.models.Magazine;

/** Told when a card's overflow button asks for the popup menu of its issue or magazine. */
public interface OnPopupMenuCalled {
  void showPopupMenu(View view, Issue issue);

  void showPopupMenu(View view, Magazine magazine);
}
