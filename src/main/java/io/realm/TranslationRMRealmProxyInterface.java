/*
 * Declares the Realm proxy accessor pairs for a translation entry, holding a string, its language
 * and key, plus the common id, acl and created, updated and deleted timestamps, each with one
 * getter and one setter.
 */
package io.realm;

import java.util.Date;

public interface TranslationRMRealmProxyInterface {
    public String realmGet$string();
    public void realmSet$string(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$acl();
    public void realmSet$acl(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$deletedAt();
    public void realmSet$deletedAt(Date value);
}
