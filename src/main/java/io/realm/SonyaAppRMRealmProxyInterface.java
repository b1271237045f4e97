/*
 * Declares the Realm proxy accessor pairs for an app entry: name, locale, description, priority,
 * icon URL, app id, store URL and URL scheme, plus the common id, acl and three timestamp fields.
 */
package io.realm;

import java.util.Date;

public interface SonyaAppRMRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * priority is a primitive int, so it cannot be null and reads 0 when never set, which a caller
     * sorting by priority cannot tell apart from an explicit 0.
     */
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$appId();
    public void realmSet$appId(String value);
    public String realmGet$googlePlayUrl();
    public void realmSet$googlePlayUrl(String value);
    public String realmGet$urlScheme();
    public void realmSet$urlScheme(String value);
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
