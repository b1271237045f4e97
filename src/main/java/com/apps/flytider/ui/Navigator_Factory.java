/*
 * Creates a Navigator bound to the AppCompatActivity supplied by the provider, building a new one
 * on every get() call.
 */
package com.apps.flytider.ui;

import android.support.v7.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Navigator_Factory implements Factory<Navigator> {
  private final Provider<AppCompatActivity> appCompatActivityProvider;

  public Navigator_Factory(Provider<AppCompatActivity> appCompatActivityProvider) {
    assert appCompatActivityProvider != null;
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public Navigator get() {
    // The activity is fetched at call time, so each Navigator gets whichever activity the provider
    // returns then.
    return new Navigator(appCompatActivityProvider.get());
  }

  public static Factory<Navigator> create(Provider<AppCompatActivity> appCompatActivityProvider) {
    return new Navigator_Factory(appCompatActivityProvider);
  }
}
