/*
 * Declares the Realm proxy accessors for a user activity record: type and purpose, a final flag,
 * start and finish times, from and to addresses and places, route points, vehicle type, fuel type
 * and rate, distance and sum, bad-road, trailer and passenger settings with their rates, toll
 * station logs and the common id, acl and timestamps. Every stored field has a getter and setter
 * except tollStationLogs, which is read-only.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.common.AddressRM;
import com.valtalio.library.dal.realmmodel.common.PlaceRM;
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM;
import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM;
import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM;
import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM;

import java.util.Date;

public interface UserActivityRMRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public boolean realmGet$isFinal();
    public void realmSet$isFinal(boolean value);
    public Date realmGet$startedAt();
    public void realmSet$startedAt(Date value);
    public Date realmGet$finishedAt();
    public void realmSet$finishedAt(Date value);
    public AddressRM realmGet$fromAddress();
    public void realmSet$fromAddress(AddressRM value);
    public PlaceRM realmGet$fromPlace();
    public void realmSet$fromPlace(PlaceRM value);
    public AddressRM realmGet$toAddress();
    public void realmSet$toAddress(AddressRM value);
    public PlaceRM realmGet$toPlace();
    public void realmSet$toPlace(PlaceRM value);
    /**
     * vehicleRate, distance and sum are primitive doubles, like the other rates below, so they
     * read 0.0 when unset and cannot be null.
     */
    public double realmGet$vehicleRate();
    public void realmSet$vehicleRate(double value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public double realmGet$sum();
    public void realmSet$sum(double value);
    public String realmGet$user();
    public void realmSet$user(String value);
    /**
     * routePoints is a RealmList and can be assigned, unlike tollStationLogs below.
     */
    public RealmList<UserRoutePointRM> realmGet$routePoints();
    public void realmSet$routePoints(RealmList<UserRoutePointRM> value);
    public boolean realmGet$isBadRoad();
    public void realmSet$isBadRoad(boolean value);
    public double realmGet$badRoadRate();
    public void realmSet$badRoadRate(double value);
    public boolean realmGet$hasTrailer();
    public void realmSet$hasTrailer(boolean value);
    public double realmGet$trailerRate();
    public void realmSet$trailerRate(double value);
    /**
     * passengerCount is a primitive int, reading 0 when no passengers are set.
     */
    public int realmGet$passengerCount();
    public void realmSet$passengerCount(int value);
    public double realmGet$passengerRate();
    public void realmSet$passengerRate(double value);
    /**
     * tollStationLogs is a RealmResults with no setter, so callers can read it but never assign it
     * through this interface.
     */
    public RealmResults<UserTollStationLogRM> realmGet$tollStationLogs();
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
    public VehicleTypeRM realmGet$vehicleType();
    public void realmSet$vehicleType(VehicleTypeRM value);
    public VehicleFuelTypeRM realmGet$vehicleFuelType();
    public void realmSet$vehicleFuelType(VehicleFuelTypeRM value);
}
