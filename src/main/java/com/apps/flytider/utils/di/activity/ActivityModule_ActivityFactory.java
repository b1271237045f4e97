/*
 * Adapts ActivityModule's activity method to the Factory interface, so injection code reaches the
 * activity through create and then get.
 */
package com.apps.flytider.utils.di.activity;

import android.support.v7.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Wraps ActivityModule.provideActivity and rejects a null result.
 */
public final class ActivityModule_ActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_ActivityFactory(ActivityModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    // The module is asked again on each call, with nothing cached; a null activity throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(ActivityModule module) {
    return new ActivityModule_ActivityFactory(module);
  }
}
