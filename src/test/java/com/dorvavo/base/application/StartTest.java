/*
 * Boots the app under Robolectric on a fixed phone screen and checks three things: the application
 * has built its component, the launcher activity comes up with its injected fields and home
 * fragment, and the screen renders. Native graphics mode lets the decor view be drawn into a real
 * bitmap. That bitmap is saved as a PNG, and the view tree is also dumped, indented, to standard
 * output.
 */
package com.dorvavo.base.application;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.dorvavo.magclonerbase.R;
import com.dorvavo.magclonerbase.ui.activities.home.pocketmags.HomePmGoogleActivity;
import com.dorvavo.pocketmags.fragments.FragmentPmHome;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, as a user starts it: the Application, then the launcher activity showing the
 * store's home. Prints the screen's view tree and writes it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
  @Test
  public void startsOnTheStoreHome() throws Exception {
    // Robolectric creates the application before the test runs, so its component already exists
    // here.
    BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
    assertNotNull(app.getAppComponent());
    assertNotNull(app.mAppInfo);

    // setup() takes the activity through create, start, resume and visible, so its fragment is
    // attached and its views are inflated before the checks.
    HomePmGoogleActivity activity =
        Robolectric.buildActivity(HomePmGoogleActivity.class).setup().get();
    assertNotNull(activity.purchaseGoogle);
    assertNotNull(activity.mImageLoaderStatic);
    // The fragment is looked up in the content container, so the cast fails if the activity places
    // a different fragment there.
    FragmentPmHome home = (FragmentPmHome) activity.getSupportFragmentManager()
        .findFragmentById(android.R.id.content);
    assertNotNull(home.mFiltering);
    assertNotNull(home.mImageLoaderStatic);
    assertTrue(home.requireView().findViewById(R.id.fragment_pm_home_recyclerview)
        instanceof RecyclerView);
    // The same object from the application and the activity shows the info is shared, not built
    // for each activity.
    assertSame(app.mAppInfo, activity.mAppInfo);

    View root = activity.getWindow().getDecorView();
    // 720 by 1280 pixels is the 360dp by 640dp screen from @Config at the xhdpi density of 2x.
    root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 720, 1280);
    print(root, "");
    Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File("target/start.png");
    try (FileOutputStream stream = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
    }
    // A file above 1000 bytes rules out an empty or failed write.
    assertTrue(out.length() > 1000);
  }

  private static void print(View view, String indent) {
    // Views without an id report View.NO_ID (-1), so only positive ids are looked up as resource
    // names.
    String id = view.getId() > 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : "";
    System.out.println(indent + view.getClass().getName() + id);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are printed depth first, and each level is indented two more spaces.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
