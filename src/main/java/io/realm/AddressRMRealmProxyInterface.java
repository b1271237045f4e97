/*
 * Declares a getter and setter pair for each of the ten persisted fields of an address record. The
 * pairs use the realmGet$ and realmSet$ naming that the Coordinate proxy in this document calls
 * after casting a model object to its own interface.
 */
package io.realm;

import java.util.Date;

public interface AddressRMRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$acl();
    public void realmSet$acl(String value);
    public Date realmGet$deletedAt();
    public void realmSet$deletedAt(Date value);
    /**
     * All five address parts are plain Strings with no nested type, so each one can be set on its
     * own and can be null.
     */
    public String realmGet$thoroughfare();
    public void realmSet$thoroughfare(String value);
    public String realmGet$subThoroughfare();
    public void realmSet$subThoroughfare(String value);
    public String realmGet$subLocality();
    public void realmSet$subLocality(String value);
    public String realmGet$locality();
    public void realmSet$locality(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
}
