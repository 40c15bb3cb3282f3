/*
 * Popup showing a custom issue download. It holds the custom build server data, an image loader,
 * file tools and its presenter, all injected as fields and null before injection.
 */
package com.dorvavo.magclonerbase.ui.popups.customdownload;

import com.dorvavo.core.images.ImageLoaderStatic;
import com.dorvavo.core.ui.PopupBase;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/** Popup showing the download of a custom issue. */
public class PopupCustomDownloading extends PopupBase {
  @Inject public ServerDataCustomBuild mServerDataCustomBuild;
  @Inject public ImageLoaderStatic mImageLoaderStatic;
  @Inject public FileTools mFileTools;
  @Inject public PopupCustomDownloadingPresenter presenter;
}
