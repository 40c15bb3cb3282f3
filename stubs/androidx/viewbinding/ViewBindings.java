// Stand-in for the view-binding runtime (androidx.databinding:viewbinding), which no registry
// reachable here serves: the lookup helper the generated bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the view with {@code id} among the descendants of {@code rootView}, never the root
   * itself; null when no descendant has it.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0, n = group.getChildCount(); i < n; i++) {
      T found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
