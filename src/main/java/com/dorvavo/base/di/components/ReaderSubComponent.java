/*
 * Injects the reader activities, the magazine and custom page views, the picker, the share screen
 * and the bookmarks controller from a graph opened by ActivityComponent.plusReaderActivity with a
 * ReaderModule. Because it is a child of the per-screen graph, everything the app and
 * ActivityModule bind is visible here too.
 */
package com.dorvavo.base.di.components;

import com.dorvavo.magclonerreader.reader.activities.ReaderBaseActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderCustomActivity;
import com.dorvavo.magclonerreader.reader.activities.ReaderPrintActivity;
import com.dorvavo.magclonerreader.reader.controllers.BookmarksController;
import com.dorvavo.magclonerreader.reader.custombuild.CustomScrollViewPage;
import com.dorvavo.magclonerreader.reader.custombuild.CustomView;
import com.dorvavo.magclonerreader.reader.picker.StandardPicker;
import com.dorvavo.magclonerreader.reader.share.ReaderShareActivity;
import com.dorvavo.magclonerreader.reader.views.MagazineView;
import com.dorvavo.magclonerreader.reader.views.ViewPickerGalleryItem;
import com.dorvavo.temp.issueread.ActivityReaderShortcut;

/**
 * Dagger subcomponent that injects the reader screens, controllers and views.
 */
public interface ReaderSubComponent {
  /**
   * A reader activity needs an ActivityComponent first, since plusReaderActivity is the only way
   * shown to get this graph.
   */
  void inject(ReaderBaseActivity readerBaseActivity);

  void inject(ReaderCustomActivity readerCustomActivity);

  void inject(ReaderPrintActivity printReaderActivity);

  void inject(ReaderShareActivity readerShareActivity);

  void inject(MagazineView magazineView);

  void inject(CustomView customView);

  void inject(StandardPicker standardPicker);

  void inject(CustomScrollViewPage customScrollViewPage);

  /**
   * BookmarksController is injected here rather than through the app component, so it can use
   * ReaderModule bindings as well as ActivityModule's.
   */
  void inject(BookmarksController bookmarksController);

  void inject(ViewPickerGalleryItem viewPickerGalleryItem);

  void inject(ActivityReaderShortcut activityReaderShortcut);
}
