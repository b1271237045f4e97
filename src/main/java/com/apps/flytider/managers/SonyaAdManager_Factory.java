/*
 * Builds SonyaAdManager instances from a SonyaAppProvider obtained through its own injected
 * provider, creating a new manager on every get().
 */
package com.apps.flytider.managers;

import com.valtalio.library.api.provider.SonyaAppProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SonyaAdManager_Factory implements Factory<SonyaAdManager> {
  /**
   * The field is a provider of SonyaAppProvider, not the app provider itself, and it is resolved
   * only inside get().
   */
  private final Provider<SonyaAppProvider> sonyaAppProvider;

  public SonyaAdManager_Factory(Provider<SonyaAppProvider> sonyaAppProvider) {
    assert sonyaAppProvider != null;
    this.sonyaAppProvider = sonyaAppProvider;
  }

  @Override
  public SonyaAdManager get() {
    return new SonyaAdManager(sonyaAppProvider.get());
  }

  public static Factory<SonyaAdManager> create(Provider<SonyaAppProvider> sonyaAppProvider) {
    return new SonyaAdManager_Factory(sonyaAppProvider);
  }
}
