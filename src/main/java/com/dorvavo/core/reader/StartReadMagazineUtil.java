package com.dorvavo.core.reader;

import com.dorvavo.core.analytics.AnalyticsSuite;
import com.dorvavo.core.utils.DeviceInfo;
import com.dorvavo.magclonerreader.server.ServerDataCustomBuild;
import com.dorvavo.magclonerreader.shortcuts.DynamicShortcuts;
import com.dorvavo.pocketmagsplus.database.PlusLibrary;
import com.dorvavo.temp.FileTools;
import com.dorvavo.temp.issueread.IssueStartChoice;

/** Opens an issue in the reader that suits it. */
public class StartReadMagazineUtil {
  private final IssueStartChoice mIssueStartChoice;
  private final DeviceInfo mDeviceInfo;
  private final FileTools mFileTools;
  private final ServerDataCustomBuild mServerDataCustomBuild;
  private final AnalyticsSuite mAnalyticsSuite;
  private final DynamicShortcuts mDynamicShortcuts;
  private final PlusLibrary mPlusLibrary;

  public StartReadMagazineUtil(
      IssueStartChoice issueStartChoice,
      DeviceInfo deviceInfo,
      FileTools fileTools,
      ServerDataCustomBuild serverDataCustomBuild,
      AnalyticsSuite analyticsSuite,
      DynamicShortcuts dynamicShortcuts,
      PlusLibrary plusLibrary) {
    mIssueStartChoice = issueStartChoice;
    mDeviceInfo = deviceInfo;
    mFileTools = fileTools;
    mServerDataCustomBuild = serverDataCustomBuild;
    mAnalyticsSuite = analyticsSuite;
    mDynamicShortcuts = dynamicShortcuts;
    mPlusLibrary = plusLibrary;
  }
}
