/*
 * Shared presenter state for the library issue and title lists, which both subclass it. It
 * declares only @Inject fields and no constructor, so it has the implicit no-argument one. The
 * subclasses' @Inject constructors let the injector build them and then fill these inherited
 * fields, and every field is null until that injection step.
 */
package com.dorvavo.magclonerbase.ui.fragments.library.base;

import android.content.res.Resources;

import com.dorvavo.core.AccountData;
import com.dorvavo.core.api.IssueTitleService;
import com.dorvavo.core.firebase.RemoteConfigImpl;
import com.dorvavo.core.preferences.MCPreferences;
import com.dorvavo.core.utils.AppInfo;
import com.dorvavo.magclonerbase.adapters.GenericAdapter;
import com.dorvavo.magclonerbase.databases.HiddenItems;
import com.dorvavo.magclonerbase.ui.utils.LibraryUtils;
import com.dorvavo.pocketmagsplus.user.PlusUser;
import com.dorvavo.temp.FileTools;

import javax.inject.Inject;

/** Base presenter of the library screens. */
public class LibraryBasePresenter {
  @Inject public AppInfo appInfo;
  @Inject public Resources resources;
  @Inject public GenericAdapter adapter;
  @Inject public AccountData accountData;
  @Inject public IssueTitleService issueTitleService;
  @Inject public LibraryUtils libraryUtils;
  @Inject public MCPreferences preferences;
  @Inject public HiddenItems hiddenItems;
  @Inject public FileTools fileTools;
  @Inject public RemoteConfigImpl remoteConfigImpl;
  @Inject public PlusUser plusUser;
}
