/*
 * Stand-in for Realm's RealmList: a list field of a model; storing its owner stores its objects.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    /** Deletes every stored object of this list from its realm and empties the list. */
    public boolean deleteAllFromRealm() {
        for (E element : this) {
            if (Store.owner(element) != null) Store.deleteFromRealm(element);
        }
        boolean hadElements = !isEmpty();
        clear();
        return hadElements;
    }
}
