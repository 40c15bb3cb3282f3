/*
 * Works out how far an issue's download has got by counting the entries in its folder against the
 * issue's page count. The folder comes from the path builder, which maps the issue id to a folder,
 * unless the caller passes a folder of its own.
 */
package com.dorvavo.temp;

import com.dorvavo.core.databases.json.JsonDB;
import com.dorvavo.core.utils.FilePathBuilder;
import com.dorvavo.magclonerreader.downloaders.image.GalleryImageUtils;
import com.dorvavo.magclonerreader.preferences.ReaderPreferences;
import com.dorvavo.magclonerreader.server.ReaderRequests;
import com.dorvavo.models.Issue;
import com.google.gson.Gson;
import java.io.File;

/** File operations on downloaded issues. */
public class FileTools {
  private final ReaderPreferences mReaderPreferences;
  private final ReaderRequests mReaderRequests;
  private final GalleryImageUtils mGalleryImageUtils;
  private final FilePathBuilder mFilePathBuilder;
  private final JsonDB mJsonDB;
  private final Gson mGson;

  public FileTools(
      ReaderPreferences readerPreferences,
      ReaderRequests readerRequests,
      GalleryImageUtils galleryImageUtils,
      FilePathBuilder filePathBuilder,
      JsonDB jsonDB,
      Gson gson) {
    mReaderPreferences = readerPreferences;
    mReaderRequests = readerRequests;
    mGalleryImageUtils = galleryImageUtils;
    mFilePathBuilder = filePathBuilder;
    mJsonDB = jsonDB;
    mGson = gson;
  }

  /**
   * The share, in percent, of the issue's pages found in {@code folder}, or in the issue's own
   * folder when that is null; 0 when there is no folder or the page count is unknown.
   */
  public int getDownloadedPercent(Issue issue, File folder) {
    // A passed folder takes priority; only a null one falls back to the issue's own folder.
    File dir = folder != null ? folder : mFilePathBuilder.getIssueFolder(issue.getId());
    // Every entry counts as a page, files and subfolders alike; list() gives null when the folder
    // is missing or is not a directory.
    String[] pages = dir.list();
    // The page-count check also keeps the division below from dividing by zero.
    if (pages == null || issue.getPageCount() <= 0) {
      return 0;
    }
    // Multiplying before the integer division keeps whole percents: 1 entry of 4 pages gives 25, 1
    // of 3 gives 33, and more entries than pages are capped at 100.
    return Math.min(100, pages.length * 100 / issue.getPageCount());
  }
}
