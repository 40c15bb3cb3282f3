/*
 * Injects a video picker view through a view component made from the app component, then checks
 * the picker's own fields and those of the presenter it was given. The presenter must hold the
 * app's own mAppInfo and the very file tools the picker received, so both come from a single
 * injection.
 */
package com.dorvavo.magclonerreader.reader.picker.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.di.modules.ViewModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view component, injecting a video picker and its package-private presenter. */
@RunWith(RobolectricTestRunner.class)
public class ViewComponentTest {
  @Test
  public void injectsAPickerAndItsPresenter() {
    BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
    PickerVideoView picker = new PickerVideoView(app);
    app.getAppComponent().plusViewComponent(new ViewModule()).inject(picker);

    assertNotNull(picker.mAnalyticsSuite);
    assertNotNull(picker.mFileTools);
    PickerVideoViewPresenter presenter = picker.mPresenter;
    assertNotNull(presenter.mAudioManager);
    assertSame(app.mAppInfo, presenter.mAppInfo);
    assertSame(picker.mFileTools, presenter.mFileTools);
  }
}
