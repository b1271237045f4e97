/*
 * Maps the UserActivityRM model onto rows of a Realm table, and every instance accessor reads or
 * writes the single row held by its ProxyState. The nested column-info class resolves one column
 * index per persisted field by name. The realmGet$/realmSet$ methods use those indexes, and they
 * cache the route-point list and the toll-station-log results per proxy. Static helpers build the
 * 27-field schema with its one backlink and create or update objects from org.json objects or an
 * Android JsonReader. They also copy unmanaged objects into a realm, updating a row with the same
 * id when asked, write objects straight through native table calls, and build detached copies down
 * to a depth limit. Instance method a() fills the column info and ProxyState that every accessor
 * depends on, so it has to run before any getter or setter.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.AddressRM;
import com.valtalio.library.dal.realmmodel.common.PlaceRM;
import com.valtalio.library.dal.realmmodel.go.UserActivityRM;
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM;
import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM;
import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM;
import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that a proxy can be handed out wherever a UserActivityRM is expected.
 * The static methods work on the table named "UserActivityRM" of the Realm passed to them, while
 * the instance methods work only on the row reached through field d.
 */
public class UserActivityRMRealmProxy extends UserActivityRM
    implements RealmObjectProxy, UserActivityRMRealmProxyInterface {

    /**
     * Holds one long per persisted field, each looked up by name in the "UserActivityRM" object
     * schema. The tollStationLogs backlink gets no field here; the constructor registers it with
     * the base class through a separate a(...) call.
     */
    static final class UserActivityRMColumnInfo extends ColumnInfo {
        /**
         * Each of a through A holds the value looked up for one field name in the constructor
         * below: a id, b acl, c createdAt, d updatedAt, e deletedAt, f startedAt, g finishedAt, h
         * isFinal, i type, j distance, k passengerCount, l hasTrailer, m isBadRoad, n user, o
         * purpose, p fromPlace, q toPlace, r fromAddress, s toAddress, t vehicleType, u
         * vehicleFuelType, v routePoints, w vehicleRate, x passengerRate, y trailerRate, z
         * badRoadRate, A sum. Every accessor and native writer in this class picks its column
         * through these letters, so the mapping must stay as it is.
         */
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;

        /**
         * The 27 passed to super equals the number of a(...) lookups that follow. The lookup order
         * matches the builder entries in f() and the name list b, so a new field has to be added
         * in all three places and also in the copy method a(ColumnInfo, ColumnInfo).
         */
        UserActivityRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // The object schema is taken by the class name "UserActivityRM", the same string
            // returned by c() and passed to the schema builder in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserActivityRM");
            this.a = a("id", objectSchemaInfo);
            this.b = a("acl", objectSchemaInfo);
            this.c = a("createdAt", objectSchemaInfo);
            this.d = a("updatedAt", objectSchemaInfo);
            this.e = a("deletedAt", objectSchemaInfo);
            this.f = a("startedAt", objectSchemaInfo);
            this.g = a("finishedAt", objectSchemaInfo);
            this.h = a("isFinal", objectSchemaInfo);
            this.i = a("type", objectSchemaInfo);
            this.j = a("distance", objectSchemaInfo);
            this.k = a("passengerCount", objectSchemaInfo);
            this.l = a("hasTrailer", objectSchemaInfo);
            this.m = a("isBadRoad", objectSchemaInfo);
            this.n = a("user", objectSchemaInfo);
            this.o = a("purpose", objectSchemaInfo);
            this.p = a("fromPlace", objectSchemaInfo);
            this.q = a("toPlace", objectSchemaInfo);
            this.r = a("fromAddress", objectSchemaInfo);
            this.s = a("toAddress", objectSchemaInfo);
            this.t = a("vehicleType", objectSchemaInfo);
            this.u = a("vehicleFuelType", objectSchemaInfo);
            this.v = a("routePoints", objectSchemaInfo);
            this.w = a("vehicleRate", objectSchemaInfo);
            this.x = a("passengerRate", objectSchemaInfo);
            this.y = a("trailerRate", objectSchemaInfo);
            this.z = a("badRoadRate", objectSchemaInfo);
            this.A = a("sum", objectSchemaInfo);
            // Registers the computed tollStationLogs name with the class UserTollStationLogRM and
            // its field userActivity. The same three strings appear in the builder entry in f()
            // and in the RealmResults query in realmGet$tollStationLogs, so they have to be kept
            // in step.
            a(schemaInfo, "tollStationLogs", "UserTollStationLogRM", "userActivity");
        }

        /**
         * Copy constructor: the base class copies its own state from src, then a(src, this) copies
         * the 27 long fields declared in this class so that the new instance points at the same
         * columns.
         */
        UserActivityRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a new instance built by the copy constructor, so the copy gets its own field
         * values taken from this one. The mutable flag is handed on to the base constructor
         * unchanged.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new UserActivityRMColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst in declaration order. Both arguments are cast
         * first, so a ColumnInfo of another model class fails with ClassCastException before any
         * field is written.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserActivityRMColumnInfo src = (UserActivityRMColumnInfo) rawSrc;
            final UserActivityRMColumnInfo dst = (UserActivityRMColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
        }
    }

    /**
     * Column indexes for this proxy, assigned in a() from the context's c() value. Every getter
     * and setter reads its column index from here, so they all fail with a NullPointerException
     * until a() has run.
     */
    private UserActivityRMColumnInfo c;
    /**
     * Per-proxy state created in a(). Its a() result is used as the owning BaseRealm and its b()
     * result as the Row, as the typed assignments in realmSet$acl and realmGet$tollStationLogs
     * show.
     */
    private ProxyState<UserActivityRM> d;
    /**
     * Cached RealmList wrapper around the row's routePoints list. It is built on the first
     * realmGet$routePoints call and returned unchanged on later calls from the same proxy.
     */
    private RealmList<UserRoutePointRM> e;
    /**
     * Cached RealmResults for tollStationLogs. It is created on the first realmGet$tollStationLogs
     * call and reused afterwards.
     */
    private RealmResults<UserTollStationLogRM> f;

    UserActivityRMRealmProxy() {
        d.g();
    }

    /**
     * Sets the proxy up once: the d == null test turns every later call into a no-op. The values
     * come from the BaseRealm.i context object, the same object that the JSON and copy helpers in
     * this class fill with objectContext.a(...) just before they construct a proxy.
     */
    @Override
    public void a() {
        if (d == null) {
            final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
            // The cast expects the context to hold the column info for UserActivityRM. Any other
            // ColumnInfo subclass fails here with ClassCastException.
            this.c = (UserActivityRMColumnInfo) context.c();
            this.d = new ProxyState<>(this);
            // Four values taken from the same context are handed to the new ProxyState in a fixed
            // order. Each goes to an a(...) overload chosen by its type.
            d.a(context.a());
            d.a(context.b());
            d.a(context.d());
            d.a(context.e());
        }
    }

    /**
     * Reads the id string through column index c.a. id is the primary key, the first and only
     * entry in f() with all three flags true.
     */
    @Override
    public String realmGet$id() {
        d.a().k();
        return d.b().l(c.a);
    }

    /**
     * The id of a row can't be changed through the proxy. When d.f() is true the call returns
     * without writing. Otherwise k() is called on the realm and then RealmException is thrown. The
     * helpers in this class give a managed row its id only when creating it through realm.a(...),
     * and set it through the setter only on unmanaged objects.
     */
    @Override
    public void realmSet$id(String value) {
        if (d.f()) {
            // Primary Key
            return;
        }
        d.a().k();
        // The check on the realm runs before the exception, so a failure inside k() surfaces
        // first.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column b; a missing value comes back from l(...) without any extra null
     * check here.
     */
    @Override
    public String realmGet$acl() {
        d.a().k();
        return d.b().l(c.b);
    }

    /**
     * Every nullable setter has this shape. When d.f() is true, nothing happens unless d.c() is
     * also true. In that case the value is written through the row's table b() at the row index
     * c() with a trailing true, and null goes to the overload without a value. When d.f() is
     * false, k() is called on the realm and the row itself is written, with null going to
     * c(column).
     */
    @Override
    public void realmSet$acl(String value) {
        if (d.f()) {
            // With d.f() true and d.c() false the setter drops the value silently, so the caller
            // gets no error and no write.
            if (!d.c()) {
                return;
            }
            // The row is read once, and both its table b() and its index c() are taken from it for
            // the table-level write.
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.b, row.c(), true);
            } else {
                row.b().a(c.b, row.c(), value, true);
            }
        } else {
        // Only this branch calls k() on the realm before writing. The table-level branch above
        // writes without that call.
        d.a().k();
            if (value == null) {
                d.b().c(c.b);
            } else {
                d.b().a(c.b, value);
            }
        }
    }

    /**
     * Date columns can hold no value. The b(column) check runs first and makes the getter return
     * null, so callers must handle a null Date; otherwise k(column) supplies the stored Date.
     */
    @Override
    public Date realmGet$createdAt() {
        d.a().k();
        // The check comes before the read, so k(c.c) is never reached for an empty createdAt.
        if (d.b().b(c.c)) {
            return null;
        }
        return d.b().k(c.c);
    }

    /**
     * Same two-branch shape as realmSet$acl, applied to column c.c. A null Date takes the no-value
     * path in each branch instead of being converted to a timestamp.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.c, row.c(), true);
            } else {
                row.b().a(c.c, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.c);
            } else {
                d.b().a(c.c, value);
            }
        }
    }

    /**
     * Same read pattern as createdAt on column c.d: null when the b(...) check is true, else the
     * Date from k(...).
     */
    @Override
    public Date realmGet$updatedAt() {
        d.a().k();
        if (d.b().b(c.d)) {
            return null;
        }
        return d.b().k(c.d);
    }

    /**
     * Both JSON readers call this setter. A string value has first been converted by JsonUtils.a,
     * and a number has been taken as milliseconds since the Java epoch.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.d, row.c(), true);
            } else {
                row.b().a(c.d, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.d);
            } else {
                d.b().a(c.d, value);
            }
        }
    }

    /**
     * Nullable Date in column c.e, read with the same null check as the other Date getters.
     */
    @Override
    public Date realmGet$deletedAt() {
        d.a().k();
        if (d.b().b(c.e)) {
            return null;
        }
        return d.b().k(c.e);
    }

    /**
     * Writes column c.e. The copy helpers pass the source's value straight through, so a null on
     * the source clears the target.
     */
    @Override
    public void realmSet$deletedAt(Date value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.e, row.c(), true);
            } else {
                row.b().a(c.e, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.e);
            } else {
                d.b().a(c.e, value);
            }
        }
    }

    /**
     * Nullable Date in column c.f; the null check comes before the read, as for the other Date
     * columns.
     */
    @Override
    public Date realmGet$startedAt() {
        d.a().k();
        if (d.b().b(c.f)) {
            return null;
        }
        return d.b().k(c.f);
    }

    /**
     * Writes column c.f with the usual d.f()/d.c() gate. In the JsonReader path a negative numeric
     * timestamp never reaches this setter.
     */
    @Override
    public void realmSet$startedAt(Date value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.f, row.c(), true);
            } else {
                row.b().a(c.f, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.f);
            } else {
                d.b().a(c.f, value);
            }
        }
    }

    /**
     * Nullable Date in column c.g; no default is supplied when the column is empty.
     */
    @Override
    public Date realmGet$finishedAt() {
        d.a().k();
        if (d.b().b(c.g)) {
            return null;
        }
        return d.b().k(c.g);
    }

    /**
     * Writes column c.g. The JSON helper may call it after other fields are already set, and
     * nothing here undoes those earlier writes if a later field throws.
     */
    @Override
    public void realmSet$finishedAt(Date value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.g, row.c(), true);
            } else {
                row.b().a(c.g, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.g);
            } else {
                d.b().a(c.g, value);
            }
        }
    }

    /**
     * Booleans are read through h(column) with no null check. isFinal is declared with a true last
     * flag in f(), and both JSON readers reject null for it.
     */
    @Override
    public boolean realmGet$isFinal() {
        d.a().k();
        return d.b().h(c.h);
    }

    /**
     * Primitive setters have no null case; the value goes through the same d.f()/d.c() gate as
     * every other setter.
     */
    @Override
    public void realmSet$isFinal(boolean value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            // The table-level write takes the row index from row.c(), like the nullable setters
            // do.
            row.b().a(c.h, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.h, value);
        }
    }

    /**
     * Nullable string column c.i. The getter returns the stored text as it is, with no mapping to
     * fixed values.
     */
    @Override
    public String realmGet$type() {
        d.a().k();
        return d.b().l(c.i);
    }

    /**
     * Writes column c.i. Null takes the no-value overload in both branches, as in realmSet$acl.
     */
    @Override
    public void realmSet$type(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.i, row.c(), true);
            } else {
                row.b().a(c.i, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.i);
            } else {
                d.b().a(c.i, value);
            }
        }
    }

    /**
     * Doubles come from j(column) and are returned unchanged; no rounding or unit conversion
     * happens here.
     */
    @Override
    public double realmGet$distance() {
        d.a().k();
        return d.b().j(c.j);
    }

    /**
     * Writes column c.j. The JSON readers refuse null for distance, so a stored distance is always
     * a number.
     */
    @Override
    public void realmSet$distance(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.j, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.j, value);
        }
    }

    /**
     * The row value is narrowed with an int cast. A stored value outside int range would wrap:
     * 4294967297 (2^32 + 1) would come back as 1.
     */
    @Override
    public int realmGet$passengerCount() {
        d.a().k();
        return (int) d.b().g(c.k);
    }

    /**
     * The int goes to the same a(column, value) call shape as the other primitives; the getter
     * narrows it back to int with a cast.
     */
    @Override
    public void realmSet$passengerCount(int value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.k, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.k, value);
        }
    }

    /**
     * Boolean column c.l, read like isFinal with no null check.
     */
    @Override
    public boolean realmGet$hasTrailer() {
        d.a().k();
        return d.b().h(c.l);
    }

    /**
     * Writes column c.l through the two-branch pattern. The JSON readers reject null for
     * hasTrailer rather than mapping it to false.
     */
    @Override
    public void realmSet$hasTrailer(boolean value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.l, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.l, value);
        }
    }

    /**
     * Boolean column c.m, read like the other booleans.
     */
    @Override
    public boolean realmGet$isBadRoad() {
        d.a().k();
        return d.b().h(c.m);
    }

    /**
     * Writes column c.m. Copies and updates always carry the source value over, because primitives
     * have no null state to skip.
     */
    @Override
    public void realmSet$isBadRoad(boolean value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.m, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.m, value);
        }
    }

    /**
     * user is stored as a plain nullable string, not as a link to another model, so reading it
     * needs no object lookup.
     */
    @Override
    public String realmGet$user() {
        d.a().k();
        return d.b().l(c.n);
    }

    /**
     * Writes column c.n. Passing null clears it in either branch, the same as for the other
     * nullable strings.
     */
    @Override
    public void realmSet$user(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.n, row.c(), true);
            } else {
                row.b().a(c.n, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.n);
            } else {
                d.b().a(c.n, value);
            }
        }
    }

    /**
     * Nullable string column c.o, read through l(...).
     */
    @Override
    public String realmGet$purpose() {
        d.a().k();
        return d.b().l(c.o);
    }

    /**
     * Writes column c.o with the same null handling as realmSet$acl.
     */
    @Override
    public void realmSet$purpose(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.o, row.c(), true);
            } else {
                row.b().a(c.o, row.c(), value, true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().c(c.o);
            } else {
                d.b().a(c.o, value);
            }
        }
    }

    /**
     * Link getters check a(column) first and return null for an empty link. Otherwise the linked
     * row index from n(column) goes to the realm's a(...) with false and an empty name list.
     * Nothing is cached, so every call goes back to the realm.
     */
    @Override
    public PlaceRM realmGet$fromPlace() {
        d.a().k();
        // The empty-link check comes before n(c.p), so n(...) is never asked for a link that is
        // not set.
        if (d.b().a(c.p)) {
            return null;
        }
        // PlaceRM.class chooses the model type of the returned object; fromPlace and toPlace both
        // link to the "PlaceRM" table, as declared in f().
        return d.a().a(PlaceRM.class, d.b().n(c.p), false, Collections.<String>emptyList());
    }

    /**
     * Object setters add two steps in the d.f() branch. Names listed in d.d() are skipped, and an
     * unmanaged PlaceRM is first passed to realm.a(...) so that the link comes from a managed
     * object. d.a(value) is always called before the value's row index is taken from its
     * ProxyState. A null value clears the link with o(column) in both branches.
     */
    @Override
    public void realmSet$fromPlace(PlaceRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("fromPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm means this conversion works only when the owning BaseRealm is
                // a Realm; any other subclass fails with ClassCastException.
                final Realm realm = (Realm) d.a();
                value = realm.a(value);
            }

            final Row row = d.b();
            if (value == null) {
                row.o(c.p);
            } else {
                // The link stores the row index read through the value's own ProxyState with
                // e().b().c(), so the value must be a RealmObjectProxy by this point.
                d.a(value);
                row.b().b(c.p, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
        // With d.f() false no unmanaged-to-managed conversion happens, so the value is cast
        // straight to RealmObjectProxy.
        d.a().k();
            if (value == null) {
                d.b().o(c.p);
            } else {
                d.a(value);
                d.b().b(c.p, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Same link read as fromPlace, on column c.q.
     */
    @Override
    public PlaceRM realmGet$toPlace() {
        d.a().k();
        if (d.b().a(c.q)) {
            return null;
        }
        return d.a().a(PlaceRM.class, d.b().n(c.q), false, Collections.<String>emptyList());
    }

    /**
     * Same setter shape as realmSet$fromPlace on column c.q. The name checked against d.d() is
     * "toPlace", and an unmanaged value is converted through realm.a(...) before linking.
     */
    @Override
    public void realmSet$toPlace(PlaceRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("toPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) d.a();
                value = realm.a(value);
            }

            final Row row = d.b();
            if (value == null) {
                row.o(c.q);
            } else {
                d.a(value);
                row.b().b(c.q, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().o(c.q);
            } else {
                d.a(value);
                d.b().b(c.q, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Reads the fromAddress link in column c.r, returning null for an empty link and an AddressRM
     * otherwise.
     */
    @Override
    public AddressRM realmGet$fromAddress() {
        d.a().k();
        if (d.b().a(c.r)) {
            return null;
        }
        return d.a().a(AddressRM.class, d.b().n(c.r), false, Collections.<String>emptyList());
    }

    /**
     * Same setter shape as realmSet$fromPlace on column c.r with the name "fromAddress". The JSON
     * helper reaches it with the object returned by AddressRMRealmProxy.a(...).
     */
    @Override
    public void realmSet$fromAddress(AddressRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("fromAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) d.a();
                value = realm.a(value);
            }

            final Row row = d.b();
            if (value == null) {
                row.o(c.r);
            } else {
                d.a(value);
                row.b().b(c.r, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().o(c.r);
            } else {
                d.a(value);
                d.b().b(c.r, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Reads the toAddress link in column c.s; it returns an AddressRM, the type declared for this
     * column in f().
     */
    @Override
    public AddressRM realmGet$toAddress() {
        d.a().k();
        if (d.b().a(c.s)) {
            return null;
        }
        return d.a().a(AddressRM.class, d.b().n(c.s), false, Collections.<String>emptyList());
    }

    /**
     * Same setter shape as realmSet$fromPlace on column c.s with the name "toAddress"; a null
     * value clears the link through o(c.s).
     */
    @Override
    public void realmSet$toAddress(AddressRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("toAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) d.a();
                value = realm.a(value);
            }

            final Row row = d.b();
            if (value == null) {
                row.o(c.s);
            } else {
                d.a(value);
                row.b().b(c.s, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().o(c.s);
            } else {
                d.a(value);
                d.b().b(c.s, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Reads the vehicleType link in column c.t, the "VehicleTypeRM" target declared in f().
     */
    @Override
    public VehicleTypeRM realmGet$vehicleType() {
        d.a().k();
        if (d.b().a(c.t)) {
            return null;
        }
        return d.a().a(VehicleTypeRM.class, d.b().n(c.t), false, Collections.<String>emptyList());
    }

    /**
     * Same setter shape as realmSet$fromPlace on column c.t; the excluded-name check uses
     * "vehicleType".
     */
    @Override
    public void realmSet$vehicleType(VehicleTypeRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("vehicleType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) d.a();
                value = realm.a(value);
            }

            final Row row = d.b();
            if (value == null) {
                row.o(c.t);
            } else {
                d.a(value);
                row.b().b(c.t, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().o(c.t);
            } else {
                d.a(value);
                d.b().b(c.t, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Reads the vehicleFuelType link in column c.u, returning a VehicleFuelTypeRM or null.
     */
    @Override
    public VehicleFuelTypeRM realmGet$vehicleFuelType() {
        d.a().k();
        if (d.b().a(c.u)) {
            return null;
        }
        return d.a().a(VehicleFuelTypeRM.class, d.b().n(c.u), false, Collections.<String>emptyList());
    }

    /**
     * Same setter shape as realmSet$fromPlace on column c.u; the excluded-name check uses
     * "vehicleFuelType".
     */
    @Override
    public void realmSet$vehicleFuelType(VehicleFuelTypeRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("vehicleFuelType")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) d.a();
                value = realm.a(value);
            }

            final Row row = d.b();
            if (value == null) {
                row.o(c.u);
            } else {
                d.a(value);
                row.b().b(c.u, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
        d.a().k();
            if (value == null) {
                d.b().o(c.u);
            } else {
                d.a(value);
                d.b().b(c.u, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Returns the same RealmList wrapper on every call after the first, so everyone holding it
     * works on one object. The cache in e belongs to this proxy only; another proxy for the same
     * row builds its own.
     */
    @Override
    public RealmList<UserRoutePointRM> realmGet$routePoints() {
        d.a().k();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            // d(c.v) gives the OsList for the routePoints column. The wrapper also takes the realm
            // from d.a() and the element class UserRoutePointRM.
            OsList osList = d.b().d(c.v);
            e = new RealmList<UserRoutePointRM>(UserRoutePointRM.class, osList, d.a());
            return e;
        }
    }

    /**
     * Replaces the row's route points with the contents of value. When d.f() is true, the write is
     * skipped if d.c() is false or if "routePoints" is listed in d.d(). An unmanaged list is first
     * rebuilt with each unmanaged element passed through realm.a(...). Unlike the scalar setters,
     * both branches then fall through to the same write code.
     */
    @Override
    public void realmSet$routePoints(RealmList<UserRoutePointRM> value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Skip fields the creator excluded
            if (d.d().contains("routePoints")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The new RealmList takes the place of value: null elements and managed elements
                // are copied over as they are, and the caller's list itself is not modified.
                final Realm realm = (Realm) d.a();
                final RealmList<UserRoutePointRM> original = value;
                value = new RealmList<>();
                for (UserRoutePointRM item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // k() on the realm runs on every path that reaches the write, including the d.f() path,
        // which skipped it above.
        d.a().k();
        OsList osList = d.b().d(c.v);
        // For example, a stored list of 3 and a value of 3 take the per-index branch and overwrite
        // slots 0 to 2. A value of 2 or 5 takes the other branch, which empties the stored list
        // and then adds the items in order.
        if (value != null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserRoutePointRM linkedObject = value.get(i);
                // d.a(linkedObject) is called on each element before its row index is read through
                // its ProxyState, as with the single-link setters.
                d.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().c());
            }
        } else {
            // The stored list is emptied before the null check, so a null value leaves the row
            // with an empty routePoints list rather than keeping the old entries.
            osList.b();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserRoutePointRM linkedObject = value.get(i);
                d.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().c());
            }
        }
    }

    /**
     * Double column c.w, returned as stored.
     */
    @Override
    public double realmGet$vehicleRate() {
        d.a().k();
        return d.b().j(c.w);
    }

    /**
     * Writes column c.w through the two-branch pattern; there is no null case because the column
     * holds a primitive double.
     */
    @Override
    public void realmSet$vehicleRate(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.w, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.w, value);
        }
    }

    /**
     * Double column c.x, returned as stored.
     */
    @Override
    public double realmGet$passengerRate() {
        d.a().k();
        return d.b().j(c.x);
    }

    /**
     * Writes column c.x. The JSON readers throw IllegalArgumentException for a null passengerRate
     * instead of reaching this setter.
     */
    @Override
    public void realmSet$passengerRate(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.x, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.x, value);
        }
    }

    /**
     * Double column c.y, returned as stored.
     */
    @Override
    public double realmGet$trailerRate() {
        d.a().k();
        return d.b().j(c.y);
    }

    /**
     * Writes column c.y with the same d.f()/d.c() gate as the other rate setters.
     */
    @Override
    public void realmSet$trailerRate(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.y, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.y, value);
        }
    }

    /**
     * Double column c.z, returned as stored.
     */
    @Override
    public double realmGet$badRoadRate() {
        d.a().k();
        return d.b().j(c.z);
    }

    /**
     * Writes column c.z. The copy and update helpers always call it, since doubles have no null
     * state.
     */
    @Override
    public void realmSet$badRoadRate(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.z, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.z, value);
        }
    }

    /**
     * Double column c.A, returned as stored. Nothing in this class computes it from the rates; it
     * holds whatever was last written.
     */
    @Override
    public double realmGet$sum() {
        d.a().k();
        return d.b().j(c.A);
    }

    /**
     * Writes column c.A, the last field handled by every copy, JSON and insert helper in this
     * class.
     */
    @Override
    public void realmSet$sum(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.A, row.c(), value, true);
        } else {
        d.a().k();
            d.b().a(c.A, value);
        }
    }

    /**
     * tollStationLogs is not a stored column. The results come from UserTollStationLogRM rows
     * whose userActivity field refers to this row, as registered in the column info and the
     * schema. The RealmResults object is created once and kept in f, so later calls return that
     * same object.
     */
    @Override
    public RealmResults<UserTollStationLogRM> realmGet$tollStationLogs() {
        final BaseRealm realm = d.a();
        realm.k();

        // e() is called on the row on every call, before the cache check, so it runs even when
        // cached results are returned.
        d.b().e();
        if (f == null) {
            // RealmResults.a(...) gets this row, the UserTollStationLogRM class and the name
            // "userActivity", the same names used in the column info and the schema builder.
            f = RealmResults.a(realm, d.b(), UserTollStationLogRM.class, "userActivity");
        }
        return f;
    }

    /**
     * Builds the object schema in the same field order as the column lookups and the name list b.
     * The builder gets 27 and 1, matching the 27 single-field entries and the one three-string
     * entry for tollStationLogs below.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserActivityRM", 27, 1);
        // id is the only entry with all three flags true. Apart from id, the last flag is true
        // exactly for the primitive fields whose JSON readers throw on null.
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("startedAt", RealmFieldType.DATE, false, false, false);
        builder.a("finishedAt", RealmFieldType.DATE, false, false, false);
        // The nullable strings and dates above are declared with false, false, false; the
        // primitive columns, starting here, end with true.
        builder.a("isFinal", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("distance", RealmFieldType.DOUBLE, false, false, true);
        builder.a("passengerCount", RealmFieldType.INTEGER, false, false, true);
        builder.a("hasTrailer", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isBadRoad", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("user", RealmFieldType.STRING, false, false, false);
        builder.a("purpose", RealmFieldType.STRING, false, false, false);
        // OBJECT entries name their target class; these names are the same strings that the link
        // getters resolve through their .class arguments.
        builder.a("fromPlace", RealmFieldType.OBJECT, "PlaceRM");
        builder.a("toPlace", RealmFieldType.OBJECT, "PlaceRM");
        builder.a("fromAddress", RealmFieldType.OBJECT, "AddressRM");
        builder.a("toAddress", RealmFieldType.OBJECT, "AddressRM");
        builder.a("vehicleType", RealmFieldType.OBJECT, "VehicleTypeRM");
        builder.a("vehicleFuelType", RealmFieldType.OBJECT, "VehicleFuelTypeRM");
        // routePoints is the only LIST field. Its element type UserRoutePointRM matches the
        // RealmList used by the getter and the copy helpers.
        builder.a("routePoints", RealmFieldType.LIST, "UserRoutePointRM");
        builder.a("vehicleRate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("passengerRate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("trailerRate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("badRoadRate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("sum", RealmFieldType.DOUBLE, false, false, true);
        // The one computed entry: its three strings match the a(schemaInfo, ...) registration in
        // the column info and the RealmResults query.
        builder.a("tollStationLogs", "UserTollStationLogRM", "userActivity");
        return builder.a();
    }

    /**
     * Returns the schema built once by f() during class initialization and kept in static field a.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a new UserActivityRMColumnInfo on every call, resolving all indexes against the given
     * schema; nothing is cached here.
     */
    public static UserActivityRMColumnInfo a(OsSchemaInfo schemaInfo) {
        return new UserActivityRMColumnInfo(schemaInfo);
    }

    /**
     * The model name used for the schema lookup, the builder and the table; it matches the string
     * used in the column-info constructor.
     */
    public static String c() {
        return "UserActivityRM";
    }

    /**
     * Returns the names of all the model's persisted fields.
     *
     * @return a {@link List} of all the field names.
     */
    public static List<String> d() {
        // The list is unmodifiable, so callers that try to add or remove names get
        // UnsupportedOperationException.
        return b;
    }

    /**
     * Creates or updates a managed UserActivityRM from an org.json object. It finds or creates the
     * row by id, then applies every other key that is present through the proxy setters, recursing
     * into nested proxies for links and route points. Keys that are absent are left untouched.
     */
    public static UserActivityRM a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 matches the six single-link fields plus routePoints. Only the names
        // actually present in json are collected, and they are handed to realm.a(...) when a new
        // object is created.
        final ArrayList<String> linkedFields = new ArrayList<>(7);
        if (json.has("fromPlace")) {
            linkedFields.add("fromPlace");
        }
        if (json.has("toPlace")) {
            linkedFields.add("toPlace");
        }
        if (json.has("fromAddress")) {
            linkedFields.add("fromAddress");
        }
        if (json.has("toAddress")) {
            linkedFields.add("toAddress");
        }
        if (json.has("vehicleType")) {
            linkedFields.add("vehicleType");
        }
        if (json.has("vehicleFuelType")) {
            linkedFields.add("vehicleFuelType");
        }
        if (json.has("routePoints")) {
            linkedFields.add("routePoints");
        }
        UserActivityRM obj = null;
        // With update true, an existing row with the same id is reused. A JSON null id skips the
        // lookup, so rowIndex stays -1 and the object is created below instead.
        if (update) {
            Table table = realm.d(UserActivityRM.class);
            UserActivityRMColumnInfo columnInfo = (UserActivityRMColumnInfo) realm.u().c(UserActivityRM.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = -1L;
            // isNull is also true for a missing key, so a missing id skips the lookup too; the
            // missing-key case only throws further down.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                // The shared context is filled with this row's realm, row and column info just
                // before the proxy is constructed, which is where a() reads them.
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserActivityRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UserActivityRMRealmProxy();
                } finally {
                    // The finally block runs f() on the context whether construction succeeds or
                    // throws.
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The id key must be present, but it
            // may be JSON null, which is passed to realm.a(...) as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A null key and a string key go to the same realm.a(...) call; only the second
            // argument differs.
            if (json.isNull("id")) {
                obj = realm.a(UserActivityRM.class, null, true, linkedFields);
            } else {
                obj = realm.a(UserActivityRM.class, json.getString("id"), true, linkedFields);
            }
        }

        // From here, each field present in json is written through the setters of obj. An explicit
        // null clears nullable fields and throws for primitive ones. Writes made before a throw
        // are not undone here.
        final UserActivityRMRealmProxyInterface objProxy = (UserActivityRMRealmProxyInterface) obj;
        if (json.has("acl")) {
            if (json.isNull("acl")) {
                objProxy.realmSet$acl(null);
            } else {
                objProxy.realmSet$acl((String) json.getString("acl"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A string timestamp goes to JsonUtils.a. Anything else is read with getLong as
                // milliseconds, so 1500 becomes 1.5 seconds after the Java epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.a((String) timestamp));
                } else {
                    // getLong on a value that is neither a number nor a numeric string throws
                    // JSONException, which this method passes on to its caller.
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$updatedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        if (json.has("deletedAt")) {
            if (json.isNull("deletedAt")) {
                objProxy.realmSet$deletedAt(null);
            } else {
                Object timestamp = json.get("deletedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$deletedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$deletedAt(new Date(json.getLong("deletedAt")));
                }
            }
        }
        if (json.has("startedAt")) {
            if (json.isNull("startedAt")) {
                objProxy.realmSet$startedAt(null);
            } else {
                Object timestamp = json.get("startedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$startedAt(new Date(json.getLong("startedAt")));
                }
            }
        }
        if (json.has("finishedAt")) {
            if (json.isNull("finishedAt")) {
                objProxy.realmSet$finishedAt(null);
            } else {
                Object timestamp = json.get("finishedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$finishedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$finishedAt(new Date(json.getLong("finishedAt")));
                }
            }
        }
        // isFinal is a primitive column, so a JSON null is rejected with IllegalArgumentException
        // instead of being mapped to false.
        if (json.has("isFinal")) {
            if (json.isNull("isFinal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFinal' to null.");
            } else {
                objProxy.realmSet$isFinal((boolean) json.getBoolean("isFinal"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                // getDouble also accepts a numeric string, so "12.5" and 12.5 store the same
                // distance.
                objProxy.realmSet$distance((double) json.getDouble("distance"));
            }
        }
        if (json.has("passengerCount")) {
            if (json.isNull("passengerCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passengerCount' to null.");
            } else {
                // For a number with a fraction, org.json's getInt truncates toward zero, so 2.9 is
                // stored as 2 passengers.
                objProxy.realmSet$passengerCount((int) json.getInt("passengerCount"));
            }
        }
        if (json.has("hasTrailer")) {
            if (json.isNull("hasTrailer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasTrailer' to null.");
            } else {
                objProxy.realmSet$hasTrailer((boolean) json.getBoolean("hasTrailer"));
            }
        }
        if (json.has("isBadRoad")) {
            if (json.isNull("isBadRoad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBadRoad' to null.");
            } else {
                objProxy.realmSet$isBadRoad((boolean) json.getBoolean("isBadRoad"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((String) json.getString("user"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((String) json.getString("purpose"));
            }
        }
        if (json.has("fromPlace")) {
            if (json.isNull("fromPlace")) {
                objProxy.realmSet$fromPlace(null);
            } else {
                // The nested object is built by PlaceRMRealmProxy.a with the same realm and update
                // flag, and the object it returns is then linked through the setter.
                PlaceRM fromPlaceObj = PlaceRMRealmProxy.a(realm, json.getJSONObject("fromPlace"), update);
                objProxy.realmSet$fromPlace(fromPlaceObj);
            }
        }
        if (json.has("toPlace")) {
            if (json.isNull("toPlace")) {
                objProxy.realmSet$toPlace(null);
            } else {
                PlaceRM toPlaceObj = PlaceRMRealmProxy.a(realm, json.getJSONObject("toPlace"), update);
                objProxy.realmSet$toPlace(toPlaceObj);
            }
        }
        if (json.has("fromAddress")) {
            if (json.isNull("fromAddress")) {
                objProxy.realmSet$fromAddress(null);
            } else {
                AddressRM fromAddressObj = AddressRMRealmProxy.a(realm, json.getJSONObject("fromAddress"), update);
                objProxy.realmSet$fromAddress(fromAddressObj);
            }
        }
        if (json.has("toAddress")) {
            if (json.isNull("toAddress")) {
                objProxy.realmSet$toAddress(null);
            } else {
                AddressRM toAddressObj = AddressRMRealmProxy.a(realm, json.getJSONObject("toAddress"), update);
                objProxy.realmSet$toAddress(toAddressObj);
            }
        }
        if (json.has("vehicleType")) {
            if (json.isNull("vehicleType")) {
                objProxy.realmSet$vehicleType(null);
            } else {
                VehicleTypeRM vehicleTypeObj = VehicleTypeRMRealmProxy.a(realm, json.getJSONObject("vehicleType"), update);
                objProxy.realmSet$vehicleType(vehicleTypeObj);
            }
        }
        if (json.has("vehicleFuelType")) {
            if (json.isNull("vehicleFuelType")) {
                objProxy.realmSet$vehicleFuelType(null);
            } else {
                VehicleFuelTypeRM vehicleFuelTypeObj = VehicleFuelTypeRMRealmProxy.a(realm, json.getJSONObject("vehicleFuelType"), update);
                objProxy.realmSet$vehicleFuelType(vehicleFuelTypeObj);
            }
        }
        if (json.has("routePoints")) {
            if (json.isNull("routePoints")) {
                objProxy.realmSet$routePoints(null);
            } else {
                // The existing list is cleared first and each array element is then appended, so
                // the stored routePoints follow the array order and the old entries are gone. An
                // empty array leaves the list empty.
                objProxy.realmGet$routePoints().clear();
                JSONArray array = json.getJSONArray("routePoints");
                for (int i = 0; i < array.length(); i++) {
                    UserRoutePointRM item = UserRoutePointRMRealmProxy.a(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$routePoints().add(item);
                }
            }
        }
        // The five rate and sum fields below follow the same rule as distance: present and null
        // throws, present and numeric is written.
        if (json.has("vehicleRate")) {
            if (json.isNull("vehicleRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleRate' to null.");
            } else {
                objProxy.realmSet$vehicleRate((double) json.getDouble("vehicleRate"));
            }
        }
        if (json.has("passengerRate")) {
            if (json.isNull("passengerRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passengerRate' to null.");
            } else {
                objProxy.realmSet$passengerRate((double) json.getDouble("passengerRate"));
            }
        }
        if (json.has("trailerRate")) {
            if (json.isNull("trailerRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trailerRate' to null.");
            } else {
                objProxy.realmSet$trailerRate((double) json.getDouble("trailerRate"));
            }
        }
        if (json.has("badRoadRate")) {
            if (json.isNull("badRoadRate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'badRoadRate' to null.");
            } else {
                objProxy.realmSet$badRoadRate((double) json.getDouble("badRoadRate"));
            }
        }
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                objProxy.realmSet$sum((double) json.getDouble("sum"));
            }
        }
        // obj is the proxy found or created above; every field set from json has already been
        // written through it.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged UserActivityRM and passes it to realm.a(obj)
     * only after the closing brace and the id check. If parsing throws before that, this object is
     * never handed to the realm. Nested link objects are read from the same stream by their own
     * proxies.
     */
    @TargetApi(11)
    public static UserActivityRM a(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below go to UserActivityRM's own
        // implementation, not to the row-backed ones in this class.
        final UserActivityRM obj = new UserActivityRM();
        final UserActivityRMRealmProxyInterface objProxy = (UserActivityRMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // jsonHasPrimaryKey becomes true even when id is JSON null. Only a missing id key
            // fails the check after the loop.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null has to be consumed with skipValue before the loop moves on;
                    // otherwise the next nextName() call would meet the null token and fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("acl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acl(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is used only when it is greater than -1. 0 gives the
                    // epoch Date, while -1 or -5000 is consumed and ignored, so createdAt keeps
                    // its current value on the new object.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token, strings included, is read with nextString and converted by
                    // JsonUtils.a.
                    objProxy.realmSet$createdAt((Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt((Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("deletedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deletedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$deletedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$deletedAt((Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("startedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startedAt((Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("finishedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finishedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$finishedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finishedAt((Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("isFinal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw; the exception still ends parsing of
                    // the whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFinal' to null.");
                } else {
                    objProxy.realmSet$isFinal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                } else {
                    // nextDouble accepts numbers and numeric strings; any other token makes
                    // JsonReader throw.
                    objProxy.realmSet$distance((double) reader.nextDouble());
                }
            } else if (name.equals("passengerCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passengerCount' to null.");
                } else {
                    // Unlike the org.json path, nextInt does not truncate: a value such as 2.5
                    // makes it throw NumberFormatException.
                    objProxy.realmSet$passengerCount((int) reader.nextInt());
                }
            } else if (name.equals("hasTrailer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasTrailer' to null.");
                } else {
                    objProxy.realmSet$hasTrailer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isBadRoad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBadRoad' to null.");
                } else {
                    objProxy.realmSet$isBadRoad((boolean) reader.nextBoolean());
                }
            } else if (name.equals("user")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                }
            } else if (name.equals("purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                }
            } else if (name.equals("fromPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromPlace(null);
                } else {
                    // The nested call reads the whole nested object from the same reader, so the
                    // loop continues at the next name of this object.
                    PlaceRM fromPlaceObj = PlaceRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$fromPlace(fromPlaceObj);
                }
            } else if (name.equals("toPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$toPlace(null);
                } else {
                    PlaceRM toPlaceObj = PlaceRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$toPlace(toPlaceObj);
                }
            } else if (name.equals("fromAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fromAddress(null);
                } else {
                    AddressRM fromAddressObj = AddressRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$fromAddress(fromAddressObj);
                }
            } else if (name.equals("toAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$toAddress(null);
                } else {
                    AddressRM toAddressObj = AddressRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$toAddress(toAddressObj);
                }
            } else if (name.equals("vehicleType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vehicleType(null);
                } else {
                    VehicleTypeRM vehicleTypeObj = VehicleTypeRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$vehicleType(vehicleTypeObj);
                }
            } else if (name.equals("vehicleFuelType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vehicleFuelType(null);
                } else {
                    VehicleFuelTypeRM vehicleFuelTypeObj = VehicleFuelTypeRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$vehicleFuelType(vehicleFuelTypeObj);
                }
            } else if (name.equals("routePoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routePoints(null);
                } else {
                    // A new empty RealmList replaces any earlier one before items are added, so if
                    // the routePoints key appears twice only the last array is kept.
                    objProxy.realmSet$routePoints(new RealmList<UserRoutePointRM>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a full object by
                        // UserRoutePointRMRealmProxy.a, and the loop runs until hasNext reports
                        // the end of the array.
                        UserRoutePointRM item = UserRoutePointRMRealmProxy.a(realm, reader);
                        objProxy.realmGet$routePoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("vehicleRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'vehicleRate' to null.");
                } else {
                    objProxy.realmSet$vehicleRate((double) reader.nextDouble());
                }
            } else if (name.equals("passengerRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passengerRate' to null.");
                } else {
                    objProxy.realmSet$passengerRate((double) reader.nextDouble());
                }
            } else if (name.equals("trailerRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trailerRate' to null.");
                } else {
                    objProxy.realmSet$trailerRate((double) reader.nextDouble());
                }
            } else if (name.equals("badRoadRate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'badRoadRate' to null.");
                } else {
                    objProxy.realmSet$badRoadRate((double) reader.nextDouble());
                }
            } else if (name.equals("sum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                } else {
                    objProxy.realmSet$sum((double) reader.nextDouble());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the loop, so the position of id among the keys does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The populated unmanaged object goes to realm.a(obj), and whatever that call returns is
        // the result.
        return realm.a(obj);
    }

    /**
     * Returns a managed UserActivityRM for object. A proxy that already belongs to this realm is
     * returned as it is. Otherwise the object is merged into the row with the same id (when update
     * is true and such a row exists) or copied as a new row by b(...).
     */
    public static UserActivityRM a(Realm realm, UserActivityRM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = realmObjectProxy.e().a();
            if (otherRealm != null) {
                // A proxy whose realm has a different f from this realm, compared by reference, is
                // rejected with the message about threads. When f matches and the o() strings are
                // equal as well, no copy is needed.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal o() strings mean the same realm for this method, and the proxy itself is
                // returned.
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // cache maps each source object to its managed result for one copy operation, so an object
        // reached twice through links is handled once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (UserActivityRM) cachedRealmObject;
        }
        UserActivityRM realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(UserActivityRM.class);
            long pkColumnIndex = ((UserActivityRMColumnInfo) realm.u().c(UserActivityRM.class)).a;
            String value = ((UserActivityRMRealmProxyInterface) object).realmGet$id();
            // table.c(...) looks up the source id. A result of -1 means no row, and canUpdate then
            // becomes false so the object is copied as new even though update was requested.
            long rowIndex = table.c(pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserActivityRM.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.UserActivityRMRealmProxy();
                    // The proxy is cached before the update runs, so links that lead back to this
                    // object during a(...) reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // Clearing canUpdate sends this object to b(...), but update is still passed to
                // b(...), so its linked objects may themselves be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Merges every field except id from object into the proxy created above and returns
            // that proxy.
            return a(realm, realmObject, object, cache);
        } else {
            // b(...) checks cache again before creating anything.
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source id and copies every other field onto its proxy. Linked
     * objects and route points are taken from cache when they are there; otherwise they go through
     * their own proxy's a(realm, obj, update, cache) with the same update flag.
     */
    public static UserActivityRM b(Realm realm, UserActivityRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (UserActivityRM) cachedRealmObject;
        }

        // The id is passed as the key at creation with false and an empty name list, since
        // realmSet$id on the new proxy would not change it.
        UserActivityRM realmObject = realm.a(UserActivityRM.class, ((UserActivityRMRealmProxyInterface) object).realmGet$id(), false, Collections.<String>emptyList());
        // The new proxy is cached before any links are followed, so a cycle that reaches this
        // object again returns it from the check at the top instead of creating a second row with
        // the same id.
        cache.put(object, (RealmObjectProxy) realmObject);

        UserActivityRMRealmProxyInterface realmObjectSource = (UserActivityRMRealmProxyInterface) object;
        UserActivityRMRealmProxyInterface realmObjectCopy = (UserActivityRMRealmProxyInterface) realmObject;

        // Plain fields are copied through the setters, each passing the source value straight
        // through, nulls included.
        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$startedAt(realmObjectSource.realmGet$startedAt());
        realmObjectCopy.realmSet$finishedAt(realmObjectSource.realmGet$finishedAt());
        realmObjectCopy.realmSet$isFinal(realmObjectSource.realmGet$isFinal());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectCopy.realmSet$passengerCount(realmObjectSource.realmGet$passengerCount());
        realmObjectCopy.realmSet$hasTrailer(realmObjectSource.realmGet$hasTrailer());
        realmObjectCopy.realmSet$isBadRoad(realmObjectSource.realmGet$isBadRoad());
        realmObjectCopy.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectCopy.realmSet$purpose(realmObjectSource.realmGet$purpose());

        PlaceRM fromPlaceObj = realmObjectSource.realmGet$fromPlace();
        if (fromPlaceObj == null) {
            realmObjectCopy.realmSet$fromPlace(null);
        } else {
            // A linked object already copied in this operation is reused, so two links to the same
            // source PlaceRM end up pointing at one managed row.
            PlaceRM cachefromPlace = (PlaceRM) cache.get(fromPlaceObj);
            if (cachefromPlace != null) {
                realmObjectCopy.realmSet$fromPlace(cachefromPlace);
            } else {
                realmObjectCopy.realmSet$fromPlace(PlaceRMRealmProxy.a(realm, fromPlaceObj, update, cache));
            }
        }

        PlaceRM toPlaceObj = realmObjectSource.realmGet$toPlace();
        if (toPlaceObj == null) {
            realmObjectCopy.realmSet$toPlace(null);
        } else {
            PlaceRM cachetoPlace = (PlaceRM) cache.get(toPlaceObj);
            if (cachetoPlace != null) {
                realmObjectCopy.realmSet$toPlace(cachetoPlace);
            } else {
                realmObjectCopy.realmSet$toPlace(PlaceRMRealmProxy.a(realm, toPlaceObj, update, cache));
            }
        }

        AddressRM fromAddressObj = realmObjectSource.realmGet$fromAddress();
        if (fromAddressObj == null) {
            realmObjectCopy.realmSet$fromAddress(null);
        } else {
            AddressRM cachefromAddress = (AddressRM) cache.get(fromAddressObj);
            if (cachefromAddress != null) {
                realmObjectCopy.realmSet$fromAddress(cachefromAddress);
            } else {
                realmObjectCopy.realmSet$fromAddress(AddressRMRealmProxy.a(realm, fromAddressObj, update, cache));
            }
        }

        AddressRM toAddressObj = realmObjectSource.realmGet$toAddress();
        if (toAddressObj == null) {
            realmObjectCopy.realmSet$toAddress(null);
        } else {
            AddressRM cachetoAddress = (AddressRM) cache.get(toAddressObj);
            if (cachetoAddress != null) {
                realmObjectCopy.realmSet$toAddress(cachetoAddress);
            } else {
                realmObjectCopy.realmSet$toAddress(AddressRMRealmProxy.a(realm, toAddressObj, update, cache));
            }
        }

        VehicleTypeRM vehicleTypeObj = realmObjectSource.realmGet$vehicleType();
        if (vehicleTypeObj == null) {
            realmObjectCopy.realmSet$vehicleType(null);
        } else {
            VehicleTypeRM cachevehicleType = (VehicleTypeRM) cache.get(vehicleTypeObj);
            if (cachevehicleType != null) {
                realmObjectCopy.realmSet$vehicleType(cachevehicleType);
            } else {
                realmObjectCopy.realmSet$vehicleType(VehicleTypeRMRealmProxy.a(realm, vehicleTypeObj, update, cache));
            }
        }

        VehicleFuelTypeRM vehicleFuelTypeObj = realmObjectSource.realmGet$vehicleFuelType();
        if (vehicleFuelTypeObj == null) {
            realmObjectCopy.realmSet$vehicleFuelType(null);
        } else {
            VehicleFuelTypeRM cachevehicleFuelType = (VehicleFuelTypeRM) cache.get(vehicleFuelTypeObj);
            if (cachevehicleFuelType != null) {
                realmObjectCopy.realmSet$vehicleFuelType(cachevehicleFuelType);
            } else {
                realmObjectCopy.realmSet$vehicleFuelType(VehicleFuelTypeRMRealmProxy.a(realm, vehicleFuelTypeObj, update, cache));
            }
        }

        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and refilled in source order, reusing cached managed items.
        RealmList<UserRoutePointRM> routePointsList = realmObjectSource.realmGet$routePoints();
        if (routePointsList != null) {
            RealmList<UserRoutePointRM> routePointsRealmList = realmObjectCopy.realmGet$routePoints();
            routePointsRealmList.clear();
            for (int i = 0; i < routePointsList.size(); i++) {
                UserRoutePointRM routePointsItem = routePointsList.get(i);
                UserRoutePointRM cacherouteList = (UserRoutePointRM) cache.get(routePointsItem);
                if (cacherouteList != null) {
                    routePointsRealmList.add(cacherouteList);
                } else {
                    routePointsRealmList.add(UserRoutePointRMRealmProxy.a(realm, routePointsItem, update, cache));
                }
            }
        }

        // The doubles are copied last; their order relative to the links does not affect the
        // result, since each goes to its own column.
        realmObjectCopy.realmSet$vehicleRate(realmObjectSource.realmGet$vehicleRate());
        realmObjectCopy.realmSet$passengerRate(realmObjectSource.realmGet$passengerRate());
        realmObjectCopy.realmSet$trailerRate(realmObjectSource.realmGet$trailerRate());
        realmObjectCopy.realmSet$badRoadRate(realmObjectSource.realmGet$badRoadRate());
        realmObjectCopy.realmSet$sum(realmObjectSource.realmGet$sum());
        return realmObject;
    }

    /**
     * Writes object into the table through native calls and returns its row index, without
     * building proxies. Null strings, dates and links are skipped rather than written, and route
     * points are added to the row's list without clearing it first.
     */
    public static long a(Realm realm, UserActivityRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A managed object of this realm needs no writing; its existing row index is returned
            // straight away.
            if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                return realmObjectProxy.e().b().c();
            }
        }
        Table table = realm.d(UserActivityRM.class);
        long tableNativePtr = table.getNativePtr();
        UserActivityRMColumnInfo columnInfo = (UserActivityRMColumnInfo) realm.u().c(UserActivityRM.class);
        long rowIndex = -1L;
        long pkColumnIndex = columnInfo.a;
        UserActivityRMRealmProxyInterface userActivityRMRealmProxyInterface = (UserActivityRMRealmProxyInterface) object;
        String primaryKeyValue = userActivityRMRealmProxyInterface.realmGet$id();
        // A null id skips the lookup and leaves -1, so a new row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the id already exists, the key is passed to Table.a and no row is created.
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before links are followed, so nested inserts that reach this
        // object again find its row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$acl = userActivityRMRealmProxyInterface.realmGet$acl();
        if (realmGet$acl != null) {
            // A null acl is not written at all, so on a new row the column keeps whatever the row
            // was created with.
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = userActivityRMRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = userActivityRMRealmProxyInterface.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = userActivityRMRealmProxyInterface.realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        Date realmGet$startedAt = userActivityRMRealmProxyInterface.realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.f, rowIndex, realmGet$startedAt.getTime(), false);
        }
        Date realmGet$finishedAt = userActivityRMRealmProxyInterface.realmGet$finishedAt();
        if (realmGet$finishedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$finishedAt.getTime(), false);
        }
        // Booleans, the integer and the doubles are always written, because primitives have no
        // null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, userActivityRMRealmProxyInterface.realmGet$isFinal(), false);
        String realmGet$type = userActivityRMRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, userActivityRMRealmProxyInterface.realmGet$distance(), false);
        // passengerCount is written as a long; reading it back through the proxy casts it to int.
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, userActivityRMRealmProxyInterface.realmGet$hasTrailer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, userActivityRMRealmProxyInterface.realmGet$isBadRoad(), false);
        String realmGet$user = userActivityRMRealmProxyInterface.realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$user, false);
        }
        String realmGet$purpose = userActivityRMRealmProxyInterface.realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$purpose, false);
        }

        PlaceRM fromPlaceObj = userActivityRMRealmProxyInterface.realmGet$fromPlace();
        if (fromPlaceObj != null) {
            Long cachefromPlace = cache.get(fromPlaceObj);
            if (cachefromPlace == null) {
                // A link whose target is not in cache yet is inserted through
                // PlaceRMRealmProxy.a(realm, obj, cache), and the returned row index is stored as
                // the link.
                cachefromPlace = PlaceRMRealmProxy.a(realm, fromPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cachefromPlace, false);
        }

        PlaceRM toPlaceObj = userActivityRMRealmProxyInterface.realmGet$toPlace();
        if (toPlaceObj != null) {
            Long cachetoPlace = cache.get(toPlaceObj);
            if (cachetoPlace == null) {
                cachetoPlace = PlaceRMRealmProxy.a(realm, toPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cachetoPlace, false);
        }

        AddressRM fromAddressObj = userActivityRMRealmProxyInterface.realmGet$fromAddress();
        if (fromAddressObj != null) {
            Long cachefromAddress = cache.get(fromAddressObj);
            if (cachefromAddress == null) {
                cachefromAddress = AddressRMRealmProxy.a(realm, fromAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachefromAddress, false);
        }

        AddressRM toAddressObj = userActivityRMRealmProxyInterface.realmGet$toAddress();
        if (toAddressObj != null) {
            Long cachetoAddress = cache.get(toAddressObj);
            if (cachetoAddress == null) {
                cachetoAddress = AddressRMRealmProxy.a(realm, toAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachetoAddress, false);
        }

        VehicleTypeRM vehicleTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleType();
        if (vehicleTypeObj != null) {
            Long cachevehicleType = cache.get(vehicleTypeObj);
            if (cachevehicleType == null) {
                cachevehicleType = VehicleTypeRMRealmProxy.a(realm, vehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachevehicleType, false);
        }

        VehicleFuelTypeRM vehicleFuelTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleFuelType();
        if (vehicleFuelTypeObj != null) {
            Long cachevehicleFuelType = cache.get(vehicleFuelTypeObj);
            if (cachevehicleFuelType == null) {
                cachevehicleFuelType = VehicleFuelTypeRMRealmProxy.a(realm, vehicleFuelTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cachevehicleFuelType, false);
        }

        RealmList<UserRoutePointRM> routePointsList = userActivityRMRealmProxyInterface.realmGet$routePoints();
        if (routePointsList != null) {
            // The OsList is bound to the routePoints column of the row just found or created.
            // Nothing clears it here, unlike in b(Realm, UserActivityRM, Map).
            OsList osRoutePointsList = new OsList(table.i(rowIndex), columnInfo.v);
            for (UserRoutePointRM routePointsItem : routePointsList) {
                Long cacherouteList = cache.get(routePointsItem);
                if (cacherouteList == null) {
                    cacherouteList = UserRoutePointRMRealmProxy.a(realm, routePointsItem, cache);
                }
                osRoutePointsList.b(cacherouteList.longValue());
            }
        }

        // The rate and sum doubles are written last, after the list.
        Table.nativeSetDouble(tableNativePtr, columnInfo.w, rowIndex, userActivityRMRealmProxyInterface.realmGet$vehicleRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.x, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.y, rowIndex, userActivityRMRealmProxyInterface.realmGet$trailerRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.z, rowIndex, userActivityRMRealmProxyInterface.realmGet$badRoadRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, userActivityRMRealmProxyInterface.realmGet$sum(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each item of the iterator, sharing one table handle
     * and one column-info lookup. Objects already in cache are skipped, and a managed object of
     * this realm only records its existing row index.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserActivityRM.class);
        long tableNativePtr = table.getNativePtr();
        UserActivityRMColumnInfo columnInfo = (UserActivityRMColumnInfo) realm.u().c(UserActivityRM.class);
        long pkColumnIndex = columnInfo.a;
        UserActivityRM object = null;
        while (objects.hasNext()) {
            object = (UserActivityRM) objects.next();
            // Because cached objects are skipped, an object that appears twice in the iterator, or
            // that was already inserted as another object's link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // The same-realm check decides only the cache entry; continue skips every
                    // column write for that object.
                    if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                        cache.put(object, realmObjectProxy.e().b().c());
                        continue;
                    }
                }
                long rowIndex = -1L;
                UserActivityRMRealmProxyInterface userActivityRMRealmProxyInterface = (UserActivityRMRealmProxyInterface) object;
                String primaryKeyValue = userActivityRMRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // New rows get the id as their key, including a null id, exactly as in the
                    // single-object insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = userActivityRMRealmProxyInterface.realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = userActivityRMRealmProxyInterface.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = userActivityRMRealmProxyInterface.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = userActivityRMRealmProxyInterface.realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                Date realmGet$startedAt = userActivityRMRealmProxyInterface.realmGet$startedAt();
                if (realmGet$startedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.f, rowIndex, realmGet$startedAt.getTime(), false);
                }
                Date realmGet$finishedAt = userActivityRMRealmProxyInterface.realmGet$finishedAt();
                if (realmGet$finishedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$finishedAt.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, userActivityRMRealmProxyInterface.realmGet$isFinal(), false);
                String realmGet$type = userActivityRMRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, userActivityRMRealmProxyInterface.realmGet$distance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, userActivityRMRealmProxyInterface.realmGet$hasTrailer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, userActivityRMRealmProxyInterface.realmGet$isBadRoad(), false);
                String realmGet$user = userActivityRMRealmProxyInterface.realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$user, false);
                }
                String realmGet$purpose = userActivityRMRealmProxyInterface.realmGet$purpose();
                if (realmGet$purpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$purpose, false);
                }

                PlaceRM fromPlaceObj = userActivityRMRealmProxyInterface.realmGet$fromPlace();
                if (fromPlaceObj != null) {
                    Long cachefromPlace = cache.get(fromPlaceObj);
                    if (cachefromPlace == null) {
                        cachefromPlace = PlaceRMRealmProxy.a(realm, fromPlaceObj, cache);
                    }
                    // Links here go through table.b(...) with the long value instead of
                    // Table.nativeSetLink; the target row index still comes from cache or from a
                    // nested insert.
                    table.b(columnInfo.p, rowIndex, cachefromPlace.longValue(), false);
                }

                PlaceRM toPlaceObj = userActivityRMRealmProxyInterface.realmGet$toPlace();
                if (toPlaceObj != null) {
                    Long cachetoPlace = cache.get(toPlaceObj);
                    if (cachetoPlace == null) {
                        cachetoPlace = PlaceRMRealmProxy.a(realm, toPlaceObj, cache);
                    }
                    table.b(columnInfo.q, rowIndex, cachetoPlace.longValue(), false);
                }

                AddressRM fromAddressObj = userActivityRMRealmProxyInterface.realmGet$fromAddress();
                if (fromAddressObj != null) {
                    Long cachefromAddress = cache.get(fromAddressObj);
                    if (cachefromAddress == null) {
                        cachefromAddress = AddressRMRealmProxy.a(realm, fromAddressObj, cache);
                    }
                    table.b(columnInfo.r, rowIndex, cachefromAddress.longValue(), false);
                }

                AddressRM toAddressObj = userActivityRMRealmProxyInterface.realmGet$toAddress();
                if (toAddressObj != null) {
                    Long cachetoAddress = cache.get(toAddressObj);
                    if (cachetoAddress == null) {
                        cachetoAddress = AddressRMRealmProxy.a(realm, toAddressObj, cache);
                    }
                    table.b(columnInfo.s, rowIndex, cachetoAddress.longValue(), false);
                }

                VehicleTypeRM vehicleTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleType();
                if (vehicleTypeObj != null) {
                    Long cachevehicleType = cache.get(vehicleTypeObj);
                    if (cachevehicleType == null) {
                        cachevehicleType = VehicleTypeRMRealmProxy.a(realm, vehicleTypeObj, cache);
                    }
                    table.b(columnInfo.t, rowIndex, cachevehicleType.longValue(), false);
                }

                VehicleFuelTypeRM vehicleFuelTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleFuelType();
                if (vehicleFuelTypeObj != null) {
                    Long cachevehicleFuelType = cache.get(vehicleFuelTypeObj);
                    if (cachevehicleFuelType == null) {
                        cachevehicleFuelType = VehicleFuelTypeRMRealmProxy.a(realm, vehicleFuelTypeObj, cache);
                    }
                    table.b(columnInfo.u, rowIndex, cachevehicleFuelType.longValue(), false);
                }

                RealmList<UserRoutePointRM> routePointsList = userActivityRMRealmProxyInterface.realmGet$routePoints();
                if (routePointsList != null) {
                    // The list is bound per object inside the loop, since each object has its own
                    // row.
                    OsList osRoutePointsList = new OsList(table.i(rowIndex), columnInfo.v);
                    for (UserRoutePointRM routePointsItem : routePointsList) {
                        Long cacherouteList = cache.get(routePointsItem);
                        if (cacherouteList == null) {
                            cacherouteList = UserRoutePointRMRealmProxy.a(realm, routePointsItem, cache);
                        }
                        osRoutePointsList.b(cacherouteList.longValue());
                    }
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.w, rowIndex, userActivityRMRealmProxyInterface.realmGet$vehicleRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.x, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.y, rowIndex, userActivityRMRealmProxyInterface.realmGet$trailerRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.z, rowIndex, userActivityRMRealmProxyInterface.realmGet$badRoadRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, userActivityRMRealmProxyInterface.realmGet$sum(), false);
            }
        }
    }

    /**
     * Like the single-object insert, but it overwrites every column: null strings and dates become
     * nativeSetNull, null links are nullified, and the route-point list is replaced. When the id
     * is found, that row is reused without any Table.a call.
     */
    public static long b(Realm realm, UserActivityRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                return realmObjectProxy.e().b().c();
            }
        }
        Table table = realm.d(UserActivityRM.class);
        long tableNativePtr = table.getNativePtr();
        UserActivityRMColumnInfo columnInfo = (UserActivityRMColumnInfo) realm.u().c(UserActivityRM.class);
        long pkColumnIndex = columnInfo.a;
        UserActivityRMRealmProxyInterface userActivityRMRealmProxyInterface = (UserActivityRMRealmProxyInterface) object;
        String primaryKeyValue = userActivityRMRealmProxyInterface.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row triggers creation; an existing row with the same id is simply
        // overwritten field by field below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = userActivityRMRealmProxyInterface.realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        } else {
            // Writing null explicitly means a value already in the row is cleared instead of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Date realmGet$createdAt = userActivityRMRealmProxyInterface.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        Date realmGet$updatedAt = userActivityRMRealmProxyInterface.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        Date realmGet$deletedAt = userActivityRMRealmProxyInterface.realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Date realmGet$startedAt = userActivityRMRealmProxyInterface.realmGet$startedAt();
        if (realmGet$startedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.f, rowIndex, realmGet$startedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Date realmGet$finishedAt = userActivityRMRealmProxyInterface.realmGet$finishedAt();
        if (realmGet$finishedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$finishedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, userActivityRMRealmProxyInterface.realmGet$isFinal(), false);
        String realmGet$type = userActivityRMRealmProxyInterface.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        // The primitives are written the same way as in the plain insert; only the nullable
        // columns and links differ between the two.
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, userActivityRMRealmProxyInterface.realmGet$distance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, userActivityRMRealmProxyInterface.realmGet$hasTrailer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, userActivityRMRealmProxyInterface.realmGet$isBadRoad(), false);
        String realmGet$user = userActivityRMRealmProxyInterface.realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$purpose = userActivityRMRealmProxyInterface.realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$purpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }

        PlaceRM fromPlaceObj = userActivityRMRealmProxyInterface.realmGet$fromPlace();
        if (fromPlaceObj != null) {
            Long cachefromPlace = cache.get(fromPlaceObj);
            if (cachefromPlace == null) {
                // Nested objects go through the b(...) form of their proxy, so links are upserted
                // the same way as this object.
                cachefromPlace = PlaceRMRealmProxy.b(realm, fromPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cachefromPlace, false);
        } else {
            // With no source link, the row's link is cleared instead of left pointing at the old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
        }

        PlaceRM toPlaceObj = userActivityRMRealmProxyInterface.realmGet$toPlace();
        if (toPlaceObj != null) {
            Long cachetoPlace = cache.get(toPlaceObj);
            if (cachetoPlace == null) {
                cachetoPlace = PlaceRMRealmProxy.b(realm, toPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cachetoPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
        }

        AddressRM fromAddressObj = userActivityRMRealmProxyInterface.realmGet$fromAddress();
        if (fromAddressObj != null) {
            Long cachefromAddress = cache.get(fromAddressObj);
            if (cachefromAddress == null) {
                cachefromAddress = AddressRMRealmProxy.b(realm, fromAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachefromAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
        }

        AddressRM toAddressObj = userActivityRMRealmProxyInterface.realmGet$toAddress();
        if (toAddressObj != null) {
            Long cachetoAddress = cache.get(toAddressObj);
            if (cachetoAddress == null) {
                cachetoAddress = AddressRMRealmProxy.b(realm, toAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachetoAddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.s, rowIndex);
        }

        VehicleTypeRM vehicleTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleType();
        if (vehicleTypeObj != null) {
            Long cachevehicleType = cache.get(vehicleTypeObj);
            if (cachevehicleType == null) {
                cachevehicleType = VehicleTypeRMRealmProxy.b(realm, vehicleTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachevehicleType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
        }

        VehicleFuelTypeRM vehicleFuelTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleFuelType();
        if (vehicleFuelTypeObj != null) {
            Long cachevehicleFuelType = cache.get(vehicleFuelTypeObj);
            if (cachevehicleFuelType == null) {
                cachevehicleFuelType = VehicleFuelTypeRMRealmProxy.b(realm, vehicleFuelTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cachevehicleFuelType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.u, rowIndex);
        }

        // For example, if the row holds 4 route points and the object has 4, positions 0 to 3 are
        // overwritten in place. With 2 items, or a null list, the OsList is emptied first and then
        // 2 or 0 items are added.
        OsList osRoutePointsList = new OsList(table.i(rowIndex), columnInfo.v);
        RealmList<UserRoutePointRM> routePointsList = userActivityRMRealmProxyInterface.realmGet$routePoints();
        if (routePointsList != null && routePointsList.size() == osRoutePointsList.c()) {
            // For lists of equal lengths, set each element directly.
            int objects = routePointsList.size();
            for (int i = 0; i < objects; i++) {
                UserRoutePointRM routePointsItem = routePointsList.get(i);
                Long cacherouteList = cache.get(routePointsItem);
                if (cacherouteList == null) {
                    cacherouteList = UserRoutePointRMRealmProxy.b(realm, routePointsItem, cache);
                }
                osRoutePointsList.b(i, cacherouteList.longValue());
            }
        } else {
            // The list is emptied before the null check, so a null list leaves the row with no
            // route points.
            osRoutePointsList.b();
            if (routePointsList != null) {
                for (UserRoutePointRM routePointsItem : routePointsList) {
                    Long cacherouteList = cache.get(routePointsItem);
                    if (cacherouteList == null) {
                        cacherouteList = UserRoutePointRMRealmProxy.b(realm, routePointsItem, cache);
                    }
                    osRoutePointsList.b(cacherouteList.longValue());
                }
            }
        }

        Table.nativeSetDouble(tableNativePtr, columnInfo.w, rowIndex, userActivityRMRealmProxyInterface.realmGet$vehicleRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.x, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.y, rowIndex, userActivityRMRealmProxyInterface.realmGet$trailerRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.z, rowIndex, userActivityRMRealmProxyInterface.realmGet$badRoadRate(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, userActivityRMRealmProxyInterface.realmGet$sum(), false);
        return rowIndex;
    }

    /**
     * Bulk form of b(Realm, UserActivityRM, Map). Every object not yet in cache has all its
     * columns overwritten, nulls and empty links included, sharing one table handle and
     * column-info lookup.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserActivityRM.class);
        long tableNativePtr = table.getNativePtr();
        UserActivityRMColumnInfo columnInfo = (UserActivityRMColumnInfo) realm.u().c(UserActivityRM.class);
        long pkColumnIndex = columnInfo.a;
        UserActivityRM object = null;
        while (objects.hasNext()) {
            object = (UserActivityRM) objects.next();
            // An object already in cache is skipped, so an object passed twice, or reached earlier
            // as a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                        cache.put(object, realmObjectProxy.e().b().c());
                        continue;
                    }
                }
                long rowIndex = -1L;
                UserActivityRMRealmProxyInterface userActivityRMRealmProxyInterface = (UserActivityRMRealmProxyInterface) object;
                String primaryKeyValue = userActivityRMRealmProxyInterface.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = userActivityRMRealmProxyInterface.realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                } else {
                    // As in the single-object upsert, null values are written explicitly, so older
                    // values in a reused row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                Date realmGet$createdAt = userActivityRMRealmProxyInterface.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                Date realmGet$updatedAt = userActivityRMRealmProxyInterface.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                Date realmGet$deletedAt = userActivityRMRealmProxyInterface.realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                Date realmGet$startedAt = userActivityRMRealmProxyInterface.realmGet$startedAt();
                if (realmGet$startedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.f, rowIndex, realmGet$startedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Date realmGet$finishedAt = userActivityRMRealmProxyInterface.realmGet$finishedAt();
                if (realmGet$finishedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, rowIndex, realmGet$finishedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, userActivityRMRealmProxyInterface.realmGet$isFinal(), false);
                String realmGet$type = userActivityRMRealmProxyInterface.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, userActivityRMRealmProxyInterface.realmGet$distance(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, userActivityRMRealmProxyInterface.realmGet$hasTrailer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, userActivityRMRealmProxyInterface.realmGet$isBadRoad(), false);
                String realmGet$user = userActivityRMRealmProxyInterface.realmGet$user();
                if (realmGet$user != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$user, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$purpose = userActivityRMRealmProxyInterface.realmGet$purpose();
                if (realmGet$purpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$purpose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }

                PlaceRM fromPlaceObj = userActivityRMRealmProxyInterface.realmGet$fromPlace();
                if (fromPlaceObj != null) {
                    Long cachefromPlace = cache.get(fromPlaceObj);
                    if (cachefromPlace == null) {
                        cachefromPlace = PlaceRMRealmProxy.b(realm, fromPlaceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.p, rowIndex, cachefromPlace, false);
                } else {
                    // A missing link is nullified on the reused row instead of being skipped as in
                    // the plain bulk insert.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.p, rowIndex);
                }

                PlaceRM toPlaceObj = userActivityRMRealmProxyInterface.realmGet$toPlace();
                if (toPlaceObj != null) {
                    Long cachetoPlace = cache.get(toPlaceObj);
                    if (cachetoPlace == null) {
                        cachetoPlace = PlaceRMRealmProxy.b(realm, toPlaceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.q, rowIndex, cachetoPlace, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.q, rowIndex);
                }

                AddressRM fromAddressObj = userActivityRMRealmProxyInterface.realmGet$fromAddress();
                if (fromAddressObj != null) {
                    Long cachefromAddress = cache.get(fromAddressObj);
                    if (cachefromAddress == null) {
                        cachefromAddress = AddressRMRealmProxy.b(realm, fromAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.r, rowIndex, cachefromAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.r, rowIndex);
                }

                AddressRM toAddressObj = userActivityRMRealmProxyInterface.realmGet$toAddress();
                if (toAddressObj != null) {
                    Long cachetoAddress = cache.get(toAddressObj);
                    if (cachetoAddress == null) {
                        cachetoAddress = AddressRMRealmProxy.b(realm, toAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachetoAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.s, rowIndex);
                }

                VehicleTypeRM vehicleTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleType();
                if (vehicleTypeObj != null) {
                    Long cachevehicleType = cache.get(vehicleTypeObj);
                    if (cachevehicleType == null) {
                        cachevehicleType = VehicleTypeRMRealmProxy.b(realm, vehicleTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cachevehicleType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
                }

                VehicleFuelTypeRM vehicleFuelTypeObj = userActivityRMRealmProxyInterface.realmGet$vehicleFuelType();
                if (vehicleFuelTypeObj != null) {
                    Long cachevehicleFuelType = cache.get(vehicleFuelTypeObj);
                    if (cachevehicleFuelType == null) {
                        cachevehicleFuelType = VehicleFuelTypeRMRealmProxy.b(realm, vehicleFuelTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.u, rowIndex, cachevehicleFuelType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.u, rowIndex);
                }

                // The route-point list of each row is either rewritten per index when the sizes
                // match or emptied and refilled, the same rule as the single-object upsert.
                OsList osRoutePointsList = new OsList(table.i(rowIndex), columnInfo.v);
                RealmList<UserRoutePointRM> routePointsList = userActivityRMRealmProxyInterface.realmGet$routePoints();
                if (routePointsList != null && routePointsList.size() == osRoutePointsList.c()) {
                    // For lists of equal lengths, set each element directly.
                    int objectNumber = routePointsList.size();
                    for (int i = 0; i < objectNumber; i++) {
                        UserRoutePointRM routePointsItem = routePointsList.get(i);
                        Long cacherouteList = cache.get(routePointsItem);
                        if (cacherouteList == null) {
                            cacherouteList = UserRoutePointRMRealmProxy.b(realm, routePointsItem, cache);
                        }
                        osRoutePointsList.b(i, cacherouteList.longValue());
                    }
                } else {
                    osRoutePointsList.b();
                    if (routePointsList != null) {
                        for (UserRoutePointRM routePointsItem : routePointsList) {
                            Long cacherouteList = cache.get(routePointsItem);
                            if (cacherouteList == null) {
                                cacherouteList = UserRoutePointRMRealmProxy.b(realm, routePointsItem, cache);
                            }
                            osRoutePointsList.b(cacherouteList.longValue());
                        }
                    }
                }

                Table.nativeSetDouble(tableNativePtr, columnInfo.w, rowIndex, userActivityRMRealmProxyInterface.realmGet$vehicleRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.x, rowIndex, userActivityRMRealmProxyInterface.realmGet$passengerRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.y, rowIndex, userActivityRMRealmProxyInterface.realmGet$trailerRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.z, rowIndex, userActivityRMRealmProxyInterface.realmGet$badRoadRate(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.A, rowIndex, userActivityRMRealmProxyInterface.realmGet$sum(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links and route points down to maxDepth,
     * and returns null past maxDepth or for a null input. cache maps each managed object to an
     * entry holding a depth in a and the unmanaged copy in b, so a shared object is copied once
     * and filled again only when it is reached at a shallower depth.
     */
    public static UserActivityRM a(UserActivityRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With currentDepth 2 and maxDepth 1 the call returns null, which is how links beyond the
        // limit come out empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache key is the managed source object, so two links to the same row share one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserActivityRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserActivityRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first copied at depth 3 and reached again at depth 1 is
            // filled again with a set to 1, letting its links go two levels further. Reached again
            // at depth 2 or deeper, it is returned as it is.
            if (currentDepth >= cachedObject.a) {
                return (UserActivityRM) cachedObject.b;
            }
            unmanagedObject = (UserActivityRM) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        UserActivityRMRealmProxyInterface unmanagedCopy = (UserActivityRMRealmProxyInterface) unmanagedObject;
        UserActivityRMRealmProxyInterface realmSource = (UserActivityRMRealmProxyInterface) realmObject;
        // id is copied onto the unmanaged object, where setting it is allowed, unlike on a managed
        // proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$startedAt(realmSource.realmGet$startedAt());
        unmanagedCopy.realmSet$finishedAt(realmSource.realmGet$finishedAt());
        unmanagedCopy.realmSet$isFinal(realmSource.realmGet$isFinal());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$passengerCount(realmSource.realmGet$passengerCount());
        unmanagedCopy.realmSet$hasTrailer(realmSource.realmGet$hasTrailer());
        unmanagedCopy.realmSet$isBadRoad(realmSource.realmGet$isBadRoad());
        unmanagedCopy.realmSet$user(realmSource.realmGet$user());
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());
        // Each link is copied one level deeper: the linked proxy's a(...) gets currentDepth + 1,
        // the same maxDepth and the same cache.
        unmanagedCopy.realmSet$fromPlace(PlaceRMRealmProxy.a(realmSource.realmGet$fromPlace(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$toPlace(PlaceRMRealmProxy.a(realmSource.realmGet$toPlace(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$fromAddress(AddressRMRealmProxy.a(realmSource.realmGet$fromAddress(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$toAddress(AddressRMRealmProxy.a(realmSource.realmGet$toAddress(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$vehicleType(VehicleTypeRMRealmProxy.a(realmSource.realmGet$vehicleType(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$vehicleFuelType(VehicleFuelTypeRMRealmProxy.a(realmSource.realmGet$vehicleFuelType(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the list is set to null rather than to an empty list, so a copy made with
        // maxDepth 0 has a null routePoints.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$routePoints(null);
        } else {
            RealmList<UserRoutePointRM> managedlistValue = realmSource.realmGet$routePoints();
            RealmList<UserRoutePointRM> unmanagedlistValue = new RealmList<UserRoutePointRM>();
            // The new list is attached before it is filled, and each element is copied at depth
            // currentDepth + 1.
            unmanagedCopy.realmSet$routePoints(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                UserRoutePointRM item = UserRoutePointRMRealmProxy.a(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        unmanagedCopy.realmSet$vehicleRate(realmSource.realmGet$vehicleRate());
        unmanagedCopy.realmSet$passengerRate(realmSource.realmGet$passengerRate());
        unmanagedCopy.realmSet$trailerRate(realmSource.realmGet$trailerRate());
        unmanagedCopy.realmSet$badRoadRate(realmSource.realmGet$badRoadRate());
        unmanagedCopy.realmSet$sum(realmSource.realmGet$sum());
        return unmanagedObject;
    }

    /**
     * Copies every field except id from newObject onto the managed realmObject. Every linked
     * object not already in cache goes through its proxy's a(...) with update set to true. A null
     * link in newObject clears the target's link.
     */
    static UserActivityRM a(Realm realm, UserActivityRM realmObject, UserActivityRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserActivityRMRealmProxyInterface realmObjectTarget = (UserActivityRMRealmProxyInterface) realmObject;
        UserActivityRMRealmProxyInterface realmObjectSource = (UserActivityRMRealmProxyInterface) newObject;
        // The setters run on the managed target, so each write goes through the proxy's
        // d.f()/d.c() gate described at realmSet$acl.
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$startedAt(realmObjectSource.realmGet$startedAt());
        realmObjectTarget.realmSet$finishedAt(realmObjectSource.realmGet$finishedAt());
        realmObjectTarget.realmSet$isFinal(realmObjectSource.realmGet$isFinal());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectTarget.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectTarget.realmSet$passengerCount(realmObjectSource.realmGet$passengerCount());
        realmObjectTarget.realmSet$hasTrailer(realmObjectSource.realmGet$hasTrailer());
        realmObjectTarget.realmSet$isBadRoad(realmObjectSource.realmGet$isBadRoad());
        realmObjectTarget.realmSet$user(realmObjectSource.realmGet$user());
        realmObjectTarget.realmSet$purpose(realmObjectSource.realmGet$purpose());
        PlaceRM fromPlaceObj = realmObjectSource.realmGet$fromPlace();
        if (fromPlaceObj == null) {
            realmObjectTarget.realmSet$fromPlace(null);
        } else {
            PlaceRM cachefromPlace = (PlaceRM) cache.get(fromPlaceObj);
            if (cachefromPlace != null) {
                realmObjectTarget.realmSet$fromPlace(cachefromPlace);
            } else {
                // Update mode is forced to true for linked objects here, regardless of the flag
                // that led to this merge.
                realmObjectTarget.realmSet$fromPlace(PlaceRMRealmProxy.a(realm, fromPlaceObj, true, cache));
            }
        }
        PlaceRM toPlaceObj = realmObjectSource.realmGet$toPlace();
        if (toPlaceObj == null) {
            realmObjectTarget.realmSet$toPlace(null);
        } else {
            PlaceRM cachetoPlace = (PlaceRM) cache.get(toPlaceObj);
            if (cachetoPlace != null) {
                realmObjectTarget.realmSet$toPlace(cachetoPlace);
            } else {
                realmObjectTarget.realmSet$toPlace(PlaceRMRealmProxy.a(realm, toPlaceObj, true, cache));
            }
        }
        AddressRM fromAddressObj = realmObjectSource.realmGet$fromAddress();
        if (fromAddressObj == null) {
            realmObjectTarget.realmSet$fromAddress(null);
        } else {
            AddressRM cachefromAddress = (AddressRM) cache.get(fromAddressObj);
            if (cachefromAddress != null) {
                realmObjectTarget.realmSet$fromAddress(cachefromAddress);
            } else {
                realmObjectTarget.realmSet$fromAddress(AddressRMRealmProxy.a(realm, fromAddressObj, true, cache));
            }
        }
        AddressRM toAddressObj = realmObjectSource.realmGet$toAddress();
        if (toAddressObj == null) {
            realmObjectTarget.realmSet$toAddress(null);
        } else {
            AddressRM cachetoAddress = (AddressRM) cache.get(toAddressObj);
            if (cachetoAddress != null) {
                realmObjectTarget.realmSet$toAddress(cachetoAddress);
            } else {
                realmObjectTarget.realmSet$toAddress(AddressRMRealmProxy.a(realm, toAddressObj, true, cache));
            }
        }
        VehicleTypeRM vehicleTypeObj = realmObjectSource.realmGet$vehicleType();
        if (vehicleTypeObj == null) {
            realmObjectTarget.realmSet$vehicleType(null);
        } else {
            VehicleTypeRM cachevehicleType = (VehicleTypeRM) cache.get(vehicleTypeObj);
            if (cachevehicleType != null) {
                realmObjectTarget.realmSet$vehicleType(cachevehicleType);
            } else {
                realmObjectTarget.realmSet$vehicleType(VehicleTypeRMRealmProxy.a(realm, vehicleTypeObj, true, cache));
            }
        }
        VehicleFuelTypeRM vehicleFuelTypeObj = realmObjectSource.realmGet$vehicleFuelType();
        if (vehicleFuelTypeObj == null) {
            realmObjectTarget.realmSet$vehicleFuelType(null);
        } else {
            VehicleFuelTypeRM cachevehicleFuelType = (VehicleFuelTypeRM) cache.get(vehicleFuelTypeObj);
            if (cachevehicleFuelType != null) {
                realmObjectTarget.realmSet$vehicleFuelType(cachevehicleFuelType);
            } else {
                realmObjectTarget.realmSet$vehicleFuelType(VehicleFuelTypeRMRealmProxy.a(realm, vehicleFuelTypeObj, true, cache));
            }
        }
        // When the sizes are equal, each position is replaced with set(i, ...); otherwise the
        // target list is cleared and refilled. A null source list leaves the target list empty.
        RealmList<UserRoutePointRM> routePointsList = realmObjectSource.realmGet$routePoints();
        RealmList<UserRoutePointRM> routePointsRealmList = realmObjectTarget.realmGet$routePoints();
        if (routePointsList != null && routePointsList.size() == routePointsRealmList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = routePointsList.size();
            for (int i = 0; i < objects; i++) {
                UserRoutePointRM routePointslistItem = routePointsList.get(i);
                UserRoutePointRM cacheroutePointslist = (UserRoutePointRM) cache.get(routePointslistItem);
                if (cacheroutePointslist != null) {
                    routePointsRealmList.set(i, cacheroutePointslist);
                } else {
                    routePointsRealmList.set(i, UserRoutePointRMRealmProxy.a(realm, routePointslistItem, true, cache));
                }
            }
        } else {
            // Clearing before the null check is what makes a null source list empty the target.
            routePointsRealmList.clear();
            if (routePointsList != null) {
                for (int i = 0; i < routePointsList.size(); i++) {
                    UserRoutePointRM routePointslistItem = routePointsList.get(i);
                    UserRoutePointRM cacheroutePointslist = (UserRoutePointRM) cache.get(routePointslistItem);
                    if (cacheroutePointslist != null) {
                        routePointsRealmList.add(cacheroutePointslist);
                    } else {
                        routePointsRealmList.add(UserRoutePointRMRealmProxy.a(realm, routePointslistItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$vehicleRate(realmObjectSource.realmGet$vehicleRate());
        realmObjectTarget.realmSet$passengerRate(realmObjectSource.realmGet$passengerRate());
        realmObjectTarget.realmSet$trailerRate(realmObjectSource.realmGet$trailerRate());
        realmObjectTarget.realmSet$badRoadRate(realmObjectSource.realmGet$badRoadRate());
        realmObjectTarget.realmSet$sum(realmObjectSource.realmGet$sum());
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that RealmObject.isValid rejects. Otherwise it builds
     * a bracketed list of fields in which links show only their class name and routePoints only
     * its size, for example {routePoints:RealmList<UserRoutePointRM>[3]}.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below goes to the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserActivityRM = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // of these fields is read from the row twice.
        stringBuilder.append(realmGet$acl() != null ? realmGet$acl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deletedAt:");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startedAt:");
        stringBuilder.append(realmGet$startedAt() != null ? realmGet$startedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishedAt:");
        stringBuilder.append(realmGet$finishedAt() != null ? realmGet$finishedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFinal:");
        stringBuilder.append(realmGet$isFinal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerCount:");
        stringBuilder.append(realmGet$passengerCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasTrailer:");
        stringBuilder.append(realmGet$hasTrailer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBadRoad:");
        stringBuilder.append(realmGet$isBadRoad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose:");
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromPlace:");
        // For links only presence is printed; the linked object's own fields never appear in the
        // output.
        stringBuilder.append(realmGet$fromPlace() != null ? "PlaceRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toPlace:");
        stringBuilder.append(realmGet$toPlace() != null ? "PlaceRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromAddress:");
        stringBuilder.append(realmGet$fromAddress() != null ? "AddressRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toAddress:");
        stringBuilder.append(realmGet$toAddress() != null ? "AddressRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleType:");
        stringBuilder.append(realmGet$vehicleType() != null ? "VehicleTypeRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleFuelType:");
        stringBuilder.append(realmGet$vehicleFuelType() != null ? "VehicleFuelTypeRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routePoints:");
        // The getter builds and caches the routePoints wrapper if it is not cached yet, so
        // toString can create it as a side effect.
        stringBuilder.append("RealmList<UserRoutePointRM>[").append(realmGet$routePoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleRate:");
        stringBuilder.append(realmGet$vehicleRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerRate:");
        stringBuilder.append(realmGet$passengerRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trailerRate:");
        stringBuilder.append(realmGet$trailerRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{badRoadRate:");
        stringBuilder.append(realmGet$badRoadRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState. The static helpers call it through RealmObjectProxy.e() to reach
     * another proxy's realm and row.
     */
    @Override
    public ProxyState<?> e() {
        return d;
    }

    /**
     * Combines the realm's o() string, the table's k() name and the row index with the usual 17/31
     * scheme. With both strings null and row 5: 17 * 31 = 527, 527 * 31 = 16337, plus 5 gives
     * 16342.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().o();
        String tableName = d.b().b().k();
        long rowIndex = d.b().c();

        // The same three inputs are compared in equals, so equal proxies always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 contributes 5, and row 4294967296 (2^32)
        // contributes 1 after the shift, XOR and int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and share the realm o() string, the
     * table name and the row index. A plain UserActivityRM is never equal to a proxy, because
     * getClass must match.
     */
    @Override
    public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass, not instanceof, keeps equality symmetric between a proxy and a plain
		// model object.
		if (o == null || getClass() != o.getClass()) return false;

		UserActivityRMRealmProxy aUserActivityRM = (UserActivityRMRealmProxy)o;

        // Null o() strings count as equal to each other, and a null never equals a non-null.
        String path = d.a().o();
        String otherPath = aUserActivityRM.d.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().k();
        String otherTableName = aUserActivityRM.d.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs, so no folding like that in hashCode happens here.
        return d.b().c() == aUserActivityRM.d.b().c();
    }

    /**
     * Built once during class initialization by f(); b() returns this same object on every call.
     */
    private static  final OsObjectSchemaInfo a = f();

    /**
     * Field names in schema order, 27 entries, returned by d(); tollStationLogs is not among them
     * because it is computed rather than stored.
     */
    private static final List<String> b;
    static {
        List<String> fieldNamesTmp = new ArrayList<>(27);
        fieldNamesTmp.add("id");
        fieldNamesTmp.add("acl");
        fieldNamesTmp.add("createdAt");
        fieldNamesTmp.add("updatedAt");
        fieldNamesTmp.add("deletedAt");
        fieldNamesTmp.add("startedAt");
        fieldNamesTmp.add("finishedAt");
        fieldNamesTmp.add("isFinal");
        fieldNamesTmp.add("type");
        fieldNamesTmp.add("distance");
        fieldNamesTmp.add("passengerCount");
        fieldNamesTmp.add("hasTrailer");
        fieldNamesTmp.add("isBadRoad");
        fieldNamesTmp.add("user");
        fieldNamesTmp.add("purpose");
        fieldNamesTmp.add("fromPlace");
        fieldNamesTmp.add("toPlace");
        fieldNamesTmp.add("fromAddress");
        fieldNamesTmp.add("toAddress");
        fieldNamesTmp.add("vehicleType");
        fieldNamesTmp.add("vehicleFuelType");
        fieldNamesTmp.add("routePoints");
        fieldNamesTmp.add("vehicleRate");
        fieldNamesTmp.add("passengerRate");
        fieldNamesTmp.add("trailerRate");
        fieldNamesTmp.add("badRoadRate");
        fieldNamesTmp.add("sum");
        // Wrapping the list makes it read-only for callers of d(), while the temporary list stays
        // private to this initializer.
        b = Collections.unmodifiableList(fieldNamesTmp);
    }

}
