/*
 * Base fragment of the library screens, supplying the reader-start helper that both library list
 * fragments inherit.
 */
package com.dorvavo.magclonerbase.ui.fragments.library.base;

import com.dorvavo.core.reader.StartReadMagazineUtil;
import com.dorvavo.core.ui.BaseFragment;

import javax.inject.Inject;

/** Base of the library screens. */
public class LibraryBaseFragment extends BaseFragment {
  @Inject public StartReadMagazineUtil startReadMagazineUtil;
}
