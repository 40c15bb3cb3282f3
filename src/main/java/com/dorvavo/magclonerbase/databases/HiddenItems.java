/*
 * Answers whether an issue or magazine is hidden by reading a string set of ids from the default
 * preferences on every call. Each kind has its own key.
 */
package com.dorvavo.magclonerbase.databases;

import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.models.Issue;
import com.dorvavo.models.Magazine;
import java.util.Set;

/** The issues and magazines the user has hidden (archived), as ids kept in the preferences. */
public class HiddenItems {
  /**
   * Separate sets mean an issue and a magazine with the same numeric id never collide.
   */
  private static final String KEY_HIDDEN_ISSUES = "hidden_issues";
  private static final String KEY_HIDDEN_MAGAZINES = "hidden_magazines";

  private final PreferenceLoader mPreferenceLoader;

  public HiddenItems(PreferenceLoader preferenceLoader) {
    mPreferenceLoader = preferenceLoader;
  }

  public boolean isIssueHidden(Issue issue) {
    return isHidden(KEY_HIDDEN_ISSUES, issue.getId());
  }

  public boolean isMagazineHidden(Magazine magazine) {
    return isHidden(KEY_HIDDEN_MAGAZINES, magazine.getId());
  }

  private boolean isHidden(String key, int id) {
    // A missing key yields null, which counts as nothing hidden.
    Set<String> ids = mPreferenceLoader.getPreferences().getStringSet(key, null);
    // Ids are compared as decimal strings, so id 42 matches only the entry "42".
    return ids != null && ids.contains(Integer.toString(id));
  }
}
