/*
 * Drives the generated members injector for the latest-issues homepage view directly, giving it
 * providers that return prebuilt objects, and checks that each field ends up holding exactly that
 * object. No component is built, so only the injector is tested.
 */
package com.dorvavo.pocketmags.views;

import static org.junit.Assert.assertSame;

import android.app.Application;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.pocketmags.utils.Filtering;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PmHomepageLatestIssuesInjectorTest {
  @Test
  public void fillsItsOwnAndInheritedFields() {
    Application app = RuntimeEnvironment.getApplication();
    DeviceInfo deviceInfo = new DeviceInfo(app, null);
    Filtering filtering = new Filtering(deviceInfo);
    LibraryUtils libraryUtils =
        new LibraryUtils(null, null, null, null, null, null, null, null);
    HiddenItems hiddenItems = new HiddenItems(null);
    PmHomepageLatestIssues view = new PmHomepageLatestIssues(app);

    // The providers go in the order of the generated create parameters, and each lambda returns
    // the one instance that the checks below expect.
    PmHomepageLatestIssues_MembersInjector.create(() -> filtering, () -> deviceInfo,
        () -> libraryUtils, () -> hiddenItems).injectMembers(view);

    assertSame(filtering, view.mFiltering);
    assertSame(deviceInfo, view.mDeviceInfo);
    assertSame(libraryUtils, view.mLibraryUtils);
    assertSame(hiddenItems, view.mHiddenItems);
  }
}
