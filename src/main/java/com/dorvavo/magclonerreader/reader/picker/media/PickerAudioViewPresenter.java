/*
 * An injector-built audio presenter that adds a path builder to its inherited fields.
 */
package com.dorvavo.magclonerreader.reader.picker.media;

import android.media.AudioManager;

import com.dorvavo.core.utils.FilePathBuilder;

import javax.inject.Inject;

/**
 * Presenter of the audio page item.
 */
class PickerAudioViewPresenter extends BasePickerMediaPresenter {
  /**
   * This field hides the inherited mAudioManager; the injector fills both, and code here reads
   * this one.
   */
  @Inject public AudioManager mAudioManager;
  @Inject public FilePathBuilder mFilePathBuilder;

  @Inject
  PickerAudioViewPresenter() {}
}
