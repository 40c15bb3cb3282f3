package com.dorvavo.base.di.modules;

import dagger.Module;

/** Dagger module kept for the component builder's deprecated setter; it provides nothing. */
@Module
public class NotificationsModule {}
