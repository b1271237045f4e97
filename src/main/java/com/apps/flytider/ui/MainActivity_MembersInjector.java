/*
 * Fills five fields of an existing MainActivity: navigator, connectivity receiver, analytics,
 * preferences and installation provider. The providers are captured once, through create() or the
 * constructor. Each injectMembers call asks every provider again, so whether instances are shared
 * depends on those providers. Fields are assigned one after another, and all of them are set
 * before the method returns.
 */
package com.apps.flytider.ui;

import com.apps.flytider.managers.AnalyticsManager;
import com.apps.flytider.managers.ConnectivityReceiver;
import com.apps.flytider.managers.Preferences;
import com.valtalio.library.api.installation.AppInstallationProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<ConnectivityReceiver> connectivityReceiverProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AppInstallationProvider> appInstallationProvider;

  public MainActivity_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<ConnectivityReceiver> connectivityReceiverProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AppInstallationProvider> appInstallationProvider) {
    // Each assert checks one provider only when assertions are enabled; otherwise a null provider
    // surfaces as a NullPointerException at injection time.
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert connectivityReceiverProvider != null;
    this.connectivityReceiverProvider = connectivityReceiverProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert appInstallationProvider != null;
    this.appInstallationProvider = appInstallationProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Navigator> navigatorProvider,
      Provider<ConnectivityReceiver> connectivityReceiverProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AppInstallationProvider> appInstallationProvider) {
    return new MainActivity_MembersInjector(navigatorProvider, connectivityReceiverProvider, analyticsManagerProvider, preferencesProvider, appInstallationProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity is rejected up front with an explicit message, instead of failing on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.navigator = navigatorProvider.get();
    instance.connectivityReceiver = connectivityReceiverProvider.get();
    instance.analytics = analyticsManagerProvider.get();
    instance.preferences = preferencesProvider.get();
    // The activity fields are assigned directly, so they cannot be private and must be reachable
    // from this package.
    instance.installationProvider = appInstallationProvider.get();
  }
}
