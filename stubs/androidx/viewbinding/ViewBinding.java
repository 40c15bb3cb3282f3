// Stand-in for the view-binding runtime (androidx.databinding:viewbinding), which no registry
// reachable here serves: the interface every generated binding implements.
package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
