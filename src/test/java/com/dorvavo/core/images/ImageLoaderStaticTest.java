package com.dorvavo.core.images;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import com.dorvavo.core.di.modules.CoreModule;
import com.dorvavo.core.volley.MCImageLoader;
import com.dorvavo.rssreader.di.DaggerRssReaderComponent;
import com.dorvavo.rssreader.ui.feed.RssFeedFragment;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Covers loaded from a local server into image views, through the app's image loader. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderStaticTest {
  private HttpServer server;
  private ImageLoaderStatic loader;

  @Before
  public void setUp() throws Exception {
    BufferedImage image = new BufferedImage(4, 6, BufferedImage.TYPE_INT_RGB);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, png.size());
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(png.toByteArray());
      }
    });
    server.start();
    RssFeedFragment fragment = new RssFeedFragment();
    DaggerRssReaderComponent.builder()
        .coreModule(new CoreModule(RuntimeEnvironment.getApplication())).build().inject(fragment);
    loader = fragment.mImageLoaderStatic;
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Runs the main looper, with its clock, until {@code done} holds or two seconds pass. */
  private void settle(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
  }

  @Test
  public void loadsAnImageIntoTheView() throws Exception {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    assertNotNull(loader.volleyLoadImage(url("/cover.png"), view, true, 100, 100));
    settle(() -> view.getDrawable() != null);
    assertNotNull(view.getDrawable());
  }

  @Test
  public void aLoadCancelledBeforeItLandsLeavesTheViewAlone() throws Exception {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    MCImageLoader.ImageContainer container =
        loader.volleyLoadImage(url("/late.png"), view, true, 100, 100);
    container.cancelRequest();
    settle(() -> view.getDrawable() != null);
    assertNull(view.getDrawable());
  }

  @Test
  public void noUrlClearsTheView() {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    view.setImageResource(android.R.drawable.ic_menu_add);
    assertNull(loader.volleyLoadImage(null, view, false, 0, 0));
    assertNull(view.getDrawable());
  }
}
