/*
 * Declares a getter and setter for each of the four persisted fields, which the proxy implements
 * and its JSON and copy routines call.
 */
package io.realm;

import java.util.Date;

public interface UserRoutePointRMRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public java.util.Date realmGet$touchedAt();
    public void realmSet$touchedAt(java.util.Date value);
}
