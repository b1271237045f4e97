/*
 * Fills a settings fragment's presenter field from a held provider each time injectMembers runs.
 * The fragment must already be constructed, and a null fragment is rejected before the provider is
 * asked for anything.
 */
package com.apps.flytider.ui.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsPresenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // DaggerRootComponent wires this to an uncached presenter factory, so each injection stores a
    // newly built presenter.
    instance.presenter = presenterProvider.get();
  }
}
