/*
 * Inflates the home cover card through its binding and wraps the card's root in the view holder.
 * It then binds first an issue and then a magazine, each with a cover URL on a local server. The
 * binding's fields give direct access to the views the holder changes, and try-with-resources
 * closes the server when the test ends.
 */
package com.dorvavo.magclonerbase.viewholders;

import static com.dorvavo.testing.CoverServer.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import com.dorvavo.magclonerbase.R;
import com.dorvavo.magclonerbase.databinding.ViewCardCoverPmHomeBinding;
import com.dorvavo.models.Issue;
import com.dorvavo.models.Magazine;
import com.dorvavo.testing.CoverServer;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home page's cover card. */
@RunWith(RobolectricTestRunner.class)
public class CardCoverPmHomeViewHolderTest {
  @Test
  public void showsTheCoverAndTheNumber() throws Exception {
    ViewCardCoverPmHomeBinding card = ViewCardCoverPmHomeBinding.inflate(LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)));
    // The holder gets only the root view and finds its own views from it; the test reads them back
    // through the binding.
    CardCoverPmHomeViewHolder holder = new CardCoverPmHomeViewHolder(card.getRoot());
    Gson gson = new Gson();
    try (CoverServer server = new CoverServer()) {
      // Only lowCoverUrl is set in the JSON, so every other issue field stays unset.
      holder.bind(gson.fromJson(
          "{\"lowCoverUrl\":\"" + server.url("/issue.png") + "\"}", Issue.class));
      // setNumber makes the number view visible and shows the plain integer, so 3 becomes the text
      // 3.
      holder.setNumber(3);
      assertEquals(View.VISIBLE, card.cardTextviewNumber.getVisibility());
      assertEquals("3", card.cardTextviewNumber.getText().toString());
      settle(() -> card.cardImageviewCover.getDrawable() != null);
      assertNotNull(card.cardImageviewCover.getDrawable());

      // Rebinding the same holder with a magazine checks that a magazine's cover loads into the
      // same image view.
      holder.bind(gson.fromJson(
          "{\"lowCoverUrl\":\"" + server.url("/magazine.png") + "\"}", Magazine.class));
      settle(() -> card.cardImageviewCover.getDrawable() != null);
      assertNotNull(card.cardImageviewCover.getDrawable());
    }
  }
}
