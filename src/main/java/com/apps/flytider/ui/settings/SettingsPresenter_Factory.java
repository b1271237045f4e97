/*
 * Builds a SettingsPresenter by taking one value from each of six dependency providers and passing
 * them to its constructor. The new object then goes through a members injector, and that same
 * object is returned. Providers are kept instead of their values, so each get call resolves every
 * dependency again. Whether those dependencies are shared or new depends on how each provider
 * caches; this factory keeps no instance of its own. The static create method and the public
 * constructor build the same factory.
 */
package com.apps.flytider.ui.settings;

import android.content.res.Resources;

import com.apps.flytider.managers.AirportManager;
import com.apps.flytider.managers.AnalyticsManager;
import com.apps.flytider.managers.Preferences;
import com.apps.flytider.managers.SonyaAdManager;
import com.apps.flytider.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Runs after the constructor to set injected fields or call injected methods.
   * DaggerRootComponent passes MembersInjectors.noOp(), so here the presenter is left exactly as
   * the constructor made it.
   */
  private final MembersInjector<SettingsPresenter> membersInjector;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AirportManager> airportManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SonyaAdManager> sonyaAdManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SettingsPresenter_Factory(
      MembersInjector<SettingsPresenter> membersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<AirportManager> airportManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SonyaAdManager> sonyaAdManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // These asserts only check when the JVM runs with assertions enabled. Otherwise a null
    // provider is stored and only fails with a NullPointerException at the first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert airportManagerProvider != null;
    this.airportManagerProvider = airportManagerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert sonyaAdManagerProvider != null;
    this.sonyaAdManagerProvider = sonyaAdManagerProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SettingsPresenter get() {
    // All six providers are queried on every call, so two calls give two distinct presenters that
    // may still share cached dependencies. injectMembers hands back the instance it was given.
    return MembersInjectors.injectMembers(
        membersInjector,
        new SettingsPresenter(
            navigatorProvider.get(),
            resourcesProvider.get(),
            airportManagerProvider.get(),
            preferencesProvider.get(),
            sonyaAdManagerProvider.get(),
            analyticsManagerProvider.get()));
  }

  /**
   * Static entry point used by the component wiring. It adds no checks beyond the constructor's
   * asserts.
   */
  public static Factory<SettingsPresenter> create(
      MembersInjector<SettingsPresenter> membersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<AirportManager> airportManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SonyaAdManager> sonyaAdManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SettingsPresenter_Factory(
        membersInjector,
        navigatorProvider,
        resourcesProvider,
        airportManagerProvider,
        preferencesProvider,
        sonyaAdManagerProvider,
        analyticsManagerProvider);
  }
}
