/*
 * Supplies the backend object by calling the application module's provideBackend on each get. A
 * null result is turned into a NullPointerException with the message below, so callers never
 * receive null.
 */
package com.apps.flytider.utils.di;

import com.valtalio.library.SonyaBackend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_BackendFactory implements Factory<SonyaBackend> {
  private final ApplicationModule module;

  public ApplicationModule_BackendFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SonyaBackend get() {
    // DaggerRootComponent wraps this factory in DoubleCheck, so the module method runs once per
    // root component.
    return Preconditions.checkNotNull(
        module.provideBackend(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SonyaBackend> create(ApplicationModule module) {
    return new ApplicationModule_BackendFactory(module);
  }
}
