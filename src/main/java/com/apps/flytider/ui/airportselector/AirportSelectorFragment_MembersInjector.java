/*
 * Injects a presenter into an AirportSelectorFragment that already exists. The provider is asked
 * on every injectMembers call, so repeated injection overwrites the field with whatever the
 * provider returns then.
 */
package com.apps.flytider.ui.airportselector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AirportSelectorFragment_MembersInjector implements MembersInjector<AirportSelectorFragment> {
  private final Provider<AirportSelectorPresenter> airportSelectorPresenterProvider;

  public AirportSelectorFragment_MembersInjector(Provider<AirportSelectorPresenter> airportSelectorPresenterProvider) {
    // The assertion runs only with assertions enabled; otherwise a null provider fails at the
    // first injection.
    assert airportSelectorPresenterProvider != null;
    this.airportSelectorPresenterProvider = airportSelectorPresenterProvider;
  }

  public static MembersInjector<AirportSelectorFragment> create(Provider<AirportSelectorPresenter> airportSelectorPresenterProvider) {
    return new AirportSelectorFragment_MembersInjector(airportSelectorPresenterProvider);
  }

  @Override
  public void injectMembers(AirportSelectorFragment instance) {
    if (instance == null) {
      // Rejects null before the provider is touched.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = airportSelectorPresenterProvider.get();
  }
}
