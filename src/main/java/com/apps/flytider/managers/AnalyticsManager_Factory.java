/*
 * Creates AnalyticsManager instances for injection, asking the Context provider again on each
 * get() and returning a fresh object, so this factory shares no instance between callers.
 */
package com.apps.flytider.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManager_Factory implements Factory<AnalyticsManager> {
  private final Provider<Context> contextProvider;

  public AnalyticsManager_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsManager get() {
    return new AnalyticsManager(contextProvider.get());
  }

  /**
   * Just wraps the provider; no Context is fetched until get() runs.
   */
  public static Factory<AnalyticsManager> create(Provider<Context> contextProvider) {
    return new AnalyticsManager_Factory(contextProvider);
  }
}
