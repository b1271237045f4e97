/*
 * Supplies a new LocationManager for each get(), built from whatever Context the provider returns
 * at call time.
 */
package com.apps.flytider.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationManager_Factory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  public LocationManager_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    // No caching here, so any single shared instance has to come from a wrapping provider.
    return new LocationManager(contextProvider.get());
  }

  public static Factory<LocationManager> create(Provider<Context> contextProvider) {
    return new LocationManager_Factory(contextProvider);
  }
}
