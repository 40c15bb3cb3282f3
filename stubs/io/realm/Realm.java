// Stand-in for the object database, whose real library runs only on a device (native code):
// it has only the members the project calls.
package io.realm;

import android.content.Context;

/** Stand-in for the device-only object database: a plain object, usable once init has run. */
public final class Realm {
  private static volatile boolean sInitialized;

  private Realm() {}

  /** Must be called before {@link #getDefaultInstance()}, as with the real database. */
  public static synchronized void init(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("Non-null context required.");
    }
    sInitialized = true;
  }

  /** A database instance; throws IllegalStateException until {@link #init(Context)} ran. */
  public static Realm getDefaultInstance() {
    if (!sInitialized) {
      throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
    }
    // Returns a new object on every call, whereas the real database hands back a cached instance
    // for each thread.
    return new Realm();
  }
}
