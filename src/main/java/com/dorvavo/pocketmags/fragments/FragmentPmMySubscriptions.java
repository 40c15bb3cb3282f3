/*
 * Has the same fields as FragmentPmBase plus one injected Filtering; nothing else is declared.
 */
package com.dorvavo.pocketmags.fragments;

import com.dorvavo.pocketmags.utils.Filtering;

import javax.inject.Inject;

/**
 * Store fragment of the user's subscriptions.
 */
public class FragmentPmMySubscriptions extends FragmentPmBase {
  @Inject public Filtering mFiltering;
}
