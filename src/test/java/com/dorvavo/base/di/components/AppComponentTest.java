/*
 * Checks the app component from two sides: the generated builder's guards against a missing or
 * null module, and what injection produces. Most tests reuse the component the application has
 * already built, so its scoped objects are the ones the rest of the app shares.
 */
package com.dorvavo.base.di.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.magclonerbase.ui.dialogs.RestorePurchaseDialog;
import com.dorvavo.magclonerreader.downloaders.issuedownload.EpubDownloader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app component: its builder, its scoping and its injections. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private final AppComponent component =
      ((BaseApplication) RuntimeEnvironment.getApplication()).getAppComponent();

  @Test(expected = IllegalStateException.class)
  public void buildWithoutCoreModuleIsRefused() {
    // The generated builder throws when a required module was never supplied.
    DaggerAppComponent.builder().build();
  }

  @Test(expected = NullPointerException.class)
  public void aNullModuleIsRefused() {
    // The module setter rejects null at once, before build() is reached.
    DaggerAppComponent.builder().coreModule(null);
  }

  @Test
  public void scopedBindingsGiveOneObjectAndUnscopedOnesANewOne() {
    EpubDownloader first = new EpubDownloader();
    EpubDownloader second = new EpubDownloader();
    component.inject(first);
    component.inject(second);
    assertNotNull(first.mFileTools);
    // The same file tools and path builder across two separate injections show those bindings are
    // scoped to the component.
    assertSame(first.mFileTools, second.mFileTools);
    assertSame(first.mFilePathBuilder, second.mFilePathBuilder);
    assertNotNull(first.mOkHttpClient);
    // The HTTP client differs between the two objects, so it is provided anew on every injection.
    assertNotSame(first.mOkHttpClient, second.mOkHttpClient);
  }

  @Test
  public void injectsOwnAndInheritedFields() {
    RestorePurchaseDialog dialog = new RestorePurchaseDialog();
    // A freshly built component is used here, so the result does not depend on the application's
    // own component.
    DaggerAppComponent.builder()
        .coreModule(new CoreModule(RuntimeEnvironment.getApplication())).build().inject(dialog);
    assertNotNull(dialog.mServerAppInfo);
    assertNotNull(dialog.mAppInfo);
    assertNotNull(dialog.mAccountData);
    // The injected resources are the very object the application returns, not a copy.
    assertSame(RuntimeEnvironment.getApplication().getResources(), dialog.mResources);
  }
}
