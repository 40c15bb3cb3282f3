/*
 * Inflates the store card layout, whose root is the custom card view, then sets issues and
 * magazines on it and reads the results back by view id. Prices come from preferences written
 * before each test under price_ keys, so the issue product issue.5 resolves to £2.49 and the
 * subscription sub.basic to £2.99. Covers are served by a local server that each test opens and
 * closes.
 */
package com.dorvavo.magclonerbase.views.cards;

import static com.dorvavo.testing.CoverServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.magclonerbase.R;
import com.dorvavo.models.Issue;
import com.dorvavo.models.Magazine;
import com.dorvavo.testing.CoverServer;
import com.google.gson.Gson;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The store card, placed from its layout. */
@RunWith(RobolectricTestRunner.class)
public class PmCardViewTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Gson gson = new Gson();
  private CoverServer server;
  private PmCardView card;

  @Before
  public void setUp() throws Exception {
    server = new CoverServer();
    new PreferenceLoader(app).getPreferences().edit()
        .putString("price_issue.5", "£2.49").putString("price_sub.basic", "£2.99").commit();
    // Inflated with no parent; the cast fails unless the layout's root is a PmCardView.
    card = (PmCardView) LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme))
        .inflate(R.layout.card_pm_store, null);
  }

  @After
  public void tearDown() {
    server.close();
  }

  private String text(int id) {
    return ((TextView) card.findViewById(id)).getText().toString();
  }

  private int visibility(int id) {
    return card.findViewById(id).getVisibility();
  }

  /**
   * Issue defaults include the inAppString issue.5, the one issue product with a cached price;
   * extra keys placed after it override the defaults.
   */
  private Issue issue(String json) {
    return gson.fromJson("{\"name\":\"May 2024\",\"titleName\":\"Garden Life\","
        + "\"inAppString\":\"issue.5\",\"lowCoverUrl\":\"" + server.url("/issue.png") + "\""
        + (json.isEmpty() ? "" : "," + json) + "}", Issue.class);
  }

  private Magazine magazine(String json) {
    // Magazine defaults have no subscription product, so a price appears only when a test adds
    // one.
    return gson.fromJson("{\"name\":\"Garden Life\",\"lowCoverUrl\":\""
        + server.url("/magazine.png") + "\"" + (json.isEmpty() ? "" : "," + json) + "}",
        Magazine.class);
  }

  @Test
  public void showsAStoreIssueWithItsCoverFlagAndPrice() throws Exception {
    card.setStoreIssue(issue("\"countryCode\":\"GB\""));
    assertEquals("Garden Life", text(R.id.card_textview_primary));
    assertEquals("May 2024", text(R.id.card_textview_secondary));
    assertEquals("\uD83C\uDDEC\uD83C\uDDE7", text(R.id.card_textview_flag));
    // The price is the cached entry for the issue's inAppString.
    assertEquals("£2.49", text(R.id.card_textview_price));
    // A store issue hides the overflow button.
    assertEquals(View.GONE, visibility(R.id.card_imagebutton_overflow));
    ImageView cover = card.findViewById(R.id.card_imageview_cover);
    settle(() -> cover.getDrawable() != null);
    assertNotNull(cover.getDrawable());
  }

  @Test
  public void ownedWinsOverFreeAndANullIssueClearsOnlyThePrice() {
    // An issue that is both owned and free shows Purchased, so ownership takes precedence over
    // free.
    card.setStoreIssue(issue("\"owned\":true,\"free\":true"));
    assertEquals("Purchased", text(R.id.card_textview_price));
    card.setStoreIssue(issue("\"free\":true"));
    assertEquals("Free", text(R.id.card_textview_price));
    // A product with no cached price leaves the price text empty.
    card.setStoreIssue(issue("\"inAppString\":\"issue.6\""));
    assertEquals("", text(R.id.card_textview_price));
    // A null issue blanks only the price; the title from the previous issue remains.
    card.setStoreIssue(null);
    assertEquals("", text(R.id.card_textview_price));
    assertEquals("Garden Life", text(R.id.card_textview_primary));
  }

  @Test
  public void showsAStoreMagazineFromItsBasicSubscriptionPrice() {
    card.setStoreMagazine(magazine("\"countryCode\":\"FR\",\"basicSubInAppString\":\"sub.basic\""));
    assertEquals("Garden Life", text(R.id.card_textview_primary));
    assertEquals("\uD83C\uDDEB\uD83C\uDDF7", text(R.id.card_textview_flag));
    // A magazine's price is its cached basic subscription price, with From in front.
    assertEquals("From £2.99", text(R.id.card_textview_price));
    assertEquals(View.GONE, visibility(R.id.card_textview_secondary));
    // Magazines hide the secondary line and get at least two title lines; the end of the test
    // checks that setting an issue restores both.
    assertEquals(2, ((TextView) card.findViewById(R.id.card_textview_primary)).getMinLines());

    // Unlike a null issue, a null magazine leaves the previous price in place.
    card.setStoreMagazine(null);
    assertEquals("From £2.99", text(R.id.card_textview_price));
    // A subscription id with no cached price blanks the price.
    card.setStoreMagazine(magazine("\"basicSubInAppString\":\"sub.none\""));
    assertEquals("", text(R.id.card_textview_price));
    card.setStoreMagazine(magazine("\"basicSubInAppString\":\"sub.basic\""));
    // A magazine with no subscription id also blanks the price, even right after a priced one, so
    // no value is carried over.
    card.setStoreMagazine(magazine(""));
    assertEquals("", text(R.id.card_textview_price));

    card.setStoreIssue(issue(""));
    assertEquals(View.VISIBLE, visibility(R.id.card_textview_secondary));
    assertEquals(1, ((TextView) card.findViewById(R.id.card_textview_primary)).getMinLines());
  }
}
