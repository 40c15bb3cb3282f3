/*
 * A FragmentPmBase that adds an injected PmAppIndexing to the fields it inherits.
 */
package com.dorvavo.pocketmags.fragments;

import com.dorvavo.magclonerbase.indexing.PmAppIndexing;

import javax.inject.Inject;

/**
 * Store fragment of one category.
 */
public class FragmentPmCategory extends FragmentPmBase {
  @Inject public PmAppIndexing mPmAppIndexing;
}
