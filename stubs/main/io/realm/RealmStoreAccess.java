/*
 * Stand-in for Realm: the store's state of one object, for the Kotlin extensions.
 */
package io.realm;

public final class RealmStoreAccess {
    private RealmStoreAccess() {
    }

    public static boolean isValid(RealmModel object) {
        return Store.isValid(object);
    }

    public static boolean isManaged(RealmModel object) {
        return Store.owner(object) != null;
    }

    public static void deleteFromRealm(RealmModel object) {
        Store.deleteFromRealm(object);
    }
}
