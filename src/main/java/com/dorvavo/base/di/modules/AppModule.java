/*
 * Turns the Application into system services, a Realm and the bookmarks and articles databases for
 * the graph. Every provider runs again on each request, with no caching here.
 */
package com.dorvavo.base.di.modules;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.view.inputmethod.InputMethodManager;
import com.dorvavo.core.databases.DBBookmarks;
import com.dorvavo.magclonerreader.textReaderUi.DBArticles;
import dagger.Module;
import dagger.Provides;
import io.realm.Realm;

/** Dagger module of the system services and device databases the app uses. */
@Module
public class AppModule {
  @Provides
  public NotificationManager provideNotificationManager(Application application) {
    // getSystemService returns Object, so each service is cast to its class; a mismatched constant
    // would fail only at runtime with a ClassCastException.
    return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
  }

  /**
   * Realm.init must run before getDefaultInstance, so it is repeated on every request; each
   * returned Realm is a separate open reference that its receiver has to close on the thread that
   * opened it.
   */
  @Provides
  public Realm provideRealm(Application application) {
    Realm.init(application);
    return Realm.getDefaultInstance();
  }

  @Provides
  public DBBookmarks provideBookmarks(Application application) {
    // A new DBBookmarks is built for every injection point, just like DBArticles below.
    return new DBBookmarks(application);
  }

  @Provides
  public ContentResolver provideContentResolved(Application application) {
    return application.getContentResolver();
  }

  @Provides
  public AccountManager provideAccountManager(Application application) {
    return (AccountManager) application.getSystemService(Context.ACCOUNT_SERVICE);
  }

  @Provides
  public DBArticles provideDbArticles(Application application) {
    return new DBArticles(application);
  }

  @Provides
  public AudioManager provideAudioManager(Application application) {
    return (AudioManager) application.getSystemService(Context.AUDIO_SERVICE);
  }

  @Provides
  public InputMethodManager provideInputMethodManager(Application application) {
    return (InputMethodManager) application.getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
