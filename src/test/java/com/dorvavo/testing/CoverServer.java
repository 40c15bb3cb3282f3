/*
 * Serves one in-memory PNG for any HTTP request on a loopback port, so image loading code in tests
 * can fetch real bytes. Callers build addresses with url, close the server afterwards and use
 * settle to let asynchronous replies reach the main looper.
 */
package com.dorvavo.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;

/** A local HTTP server on 127.0.0.1 that answers every path with a small PNG cover. */
public final class CoverServer implements AutoCloseable {
  private final HttpServer server;

  public CoverServer() throws IOException {
    BufferedImage image = new BufferedImage(4, 6, BufferedImage.TYPE_INT_RGB);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(image, "png", png);
    // Port 0 lets the system pick a free port, and url reads that port back from the bound
    // address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.getResponseHeaders().add("Content-Type", "image/png");
      exchange.sendResponseHeaders(200, png.size());
      try (OutputStream body = exchange.getResponseBody()) {
        body.write(png.toByteArray());
      }
    });
    server.start();
  }

  public String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  @Override
  public void close() {
    server.stop(0);
  }

  /** Runs the main looper, with its clock, until {@code done} holds or two seconds pass. */
  public static void settle(BooleanSupplier done) throws InterruptedException {
    // Forty rounds of 50 ms make up the two seconds. idleFor runs main looper tasks that fall due,
    // and the sleep gives real threads time to work. A timeout returns quietly, so the caller's
    // own assertions must catch it.
    for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(50);
    }
  }
}
