/*
 * Injects reader adapters, page and picker views, and progress, banner and advert views from the
 * graph returned by AppComponent.plusViewComponent with a ViewModule. It hangs off the app
 * component, not the per-screen one, so its targets see app-wide and ViewModule bindings but never
 * ActivityModule's LayoutInflater, GenericAdapter, LibraryUtils or StartReadMagazineUtil.
 */
package com.dorvavo.base.di.components;

import com.dorvavo.epubreader.ui.views.WebViewSearch;
import com.dorvavo.magclonerbase.adapters.PmHomePageCollectionsAdapter;
import com.dorvavo.magclonerbase.views.EndOfPreviewView;
import com.dorvavo.magclonerbase.views.IssuePinProgress;
import com.dorvavo.magclonerreader.reader.adapters.BaseReaderAdapter;
import com.dorvavo.magclonerreader.reader.adapters.CustomThumbnailAdapterRecycler;
import com.dorvavo.magclonerreader.reader.adapters.ThumbnailAdapterRecycler;
import com.dorvavo.magclonerreader.reader.picker.Picker360Gallery;
import com.dorvavo.magclonerreader.reader.picker.PickerBase;
import com.dorvavo.magclonerreader.reader.picker.PickerButton;
import com.dorvavo.magclonerreader.reader.picker.PickerPanImage;
import com.dorvavo.magclonerreader.reader.picker.PickerWebView;
import com.dorvavo.magclonerreader.reader.picker.media.PickerAudioView;
import com.dorvavo.magclonerreader.reader.picker.media.PickerVideoView;
import com.dorvavo.magclonerreader.reader.views.MagazinePage;
import com.dorvavo.pocketmags.views.CardRegisterView;
import com.dorvavo.pocketmags.views.PMFeaturedBanner;
import com.dorvavo.pocketmags.views.PMPoints;
import com.dorvavo.pocketmagsplus.views.PlusHomepageAdvert;

/**
 * Dagger subcomponent that injects views and adapters from the app-wide bindings.
 */
public interface ViewComponent {
  /**
   * BaseReaderAdapter and the two thumbnail adapters each have an overload; an adapter passing
   * itself as the base type would get only the base type's fields set.
   */
  void inject(BaseReaderAdapter baseReaderAdapter);

  void inject(CustomThumbnailAdapterRecycler adapter);

  void inject(ThumbnailAdapterRecycler adapterRecycler);

  void inject(PmHomePageCollectionsAdapter pmHomePageCollectionsAdapter);

  /**
   * MagazinePage is injected here while MagazineView goes through ReaderSubComponent, so the page
   * cannot receive ReaderModule bindings.
   */
  void inject(MagazinePage magazinePage);

  void inject(PickerPanImage pickerPanImage);

  void inject(Picker360Gallery picker360Gallery);

  /**
   * PickerBase is listed among the concrete pickers; each picker view calls the overload for its
   * own class, since Java resolves inject by the argument's compile-time type.
   */
  void inject(PickerBase pickerBase);

  void inject(PickerAudioView pickerAudioView);

  void inject(PickerWebView pickerWebView);

  void inject(PickerButton pickerButton);

  void inject(PickerVideoView pickerVideoView);

  /**
   * IssuePinProgress and EndOfPreviewView are injected without any screen's graph; if they come to
   * need ActivityModule bindings, they have to move to ActivityComponent.
   */
  void inject(IssuePinProgress issuePinProgress);

  void inject(EndOfPreviewView endOfPreviewView);

  void inject(CardRegisterView cardRegisterView);

  void inject(PMPoints pmPoints);

  void inject(PMFeaturedBanner pmFeaturedBanner);

  void inject(WebViewSearch webViewSearch);

  void inject(PlusHomepageAdvert plusHomepageAdvert);
}
