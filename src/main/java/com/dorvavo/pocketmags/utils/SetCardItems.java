/*
 * Sets a card's flag text from a country code, using the Kotlin countryEmoji extension called as a
 * static method of ExtensionsKt.
 */
package com.dorvavo.pocketmags.utils;

import android.widget.TextView;
import com.dorvavo.models.extensions.ExtensionsKt;

/** Fills the shared parts of store cards. */
public class SetCardItems {
  /** Shows the flag of {@code countryCode} in {@code flag}; nothing for an unknown code. */
  public void setCountry(String countryCode, TextView flag) {
    // A null code and a code that countryEmoji rejects both lead to setText(null), which leaves
    // the view empty.
    flag.setText(countryCode == null ? null : ExtensionsKt.countryEmoji(countryCode));
  }
}
