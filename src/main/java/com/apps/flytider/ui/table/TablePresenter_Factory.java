/*
 * Creates a TablePresenter by taking one value from each of four providers and handing them
 * straight to its constructor. Unlike the settings and container factories, it has no
 * members-injection step, so the returned object is exactly what the constructor built. A new
 * presenter is made on every get. Its airport, preferences, resources and connectivity
 * dependencies are shared only when their providers cache, as the root component's DoubleCheck
 * wrappers do.
 */
package com.apps.flytider.ui.table;

import android.content.res.Resources;

import com.apps.flytider.managers.AirportManager;
import com.apps.flytider.managers.ConnectivityReceiver;
import com.apps.flytider.managers.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TablePresenter_Factory implements Factory<TablePresenter> {
  private final Provider<AirportManager> airportManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityReceiver> connectivityReceiverProvider;

  public TablePresenter_Factory(
      Provider<AirportManager> airportManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityReceiver> connectivityReceiverProvider) {
    // Null checks here take effect only with assertions enabled; otherwise a null provider fails
    // later, inside get.
    assert airportManagerProvider != null;
    this.airportManagerProvider = airportManagerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert connectivityReceiverProvider != null;
    this.connectivityReceiverProvider = connectivityReceiverProvider;
  }

  @Override
  public TablePresenter get() {
    // Nothing is cached by this factory, so each call yields a distinct presenter.
    return new TablePresenter(
        airportManagerProvider.get(),
        preferencesProvider.get(),
        resourcesProvider.get(),
        connectivityReceiverProvider.get());
  }

  /**
   * Static entry point for the component wiring; it forwards its arguments unchanged to the
   * constructor.
   */
  public static Factory<TablePresenter> create(
      Provider<AirportManager> airportManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityReceiver> connectivityReceiverProvider) {
    return new TablePresenter_Factory(
        airportManagerProvider, preferencesProvider, resourcesProvider, connectivityReceiverProvider);
  }
}
