/*
 * Builds the reader subcomponent by chaining from the application's component through an activity
 * component, injects a print reader activity, and checks the fields on the activity, on its base
 * class and on its two presenters. The activity must get the app's own mAppInfo, and the activity
 * and its epub presenter must share one file tools object. A second injection from the same
 * subcomponent then shows that the orientation helper is made fresh each time.
 */
package com.dorvavo.magclonerreader.reader.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.di.components.ReaderSubComponent;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.base.di.modules.ReaderModule;
import com.dorvavo.core.ui.BaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader subcomponent, injecting the print reader and its presenters. */
@RunWith(RobolectricTestRunner.class)
public class ReaderSubComponentTest {
  @Test
  public void injectsThePrintReader() {
    BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
    ReaderSubComponent reader = app.getAppComponent()
        .plusActivityComponent(new ActivityModule(app)).plusReaderActivity(new ReaderModule());
    ReaderPrintActivity activity = new ReaderPrintActivity();
    reader.inject(activity);

    // Reading through the BaseActivity type resolves these two fields as the base class declares
    // them.
    BaseActivity base = activity;
    assertSame(app.mAppInfo, base.mAppInfo);
    assertNotNull(base.mImageLoaderStatic);
    assertNotNull(activity.mReaderRequests);
    assertNotNull(activity.mReaderPreferences);
    assertNotNull(activity.mShare);
    assertNotNull(activity.mThumbnailImageLoader);
    assertNotNull(activity.mOrientationUtil);
    assertNotNull(activity.mGetBitmap);
    assertNotNull(activity.mReaderUtils);
    assertSame(activity.mFileTools, activity.mTextEpubPresenter.mFileTools);
    assertNotNull(activity.mPrintPresenter.pocketmagsPlus);
    assertNotNull(activity.mPrintPresenter.accountData);
    assertNotNull(activity.mTextEpubPresenter.mEpubDownloader);

    ReaderPrintActivity again = new ReaderPrintActivity();
    reader.inject(again);
    assertNotSame(activity.mOrientationUtil, again.mOrientationUtil);
  }
}
