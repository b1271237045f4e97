/*
 * Adapts ActivityModule's app-provider method to the Factory interface, taking the same path as
 * the installation-provider factory: the stored backend provider is queried on every get call and
 * its backend handed to the module.
 */
package com.apps.flytider.utils.di.activity;

import com.valtalio.library.SonyaBackend;
import com.valtalio.library.api.provider.SonyaAppProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps ActivityModule.provideSonyaAppProvider with the backend from its provider and rejects a null
 * result.
 */
public final class ActivityModule_SonyaAppProviderFactory implements Factory<SonyaAppProvider> {
  private final ActivityModule module;

  private final Provider<SonyaBackend> backendProvider;

  public ActivityModule_SonyaAppProviderFactory(
      ActivityModule module, Provider<SonyaBackend> backendProvider) {
    assert module != null;
    this.module = module;
    assert backendProvider != null;
    this.backendProvider = backendProvider;
  }

  @Override
  public SonyaAppProvider get() {
    // The backend is fetched before the module call, so a failing backend provider fails get
    // before the module runs; a null SonyaAppProvider throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSonyaAppProvider(backendProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SonyaAppProvider> create(
      ActivityModule module, Provider<SonyaBackend> backendProvider) {
    return new ActivityModule_SonyaAppProviderFactory(module, backendProvider);
  }
}
