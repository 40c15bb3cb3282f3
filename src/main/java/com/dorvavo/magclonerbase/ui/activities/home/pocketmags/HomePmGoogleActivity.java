/*
 * Launcher store home screen for the main app store. In onCreate it builds its own activity
 * component from the application component, injects itself, and then shows the home fragment on
 * first creation. Fragments reach the same component through getActivityComponent.
 */
package com.dorvavo.magclonerbase.ui.activities.home.pocketmags;

import android.os.Bundle;
import com.dorvavo.base.application.BaseApplication;
import com.dorvavo.base.di.components.ActivityComponent;
import com.dorvavo.base.di.modules.ActivityModule;
import com.dorvavo.magclonerbase.purchasing.PurchaseGoogle;
import com.dorvavo.pocketmags.fragments.FragmentPmHome;
import javax.inject.Inject;

/** Home screen of the store app built for the main app store; the launcher activity. */
public class HomePmGoogleActivity extends HomePmBaseActivity {
  @Inject public PurchaseGoogle purchaseGoogle;

  private ActivityComponent activityComponent;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Assumes the application object is a BaseApplication; any other type makes this cast throw
    // ClassCastException.
    activityComponent = ((BaseApplication) getApplication()).getAppComponent()
        .plusActivityComponent(new ActivityModule(this));
    // Injection runs before super.onCreate so that every inherited @Inject field is already set
    // when the base class's creation code runs.
    activityComponent.inject(this);
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the existing fragment, so adding it only when
    // there is no saved state avoids a second copy; commitNow attaches it before onCreate returns.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new FragmentPmHome())
          .commitNow();
    }
  }

  /** The component this screen and its fragments are injected through. */
  public ActivityComponent getActivityComponent() {
    // Null until onCreate has run.
    return activityComponent;
  }
}
