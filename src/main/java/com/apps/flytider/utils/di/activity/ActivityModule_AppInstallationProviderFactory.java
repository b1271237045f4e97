/*
 * Adapts ActivityModule's installation-provider method to the Factory interface. The factory keeps
 * the module and a provider of the backend; each get call first pulls a backend from that
 * provider, then passes it to the module and returns the result.
 */
package com.apps.flytider.utils.di.activity;

import com.valtalio.library.SonyaBackend;
import com.valtalio.library.api.installation.AppInstallationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps ActivityModule.provideAppInstallationProvider with the backend from its provider and rejects a null
 * result.
 */
public final class ActivityModule_AppInstallationProviderFactory implements Factory<AppInstallationProvider> {
  private final ActivityModule module;

  private final Provider<SonyaBackend> backendProvider;

  public ActivityModule_AppInstallationProviderFactory(
      ActivityModule module, Provider<SonyaBackend> backendProvider) {
    assert module != null;
    this.module = module;
    assert backendProvider != null;
    this.backendProvider = backendProvider;
  }

  @Override
  public AppInstallationProvider get() {
    // Nothing is cached: two get calls mean two backend lookups and two module calls, and a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideAppInstallationProvider(backendProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppInstallationProvider> create(
      ActivityModule module, Provider<SonyaBackend> backendProvider) {
    return new ActivityModule_AppInstallationProviderFactory(module, backendProvider);
  }
}
