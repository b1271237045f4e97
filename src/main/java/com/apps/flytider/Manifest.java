/*
 * Holds one permission name constant, scoped under this app's package prefix.
 */
package com.apps.flytider;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.apps.flytider.permission.C2D_MESSAGE";
  }
}
