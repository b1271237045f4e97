/*
 * Produces ConnectivityReceiver objects through the no-argument constructor, then hands each one
 * to the members injector so its injectable fields are filled before it is returned.
 */
package com.apps.flytider.managers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ConnectivityReceiver_Factory implements Factory<ConnectivityReceiver> {
  private final MembersInjector<ConnectivityReceiver> membersInjector;

  public ConnectivityReceiver_Factory(MembersInjector<ConnectivityReceiver> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ConnectivityReceiver get() {
    // Construction must come first because the injector sets fields on a finished object;
    // injectMembers returns that same instance, already populated.
    return MembersInjectors.injectMembers(membersInjector, new ConnectivityReceiver());
  }

  public static Factory<ConnectivityReceiver> create(
      MembersInjector<ConnectivityReceiver> membersInjector) {
    return new ConnectivityReceiver_Factory(membersInjector);
  }
}
