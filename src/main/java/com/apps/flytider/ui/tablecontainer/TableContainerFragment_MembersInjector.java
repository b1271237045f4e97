/*
 * Assigns a table container fragment's presenter field from the held provider each time
 * injectMembers runs. A null fragment is first rejected with a NullPointerException. Only this one
 * field is touched; the fragment itself is created elsewhere.
 */
package com.apps.flytider.ui.tablecontainer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableContainerFragment_MembersInjector
    implements MembersInjector<TableContainerFragment> {
  private final Provider<TableContainerPresenter> presenterProvider;

  public TableContainerFragment_MembersInjector(
      Provider<TableContainerPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TableContainerFragment> create(
      Provider<TableContainerPresenter> presenterProvider) {
    return new TableContainerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TableContainerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Under the uncached factory wired in DaggerRootComponent, every call creates a fresh
    // presenter for the fragment.
    instance.presenter = presenterProvider.get();
  }
}
