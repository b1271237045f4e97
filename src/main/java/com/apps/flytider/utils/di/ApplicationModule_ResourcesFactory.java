/*
 * Supplies Resources by calling the application module's provideResources on each get. A null
 * result is rejected with a NullPointerException carrying the message below.
 */
package com.apps.flytider.utils.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ResourcesFactory implements Factory<Resources> {
  private final ApplicationModule module;

  public ApplicationModule_ResourcesFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Resources get() {
    // Cached once per root component through DoubleCheck, then shared by every presenter factory
    // that takes resources.
    return Preconditions.checkNotNull(
        module.provideResources(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(ApplicationModule module) {
    return new ApplicationModule_ResourcesFactory(module);
  }
}
