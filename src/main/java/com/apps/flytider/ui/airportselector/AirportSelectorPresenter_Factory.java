/*
 * Builds AirportSelectorPresenter objects from four providers: airport manager, Resources,
 * preferences and analytics. Each get() resolves all four and calls the constructor with them in
 * that order. It then passes the new presenter to the members injector for any further fields
 * before returning it. Nothing is cached, so each call yields a separate presenter, and its
 * dependencies are shared only as far as their providers share them. The static create() and the
 * public constructor are interchangeable ways to build the factory.
 */
package com.apps.flytider.ui.airportselector;

import android.content.res.Resources;

import com.apps.flytider.managers.AirportManager;
import com.apps.flytider.managers.AnalyticsManager;
import com.apps.flytider.managers.Preferences;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AirportSelectorPresenter_Factory implements Factory<AirportSelectorPresenter> {
  private final MembersInjector<AirportSelectorPresenter> membersInjector;

  private final Provider<AirportManager> airportManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AirportSelectorPresenter_Factory(
      MembersInjector<AirportSelectorPresenter> membersInjector,
      Provider<AirportManager> airportManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert airportManagerProvider != null;
    this.airportManagerProvider = airportManagerProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AirportSelectorPresenter get() {
    // Providers are queried left to right, so one that throws stops construction before later
    // providers run and before member injection.
    return MembersInjectors.injectMembers(
        membersInjector,
        new AirportSelectorPresenter(
            airportManagerProvider.get(),
            resourcesProvider.get(),
            preferencesProvider.get(),
            analyticsManagerProvider.get()));
  }

  public static Factory<AirportSelectorPresenter> create(
      MembersInjector<AirportSelectorPresenter> membersInjector,
      Provider<AirportManager> airportManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Passes the arguments straight through; create() adds no checks beyond the constructor's
    // assertions.
    return new AirportSelectorPresenter_Factory(
        membersInjector,
        airportManagerProvider,
        resourcesProvider,
        preferencesProvider,
        analyticsManagerProvider);
  }
}
