/*
 * Builds a new AirportManager on each get() call, passing it the Context the injected provider
 * returns at that moment; nothing is cached between calls.
 */
package com.apps.flytider.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirportManager_Factory implements Factory<AirportManager> {
  private final Provider<Context> contextProvider;

  public AirportManager_Factory(Provider<Context> contextProvider) {
    // The assert runs only when assertions are enabled; otherwise a null provider fails later,
    // inside get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AirportManager get() {
    return new AirportManager(contextProvider.get());
  }

  public static Factory<AirportManager> create(Provider<Context> contextProvider) {
    return new AirportManager_Factory(contextProvider);
  }
}
