/*
 * Creates Preferences objects on demand, passing each one the Context the provider yields at that
 * moment.
 */
package com.apps.flytider.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;

  public Preferences_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public Preferences get() {
    // Every call constructs a fresh Preferences, so two calls return two distinct objects.
    return new Preferences(contextProvider.get());
  }

  public static Factory<Preferences> create(Provider<Context> contextProvider) {
    return new Preferences_Factory(contextProvider);
  }
}
