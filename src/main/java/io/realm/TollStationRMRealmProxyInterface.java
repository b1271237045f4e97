/*
 * Declares the Realm proxy accessor pairs for a toll station: name, description text, a list of
 * exit coordinates, its own position, rate and currency, municipality and road numbers, and the
 * common id, acl and timestamp fields.
 */
package io.realm;

import com.valtalio.library.util.location.Coordinate;

import java.util.Date;

public interface TollStationRMRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$descriptionText();
    public void realmSet$descriptionText(String value);
    /**
     * exitLocations is the only list field here; it holds Coordinate elements and is read and
     * assigned as a whole RealmList.
     */
    public RealmList<Coordinate> realmGet$exitLocations();
    public void realmSet$exitLocations(RealmList<Coordinate> value);
    /**
     * Position and rate are primitive doubles, so none of them can be null and each reads 0.0 when
     * unset.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public String realmGet$municipalityNumber();
    public void realmSet$municipalityNumber(String value);
    public String realmGet$roadNumber();
    public void realmSet$roadNumber(String value);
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
