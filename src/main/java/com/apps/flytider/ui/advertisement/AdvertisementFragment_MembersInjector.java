/*
 * Sets the presenter field on an AdvertisementFragment that is passed in already built. Each
 * injectMembers run takes a presenter from the provider.
 */
package com.apps.flytider.ui.advertisement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvertisementFragment_MembersInjector implements MembersInjector<AdvertisementFragment> {
  private final Provider<AdvertisementPresenter> advertisementPresenterProvider;

  public AdvertisementFragment_MembersInjector(Provider<AdvertisementPresenter> advertisementPresenterProvider) {
    assert advertisementPresenterProvider != null;
    this.advertisementPresenterProvider = advertisementPresenterProvider;
  }

  public static MembersInjector<AdvertisementFragment> create(Provider<AdvertisementPresenter> advertisementPresenterProvider) {
    return new AdvertisementFragment_MembersInjector(advertisementPresenterProvider);
  }

  @Override
  public void injectMembers(AdvertisementFragment instance) {
    // A null fragment fails fast with a descriptive NullPointerException before the provider is
    // consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct assignment requires presenter to be a non-private field visible in this package.
    instance.presenter = advertisementPresenterProvider.get();
  }
}
