/*
 * Declares the getter and setter pairs a Realm proxy provides for a place record: tags, name,
 * coordinates, an external reference id and the common id, acl and timestamp fields.
 */
package io.realm;

import java.util.Date;

public interface PlaceRMRealmProxyInterface {
    public String realmGet$tags();
    public void realmSet$tags(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Latitude and longitude are primitive doubles, so an unset position reads as 0.0, 0.0 rather
     * than null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$externalReferenceId();
    public void realmSet$externalReferenceId(String value);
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
