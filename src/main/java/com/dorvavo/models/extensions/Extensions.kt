/*
 * Turns a country code into a flag emoji, and copies a store price onto an Issue.
 */
package com.dorvavo.models.extensions

import com.dorvavo.magclonerbase.purchasing.Pricing
import com.dorvavo.models.Issue

/**
 * The flag emoji of a two-letter country code ("GB" gives the British flag), or null when the
 * text is not two letters.
 */
fun String.countryEmoji(): String? {
    // Only ASCII letters pass, so after uppercasing each offset from 'A' stays within the 26
    // regional indicators.
    if (length != 2 || !all { it in 'A'..'Z' || it in 'a'..'z' }) {
        return null
    }
    // For "gb": 'G' - 'A' is 6, giving 0x1F1EC, and 'B' gives 0x1F1E7. Each code point lies above
    // 0xFFFF, so toChars returns a surrogate pair, and the two indicators side by side render as
    // one flag.
    return uppercase().map { String(Character.toChars(REGIONAL_INDICATOR_A + (it - 'A'))) }
        .joinToString("")
}

/** Keeps the store price of the issue's in-app product on the issue, for getHumanPrice. */
fun Issue.setCachedPrice(pricing: Pricing) {
    humanPrice = pricing.getIssueHumanPrice(inAppString)
}

/**
 * Regional indicator A; the next 25 code points are B to Z in order.
 */
private const val REGIONAL_INDICATOR_A = 0x1F1E6
