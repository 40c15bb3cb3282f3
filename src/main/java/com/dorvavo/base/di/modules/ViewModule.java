package com.dorvavo.base.di.modules;

import dagger.Module;

/** Dagger module passed to the view component; it provides nothing. */
@Module
public class ViewModule {
  public ViewModule() {}
}
