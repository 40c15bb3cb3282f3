/*
 * A FragmentPmBase that adds an injected AccountData to the fields every store fragment inherits.
 */
package com.dorvavo.pocketmags.readonly;

import com.dorvavo.core.AccountData;
import com.dorvavo.pocketmags.fragments.FragmentPmBase;

import javax.inject.Inject;

/**
 * Login fragment of the read-only mode.
 */
public class FragmentReadOnlyLogin extends FragmentPmBase {
  @Inject public AccountData mAccountData;
}
