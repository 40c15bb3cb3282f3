/*
 * Exercises the generic card view holder the way its three callers use it: bindLibrary for issues
 * and magazines, bindStore for store items with or without a ranking, and bindStoreTitlePage.
 * Every test binds models parsed from JSON built on fixed defaults, with a local server serving
 * the covers, and reads the results back through the card's binding. Hidden ids 66 and 9 are
 * written to preferences before each test. Several tests bind the same holder twice to check that
 * nothing from one item stays on a reused card.
 */
package com.dorvavo.magclonerbase.viewholders;

import static com.dorvavo.testing.CoverServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.dorvavo.core.utils.PreferenceLoader;
import com.dorvavo.magclonerbase.R;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.databinding.CardGenericBinding;
import com.dorvavo.models.Issue;
import com.dorvavo.models.Magazine;
import com.dorvavo.testing.CoverServer;
import com.google.gson.Gson;
import java.io.File;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The generic card, bound the way the library, store and title-page adapters bind it. */
@RunWith(RobolectricTestRunner.class)
public class CardGenericViewHolderTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Gson gson = new Gson();
  private CoverServer server;
  private CardGenericBinding card;
  private CardGenericViewHolder holder;
  private HiddenItems hiddenItems;

  @Before
  public void setUp() throws Exception {
    server = new CoverServer();
    card = CardGenericBinding.inflate(
        LayoutInflater.from(new ContextThemeWrapper(app, R.style.AppTheme)));
    // The holder wraps the inflated root, and the binding keeps typed references to the same views
    // for the assertions.
    holder = new CardGenericViewHolder(card.getRoot());
    PreferenceLoader preferences = new PreferenceLoader(app);
    // Issue 66 and magazine 9 are hidden; the builders' default ids, issue 5 and magazine 8, are
    // not.
    preferences.getPreferences().edit().putStringSet("hidden_issues", Set.of("66"))
        .putStringSet("hidden_magazines", Set.of("9")).commit();
    hiddenItems = new HiddenItems(preferences);
  }

  @After
  public void tearDown() {
    server.close();
  }

  /**
   * Issue defaults are id 5, name May 2024, title Garden Life, country GB, price £3.99 and a cover
   * on the local server; passing "id":66 yields issue 66.
   */
  private Issue issue(String json) {
    return gson.fromJson("{\"id\":5,\"name\":\"May 2024\",\"titleName\":\"Garden Life\","
        + "\"countryCode\":\"GB\",\"humanPrice\":\"£3.99\",\"lowCoverUrl\":\""
        + server.url("/issue.png") + "\"" + more(json) + "}", Issue.class);
  }

  /**
   * Magazine defaults are id 8, name Name, country FR and a cover on the local server.
   */
  private Magazine magazine(String json) {
    return gson.fromJson("{\"id\":8,\"name\":\"Name\",\"countryCode\":\"FR\",\"lowCoverUrl\":\""
        + server.url("/magazine.png") + "\"" + more(json) + "}", Magazine.class);
  }

  /** Later JSON keys win, so these override the defaults before them. */
  static String more(String json) {
    // Empty input adds nothing, so the JSON stays valid without a dangling comma.
    return json.isEmpty() ? "" : "," + json;
  }

  private int typeIcon() {
    // Robolectric's shadow records which drawable resource the icon was created from, which the
    // drawable object itself does not expose.
    return shadowOf(card.cardMagazineType.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void showsALibraryIssueWithItsCoverAndDownloadProgress() throws Exception {
    // One entry in the folder the test uses for issue 5, against a page count of 4, traces to 1 *
    // 100 / 4 = 25 percent on the progress bar.
    File folder = new File(app.getFilesDir(), "issues/5");
    folder.mkdirs();
    new File(folder, "page1").createNewFile();
    Issue issue = issue("\"pageCount\":4");

    holder.bindLibrary(issue, Color.RED, hiddenItems);

    assertEquals("Garden Life", card.cardTextviewPrimary.getText().toString());
    assertEquals("May 2024", card.cardTextviewSecondary.getText().toString());
    // An owned library issue shows progress and the overflow button, while the lock icon stays
    // hidden.
    assertEquals(View.VISIBLE, card.cardIssueProgress.getVisibility());
    assertEquals(25, card.cardIssueProgress.getProgress());
    assertEquals(View.VISIBLE, card.cardImagebuttonOverflow.getVisibility());
    assertEquals(View.GONE, card.imageviewIcon.getVisibility());
    // LAYER_TYPE_NONE is the normal state; a hidden item switches the card to a hardware layer, as
    // the next test shows.
    assertEquals(View.LAYER_TYPE_NONE, card.getRoot().getLayerType());
    settle(() -> card.cardImageviewMain.getDrawable() != null);
    assertNotNull(card.cardImageviewMain.getDrawable());
  }

  @Test
  public void anAllAccessIssueShowsTheLockInsteadOfProgress() {
    // An All Access issue replaces the progress bar and overflow with an open-lock icon and uses
    // All Access as its secondary text.
    holder.bindLibrary(issue("\"IsAllAccess\":true"), Color.RED, hiddenItems);
    assertEquals("All Access", card.cardTextviewSecondary.getText().toString());
    assertEquals(View.GONE, card.cardIssueProgress.getVisibility());
    assertEquals(View.GONE, card.cardImagebuttonOverflow.getVisibility());
    assertEquals(View.VISIBLE, card.imageviewIcon.getVisibility());
    assertEquals(R.drawable.ic_baseline_lock_open_24,
        shadowOf(card.imageviewIcon.getDrawable()).getCreatedFromResId());
  }

  @Test
  public void hiddenItemsAreGreyedAndARecycledHolderIsClearedForOthers() {
    // Id 66 is in the hidden set, so the card gets a hardware layer; binding the visible id 67 on
    // the same holder must set it back to none.
    holder.bindLibrary(issue("\"id\":66"), Color.RED, hiddenItems);
    assertEquals(View.LAYER_TYPE_HARDWARE, card.getRoot().getLayerType());
    holder.bindLibrary(issue("\"id\":67"), Color.RED, hiddenItems);
    assertEquals(View.LAYER_TYPE_NONE, card.getRoot().getLayerType());

    // The magazine overload takes no colour but applies the same hidden rule, using the magazine
    // set.
    holder.bindLibrary(magazine("\"id\":9"), hiddenItems);
    assertEquals(View.LAYER_TYPE_HARDWARE, card.getRoot().getLayerType());
    // The magazine has no secondary text, so the text left by the earlier issue must be cleared to
    // empty.
    holder.bindLibrary(magazine(""), hiddenItems);
    assertEquals(View.LAYER_TYPE_NONE, card.getRoot().getLayerType());
    assertEquals("Name", card.cardTextviewPrimary.getText().toString());
    assertEquals("", card.cardTextviewSecondary.getText().toString());
  }

  @Test
  public void aStoreIssueShowsItsTypeOnlyWhileUnowned() {
    // For the same custom ePub issue, passing true shows the tablet icon and false shows the ePub
    // icon.
    holder.bindStore(issue("\"custom\":true,\"hasEPub\":true"), true);
    // The GB country code is shown as the flag characters checked here.
    assertEquals("\uD83C\uDDEC\uD83C\uDDE7", card.cardTextviewCountry.getText().toString());
    assertEquals(View.VISIBLE, card.cardMagazineType.getVisibility());
    assertEquals(R.drawable.ic_tablet_android, typeIcon());
    assertEquals(View.GONE, card.cardIssueProgress.getVisibility());
    assertEquals(View.GONE, card.cardImagebuttonOverflow.getVisibility());

    holder.bindStore(issue("\"custom\":true,\"hasEPub\":true"), false);
    assertEquals(R.drawable.ic_epub_icon, typeIcon());

    // A custom issue without ePub shows no type icon.
    holder.bindStore(issue("\"custom\":true"), false);
    assertEquals(View.GONE, card.cardMagazineType.getVisibility());

    // An owned issue hides the type icon even with ePub, and shows progress and the overflow
    // button instead.
    holder.bindStore(issue("\"owned\":true,\"hasEPub\":true"), true);
    assertEquals(View.GONE, card.cardMagazineType.getVisibility());
    assertEquals(View.VISIBLE, card.cardIssueProgress.getVisibility());
    assertEquals(View.VISIBLE, card.cardImagebuttonOverflow.getVisibility());
  }

  @Test
  public void theSelectionMarkShowsOnlyAfterSetIsSelected() {
    // Binding again hides the selection mark, so setIsSelected has to be called after each bind
    // for the mark to show.
    holder.bindStore(issue(""), false);
    holder.setIsSelected(true);
    assertTrue(card.cardRoot.isSelected());
    assertEquals(View.VISIBLE, card.cardSelectedImage.getVisibility());
    holder.bindStore(issue(""), false);
    assertEquals(View.GONE, card.cardSelectedImage.getVisibility());
    // Clearing the selection also clears the card root's selected state.
    holder.setIsSelected(false);
    assertFalse(card.cardRoot.isSelected());
  }

  @Test
  public void aRecycledTitlePageHolderShowsThePriceAgain() {
    // An owned issue on the title page hides the price line and shows progress.
    holder.bindStoreTitlePage(issue("\"owned\":true"), false, Color.BLUE);
    assertEquals(View.GONE, card.cardTextviewSecondary.getVisibility());
    assertEquals(View.VISIBLE, card.cardIssueProgress.getVisibility());

    // The next bind, an unowned issue, must bring back the price line, show the issue name as the
    // main text and hide progress and the country.
    holder.bindStoreTitlePage(issue(""), false, Color.BLUE);
    assertEquals("May 2024", card.cardTextviewPrimary.getText().toString());
    assertEquals(View.VISIBLE, card.cardTextviewSecondary.getVisibility());
    assertEquals("£3.99", card.cardTextviewSecondary.getText().toString());
    assertEquals(View.GONE, card.cardIssueProgress.getVisibility());
    assertEquals(View.GONE, card.cardTextviewCountry.getVisibility());
  }

  @Test
  public void aStoreMagazineShowsItsRankingAndFlag() {
    // The ranking is prefixed as 3. only when the second argument is true; with false the plain
    // name shows.
    holder.bindStore(magazine(""), true, 3);
    assertEquals("3. Name", card.cardTextviewPrimary.getText().toString());
    assertEquals("\uD83C\uDDEB\uD83C\uDDF7", card.cardTextviewCountry.getText().toString());
    assertEquals(View.GONE, card.cardImagebuttonOverflow.getVisibility());
    // Store magazines hide the overflow button and the details row.
    assertEquals(View.GONE, card.cardLinearlayoutDetails.getVisibility());
    // A null country code leaves the flag text empty rather than throwing.
    holder.bindStore(magazine("\"countryCode\":null"), false, 3);
    assertEquals("Name", card.cardTextviewPrimary.getText().toString());
    assertEquals("", card.cardTextviewCountry.getText().toString());
  }

  /**
   * Binding an issue with no lowCoverUrl throws NullPointerException, which this test expects.
   */
  @Test(expected = NullPointerException.class)
  public void anIssueWithoutACoverCannotBeBound() {
    holder.bindStore(gson.fromJson("{\"id\":1}", Issue.class), false);
  }
}
