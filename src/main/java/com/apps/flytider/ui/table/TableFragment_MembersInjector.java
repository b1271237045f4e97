/*
 * Sets a table fragment's presenter field from the held provider on each injectMembers call. A
 * null fragment throws NullPointerException before the provider is touched.
 */
package com.apps.flytider.ui.table;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  private final Provider<TablePresenter> presenterProvider;

  public TableFragment_MembersInjector(Provider<TablePresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TableFragment> create(Provider<TablePresenter> presenterProvider) {
    return new TableFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection, so injecting the same fragment twice replaces its
    // presenter.
    instance.presenter = presenterProvider.get();
  }
}
