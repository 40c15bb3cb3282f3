/*
 * Checks two lookups backed by preferences that the store cards rely on: cached display prices,
 * stored under a price_ key prefix, and the sets of hidden issue and magazine ids. Values are
 * written straight into the shared preferences with commit, so they are stored before the objects
 * under test read them.
 */
package com.dorvavo.magclonerbase.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.models.Issue;
import com.dorvavo.models.Magazine;
import com.google.gson.Gson;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cached prices and the hidden items the store cards rest on. */
@RunWith(RobolectricTestRunner.class)
public class StoreRulesTest {
  private final PreferenceLoader preferences =
      new PreferenceLoader(RuntimeEnvironment.getApplication());

  @Test
  public void givesTheCachedPriceOfAProductOrNothing() {
    // The price key is the product id with price_ in front, so issue.42 is read from
    // price_issue.42.
    preferences.getPreferences().edit().putString("price_issue.42", "£2.99").commit();
    Pricing pricing = new Pricing(preferences);
    assertEquals("£2.99", pricing.getIssueHumanPrice("issue.42"));
    // An unknown product and a null id both give null rather than an empty string.
    assertNull(pricing.getIssueHumanPrice("issue.43"));
    assertNull(pricing.getIssueHumanPrice(null));
  }

  @Test
  public void tellsHiddenItemsFromVisibleOnes() {
    // Ids are stored as strings, while the parsed models carry numeric ids, so the lookups have to
    // match the two.
    preferences.getPreferences().edit()
        .putStringSet("hidden_issues", Set.of("7"))
        .putStringSet("hidden_magazines", Set.of("3")).commit();
    HiddenItems hidden = new HiddenItems(preferences);
    Gson gson = new Gson();
    assertTrue(hidden.isIssueHidden(gson.fromJson("{\"id\":7}", Issue.class)));
    // Id 3 is hidden only as a magazine and 7 only as an issue, so each set is consulted only for
    // its own type.
    assertFalse(hidden.isIssueHidden(gson.fromJson("{\"id\":3}", Issue.class)));
    assertTrue(hidden.isMagazineHidden(gson.fromJson("{\"id\":3}", Magazine.class)));
    assertFalse(hidden.isMagazineHidden(gson.fromJson("{\"id\":7}", Magazine.class)));
  }

  @Test
  public void nothingIsHiddenBeforeAnythingIsStored() {
    // With no sets stored at all, a default-constructed issue is reported as visible.
    assertFalse(new HiddenItems(preferences).isIssueHidden(new Issue()));
  }
}
