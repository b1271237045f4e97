/*
 * Builds AdvertisementPresenter objects in two stages. First the constructor receives a Navigator
 * and an AnalyticsManager from their providers, then the members injector fills any remaining
 * injectable fields on the new object. Each get() repeats both stages and returns a distinct
 * presenter.
 */
package com.apps.flytider.ui.advertisement;

import com.apps.flytider.managers.AnalyticsManager;
import com.apps.flytider.ui.Navigator;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AdvertisementPresenter_Factory implements Factory<AdvertisementPresenter> {
  /**
   * Covers injection that the constructor arguments do not, applied after construction.
   */
  private final MembersInjector<AdvertisementPresenter> membersInjector;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AdvertisementPresenter_Factory(MembersInjector<AdvertisementPresenter> membersInjector,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert analyticsManagerProvider != null;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AdvertisementPresenter get() {
    // Constructor arguments are resolved first, navigator before analytics. Only the fully
    // constructed presenter is passed to the injector, which returns it.
    return MembersInjectors.injectMembers(
        membersInjector,
        new AdvertisementPresenter(navigatorProvider.get(), analyticsManagerProvider.get()));
  }

  public static Factory<AdvertisementPresenter> create(
      MembersInjector<AdvertisementPresenter> membersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AdvertisementPresenter_Factory(membersInjector, navigatorProvider, analyticsManagerProvider);
  }
}
