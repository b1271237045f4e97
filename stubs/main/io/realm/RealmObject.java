/*
 * Stand-in for Realm's RealmObject: a model base class that knows whether it was deleted.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
    public final boolean isValid() {
        return Store.isValid(this);
    }

    public final void deleteFromRealm() {
        Store.deleteFromRealm(this);
    }
}
