/*
 * Checks the generated view binding classes against their layouts through reflection, so one loop
 * covers every listed class. Each binding is inflated into a throwaway parent. Every public
 * instance field must then hold a view that the root finds under that view's id. A second test
 * builds a layout by hand that lacks one required view and expects bind to fail with a message
 * naming the missing id.
 */
package com.dorvavo.magclonerbase.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.dorvavo.magclonerbase.R;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Adding a binding to this list is enough to have it tested. Each class must offer a public
   * static inflate taking an inflater, a parent and an attach flag, except the one special-cased
   * below.
   */
  private static final Class<?>[] BINDINGS = {
      ActivitySearchTitleBinding.class, ActivityUpdatedTermsBinding.class,
      CardBookmarkBinding.class, CardGenericBinding.class, CardMoreFromPubBinding.class,
      FragmentPlusAdvertBinding.class, FragmentPlusAllmagazinesBinding.class,
      FragmentPmHomeBinding.class, FragmentSearchIssueBinding.class,
      IncludeCardImageTitleBinding.class, IncludeCardPriceOverflowBinding.class,
      PlusManageDownloadsItemBinding.class, PlusRecyclerViewBinding.class,
      PmRecyclerViewBinding.class, PmsearchMainFragmentBinding.class,
      PopupPlusFilterBinding.class, SearchItemCardBinding.class,
      ViewCardCoverPmHomeBinding.class};

  /**
   * Inflating through the app theme lets theme attributes in the layouts resolve.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void everyBindingInflatesItsLayoutAndHandsBackEachView() throws Exception {
    for (Class<?> type : BINDINGS) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // IncludeCardImageTitleBinding has only inflate(inflater, parent), as generated for a merge
      // layout, and its root is the parent itself; every other binding is attached to the parent
      // with true.
      ViewBinding binding = type == IncludeCardImageTitleBinding.class
          ? IncludeCardImageTitleBinding.inflate(inflater, parent)
          : (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
              boolean.class).invoke(null, inflater, parent, true);
      View root = binding.getRoot();
      assertNotNull(type.getSimpleName(), root);
      for (Field field : type.getFields()) {
        // Static fields are skipped, so only the per-instance view references are checked.
        if (!Modifier.isStatic(field.getModifiers())) {
          View view = (View) field.get(binding);
          assertNotNull(type.getSimpleName() + "." + field.getName(), view);
          // The field must be the very view the root finds for its id, so a reference outside the
          // inflated tree, or an earlier view with the same id, fails.
          assertSame(type.getSimpleName() + "." + field.getName(), view,
              root.findViewById(view.getId()));
        }
      }
      // For the merge binding the expected root is the parent passed in; for the others it is the
      // inflated root.
      assertSame(type.getSimpleName(), type == IncludeCardImageTitleBinding.class ? parent : root,
          binding.getRoot());
    }
  }

  @Test
  public void bindingALayoutThatLacksAViewNamesItsId() throws Exception {
    FrameLayout root = new FrameLayout(inflater.getContext());
    TextView number = new TextView(inflater.getContext());
    // Only the number view is present, so the required cover view is missing.
    number.setId(R.id.card_textview_number);
    root.addView(number);
    try {
      Method bind = ViewCardCoverPmHomeBinding.class.getMethod("bind", View.class);
      // bind is called reflectively, so its exception arrives wrapped in
      // InvocationTargetException.
      bind.invoke(null, root);
      // Reaching this line means bind accepted an incomplete layout.
      fail("bound without card_imageview_cover");
    } catch (java.lang.reflect.InvocationTargetException e) {
      assertEquals(NullPointerException.class, e.getCause().getClass());
      // The message names the missing view by its full resource name, package included.
      assertEquals("Missing required view with ID: com.dorvavo.magclonerbase:id/card_imageview_cover",
          e.getCause().getMessage());
    }
  }
}
