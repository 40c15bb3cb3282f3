/*
 * An injector-built video presenter that adds FileTools to its inherited audio manager and app
 * info.
 */
package com.dorvavo.magclonerreader.reader.picker.media;

import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/**
 * Presenter of the video page item.
 */
class PickerVideoViewPresenter extends BasePickerMediaPresenter {
  @Inject public FileTools mFileTools;

  @Inject
  PickerVideoViewPresenter() {}
}
