/*
 * Package-private base that gives the media presenters an injected AudioManager and AppInfo,
 * filled before any subclass field.
 */
package com.dorvavo.magclonerreader.reader.picker.media;

import android.media.AudioManager;

import com.dorvavo.core.utils.AppInfo;

import javax.inject.Inject;

/**
 * Base presenter of the media page items.
 */
class BasePickerMediaPresenter {
  @Inject public AudioManager mAudioManager;
  @Inject public AppInfo mAppInfo;
}
