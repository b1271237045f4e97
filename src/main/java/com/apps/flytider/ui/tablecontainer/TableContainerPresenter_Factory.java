/*
 * Produces a TableContainerPresenter by asking seven providers for one value each and building the
 * presenter with them in constructor order. It then passes the presenter through a members
 * injector and returns that same object. The factory holds providers rather than values, so
 * dependencies are looked up on every get and no presenter is kept between calls. Sharing across
 * presenters comes only from providers that cache, such as the root and activity DoubleCheck
 * wrappers.
 */
package com.apps.flytider.ui.tablecontainer;

import android.content.res.Resources;

import com.apps.flytider.managers.AirportManager;
import com.apps.flytider.managers.AnalyticsManager;
import com.apps.flytider.managers.ConnectivityReceiver;
import com.apps.flytider.managers.LocationManager;
import com.apps.flytider.managers.Preferences;
import com.apps.flytider.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TableContainerPresenter_Factory implements Factory<TableContainerPresenter> {
  /**
   * DaggerRootComponent supplies MembersInjectors.noOp() here, so the injection step changes
   * nothing. A real injector would set fields after the constructor has run.
   */
  private final MembersInjector<TableContainerPresenter> membersInjector;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<AirportManager> airportManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityReceiver> connectivityReceiverProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public TableContainerPresenter_Factory(
      MembersInjector<TableContainerPresenter> membersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<AirportManager> airportManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityReceiver> connectivityReceiverProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Each assert guards an argument only when assertions are enabled. With them off, a null
    // provider is kept and surfaces as a NullPointerException at the first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert locationManagerProvider != null;
    this.locationManagerProvider = locationManagerProvider;
    assert airportManagerProvider != null;
    this.airportManagerProvider = airportManagerProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert connectivityReceiverProvider != null;
    this.connectivityReceiverProvider = connectivityReceiverProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public TableContainerPresenter get() {
    // Within one activity, the navigator comes from an activity-level cache and the other six
    // values from application-level caches, so presenters there share those objects. Each call
    // here still builds a new presenter.
    return MembersInjectors.injectMembers(
        membersInjector,
        new TableContainerPresenter(
            navigatorProvider.get(),
            preferencesProvider.get(),
            locationManagerProvider.get(),
            airportManagerProvider.get(),
            resourcesProvider.get(),
            connectivityReceiverProvider.get(),
            analyticsManagerProvider.get()));
  }

  /**
   * Static entry point used by ActivityComponentImpl; it adds no checks beyond the constructor's
   * asserts.
   */
  public static Factory<TableContainerPresenter> create(
      MembersInjector<TableContainerPresenter> membersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<AirportManager> airportManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityReceiver> connectivityReceiverProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new TableContainerPresenter_Factory(
        membersInjector,
        navigatorProvider,
        preferencesProvider,
        locationManagerProvider,
        airportManagerProvider,
        resourcesProvider,
        connectivityReceiverProvider,
        analyticsManagerProvider);
  }
}
