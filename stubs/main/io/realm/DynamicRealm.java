/*
 * Stand-in for Realm's DynamicRealm, the store handed to a migration.
 */
package io.realm;

public abstract class DynamicRealm {
    public abstract void deleteAll();
}
