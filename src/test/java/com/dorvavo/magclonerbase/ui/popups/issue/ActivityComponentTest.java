/*
 * Builds the activity subcomponent from the application's component and injects a popup into it.
 * It then checks the fields on the popup's BaseActivity side and on its presenter. Comparing
 * against the application's AppInfo shows that app-level bindings reach the subcomponent as the
 * same instance.
 */
package com.dorvavo.magclonerbase.ui.popups.issue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.core.ui.BaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The activity component, injecting a popup and its package-private presenter. */
@RunWith(RobolectricTestRunner.class)
public class ActivityComponentTest {
  @Test
  public void injectsAPopupAndItsPresenter() {
    BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
    PopupIssue popup = new PopupIssue();
    // The subcomponent needs an ActivityModule made from the application before it can inject.
    app.getAppComponent().plusActivityComponent(new ActivityModule(app)).inject(popup);

    // Reading through the BaseActivity type reaches the base class's fields, and the checks below
    // require the popup's fields of the same names to hold those same objects.
    BaseActivity base = popup;
    assertNotNull(base.mImageLoaderStatic);
    assertNotNull(base.mDeviceInfo);
    assertSame(app.mAppInfo, base.mAppInfo);
    assertNotNull(base.mAnalyticsSuite);
    assertSame(base.mImageLoaderStatic, popup.mImageLoaderStatic);
    assertSame(base.mDeviceInfo, popup.mDeviceInfo);

    // The presenter is package-private; this test can read it only because it sits in the popup's
    // package.
    PopupIssuePresenter presenter = popup.mPresenter;
    assertNotNull(presenter.mShare);
    assertSame(app.mAppInfo, presenter.mAppInfo);
    assertNotNull(presenter.mAnalyticsSuite);
    assertNotNull(presenter.mDeviceInfo);
    assertNotNull(presenter.mAdapter);
  }
}
