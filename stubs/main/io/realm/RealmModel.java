/*
 * Stand-in for Realm's RealmModel: marks a class whose objects the local store keeps.
 */
package io.realm;

public interface RealmModel {
}
