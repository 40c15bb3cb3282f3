/*
 * Drives the app's image loader against a local cover server and checks what lands in an
 * ImageView: a drawable after a load, nothing after a cancelled request, and a cleared view when
 * there is no URL. The loader comes from an RSS feed fragment injected by a freshly built reader
 * component. Each test gets a new server, and the server is closed afterwards.
 */
package com.dorvavo.core.images;

import static com.dorvavo.testing.CoverServer.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.ImageView;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.core.volley.MCImageLoader;
import com.dorvavo.rssreader.di.DaggerRssReaderComponent;
import com.dorvavo.rssreader.ui.feed.RssFeedFragment;
import com.dorvavo.testing.CoverServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Covers loaded from a local server into image views, through the app's image loader. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderStaticTest {
  private CoverServer server;
  private ImageLoaderStatic loader;

  @Before
  public void setUp() throws Exception {
    server = new CoverServer();
    RssFeedFragment fragment = new RssFeedFragment();
    DaggerRssReaderComponent.builder()
        .coreModule(new CoreModule(RuntimeEnvironment.getApplication())).build().inject(fragment);
    // The fragment is only a vehicle; injecting it is how the test gets hold of the loader.
    loader = fragment.mImageLoaderStatic;
  }

  @After
  public void tearDown() {
    server.close();
  }

  @Test
  public void loadsAnImageIntoTheView() throws Exception {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    // The call hands back a container for the request, but the image arrives later, so the
    // drawable is checked only after settle has run with that condition.
    assertNotNull(loader.volleyLoadImage(server.url("/cover.png"), view, true, 100, 100));
    settle(() -> view.getDrawable() != null);
    assertNotNull(view.getDrawable());
  }

  @Test
  public void aLoadCancelledBeforeItLandsLeavesTheViewAlone() throws Exception {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    MCImageLoader.ImageContainer container =
        loader.volleyLoadImage(server.url("/late.png"), view, true, 100, 100);
    // The request is cancelled right after it starts and before settle, so any response that still
    // arrives must not be set on the view.
    container.cancelRequest();
    // The same condition as the load test is given to settle, so a late drawable would still be
    // caught.
    settle(() -> view.getDrawable() != null);
    assertNull(view.getDrawable());
  }

  @Test
  public void noUrlClearsTheView() {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    view.setImageResource(android.R.drawable.ic_menu_add);
    // A null URL returns no container and removes the resource set just before.
    assertNull(loader.volleyLoadImage(null, view, false, 0, 0));
    assertNull(view.getDrawable());
  }
}
