/*
 * Maps the fifteen persisted properties of UserTollStationLogRM onto a table: string and date
 * fields, three doubles and one link to a UserActivityRM row. Each instance reaches its row
 * through the ProxyState d, using the column indexes in c; only a() sets both, so it must run
 * before any accessor. The static half serves the Realm: it describes the schema, reads objects
 * from a JSONObject or a streaming JsonReader, copies plain objects in (creating them, or updating
 * the row with the same id), inserts rows straight through native Table calls, and makes detached
 * copies down to a depth limit. Every recursive path takes a cache map that is shared with
 * UserActivityRMRealmProxy for the whole operation, so each source object maps to one target even
 * when links are shared or form a cycle. equals and hashCode compare row identity, never field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.go.UserActivityRM;
import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model and implements RealmObjectProxy, so an instance of this class is a
 * UserTollStationLogRM whose realmGet$/realmSet$ accessors work on a table row rather than on Java
 * fields; the static methods are the per-class entry points the Realm calls for JSON import,
 * copying, inserting and detaching.
 */
@SuppressWarnings("all")
public class UserTollStationLogRMRealmProxy extends UserTollStationLogRM
    implements RealmObjectProxy, UserTollStationLogRMRealmProxyInterface {

    /**
     * Holds one column index per persisted field, each looked up by name in the
     * "UserTollStationLogRM" object schema; the fields a through o follow the same order as the
     * list b and the builder in f(), and every accessor and insert method reaches columns only
     * through them.
     */
    static final class UserTollStationLogRMColumnInfo extends ColumnInfo {
        /**
         * Column for "id"; the copy and insert methods read it as pkColumnIndex when searching for
         * an existing row by primary key.
         */
        long a;
        long b;
        /**
         * c, d, e and m are the four date columns; the insert methods store them as Date.getTime()
         * milliseconds through nativeSetTimestamp.
         */
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        /**
         * j, k and l are the double columns latitude, longitude and rate, the only fields that
         * every insert path writes without a null test.
         */
        long j;
        long k;
        long l;
        long m;
        long n;
        /**
         * o is the link column to a UserActivityRM row; it is read with d.b().a(...) and
         * d.b().n(...) and written as a link, never as a value.
         */
        long o;

        /**
         * super(15) announces fifteen columns, matching the fifteen lookups below, the fifteen
         * names in b and the count given to the builder in f(); adding or removing a field means
         * changing all four together.
         */
        UserTollStationLogRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Uses the same class name string as c() and the builder in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserTollStationLogRM");
            this.a = a("id", objectSchemaInfo);
            this.b = a("acl", objectSchemaInfo);
            this.c = a("createdAt", objectSchemaInfo);
            this.d = a("updatedAt", objectSchemaInfo);
            this.e = a("deletedAt", objectSchemaInfo);
            this.f = a("name", objectSchemaInfo);
            this.g = a("descriptionText", objectSchemaInfo);
            this.h = a("roadNumber", objectSchemaInfo);
            this.i = a("municipalityNumber", objectSchemaInfo);
            this.j = a("latitude", objectSchemaInfo);
            this.k = a("longitude", objectSchemaInfo);
            this.l = a("rate", objectSchemaInfo);
            this.m = a("touchedAt", objectSchemaInfo);
            this.n = a("currencyCode", objectSchemaInfo);
            this.o = a("userActivity", objectSchemaInfo);
        }

        /**
         * Copy constructor: super(src, mutable) handles the base part, then a(src, this) copies
         * the fifteen indexes, so the copy addresses exactly the same columns as src.
         */
        UserTollStationLogRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            // Returns a fresh copy through the copy constructor, passing the mutable flag on
            // unchanged.
            return new UserTollStationLogRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing any other ColumnInfo subclass
            // throws ClassCastException before any index is copied.
            final UserTollStationLogRMColumnInfo src = (UserTollStationLogRMColumnInfo) rawSrc;
            final UserTollStationLogRMColumnInfo dst = (UserTollStationLogRMColumnInfo) rawDst;
            // Copies field by field in schema order; a newly added column field must be copied
            // here too, or a copy would keep it at the long default of 0.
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
        }
    }

    /**
     * Schema description built once when the class loads; f() does not read b, so initializing
     * this before the static block that fills b does not matter.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column indexes for this object, set only in a(); every getter and setter takes its column
     * index from here.
     */
    private UserTollStationLogRMColumnInfo c;
    /**
     * Per-object state, also set only in a(); accessors reach the row through d.b() and call
     * d.a().k() before touching it on the non-d.f() path.
     */
    private ProxyState<UserTollStationLogRM> d;
    /**
     * Persisted field names in schema order, wrapped unmodifiable so d() can hand out one shared
     * list; a caller that tries to change it gets UnsupportedOperationException.
     */
    private static final List<String> b;
    static {
        List<String> tmpFieldNames = new ArrayList<>();
        tmpFieldNames.add("id");
        tmpFieldNames.add("acl");
        tmpFieldNames.add("createdAt");
        tmpFieldNames.add("updatedAt");
        tmpFieldNames.add("deletedAt");
        tmpFieldNames.add("name");
        tmpFieldNames.add("descriptionText");
        tmpFieldNames.add("roadNumber");
        tmpFieldNames.add("municipalityNumber");
        tmpFieldNames.add("latitude");
        tmpFieldNames.add("longitude");
        tmpFieldNames.add("rate");
        tmpFieldNames.add("touchedAt");
        tmpFieldNames.add("currencyCode");
        tmpFieldNames.add("userActivity");
        b = Collections.unmodifiableList(tmpFieldNames);
    }

    UserTollStationLogRMRealmProxy() {
        // d is assigned only in a(), so it must already be set when this body runs, or this line
        // throws NullPointerException.
        d.g();
    }

    @Override
    public void a() {
        // Returns at once when d is set, so repeated calls keep the first state and column info
        // instead of replacing them with whatever context is current.
        if (this.d != null) { return; }
        // Everything this proxy needs comes from the context returned by BaseRealm.i.get(); the
        // copy and JSON methods below fill that context with objectContext.a(...) right before
        // constructing a proxy and call objectContext.f() right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast expects the context to hold this class's column info; any other ColumnInfo type
        // throws ClassCastException here.
        this.c = (UserTollStationLogRMColumnInfo) context.c();
        this.d = new ProxyState<>(this);
        // Copies four context values into d, one call each, in a fixed order.
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Getters run d.a().k() before every read; string columns are returned straight from
        // l(...) with no separate null test, unlike the date and link getters.
        d.a().k();
        return (java.lang.String) d.b().l(c.a);
    }

    public void realmSet$id(String value) {
        // Primary Key.
        // If this object is managed by Realm, the value cannot be changed.
        if (!d.f()) {
            d.a().k();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$acl() {
        // Same read pattern as realmGet$id, on column c.b.
        d.a().k();
        return (java.lang.String) d.b().l(c.b);
    }

    public void realmSet$acl(String value) {
        // Two paths, picked by d.f(): when true, nothing happens unless d.c() is true, and then
        // the write goes through the row's table with row.c() and a final true; when false,
        // d.a().k() runs first and the row itself is changed. Every nullable setter below follows
        // this same shape.
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            // null is routed to the overload without a value argument instead of being passed
            // through as a value; the second path does the same with d.b().c(col).
            if (value == null) {
                row.b().a(c.b, row.c(), true);
                return;
            }
            row.b().a(c.b, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.b);
            return;
        }
        d.b().a(c.b, value);
    }

    /**
     * Date getters test d.b().b(col) first and return null when it is true, so k(col) is read only
     * when that test fails.
     */
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        d.a().k();
        if (d.b().b(c.c)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.c);
    }

    /**
     * Same two-path setter as realmSet$acl, carrying a Date; the Date is handed to the row as is,
     * with no conversion in this method.
     */
    public void realmSet$createdAt(Date value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.c, row.c(), true);
                return;
            }
            row.b().a(c.c, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.c);
            return;
        }
        d.b().a(c.c, value);
    }

    /**
     * Same null test and read as realmGet$createdAt, on column c.d.
     */
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        d.a().k();
        if (d.b().b(c.d)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.d);
    }

    /**
     * Same shape as realmSet$createdAt, writing column c.d.
     */
    public void realmSet$updatedAt(Date value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.d, row.c(), true);
                return;
            }
            row.b().a(c.d, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.d);
            return;
        }
        d.b().a(c.d, value);
    }

    /**
     * Same null test and read as the other date getters, on column c.e.
     */
    @SuppressWarnings("cast")
    public Date realmGet$deletedAt() {
        d.a().k();
        if (d.b().b(c.e)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.e);
    }

    /**
     * Same shape as the other date setters, writing column c.e.
     */
    public void realmSet$deletedAt(Date value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.e, row.c(), true);
                return;
            }
            row.b().a(c.e, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.e);
            return;
        }
        d.b().a(c.e, value);
    }

    /**
     * String getter like realmGet$acl, on column c.f.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        d.a().k();
        return (java.lang.String) d.b().l(c.f);
    }

    /**
     * Same two-path setter as realmSet$acl, writing column c.f.
     */
    public void realmSet$name(String value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.f, row.c(), true);
                return;
            }
            row.b().a(c.f, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.f);
            return;
        }
        d.b().a(c.f, value);
    }

    /**
     * String getter on column c.g.
     */
    @SuppressWarnings("cast")
    public String realmGet$descriptionText() {
        d.a().k();
        return (java.lang.String) d.b().l(c.g);
    }

    /**
     * Same two-path setter, writing column c.g.
     */
    public void realmSet$descriptionText(String value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.g, row.c(), true);
                return;
            }
            row.b().a(c.g, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.g);
            return;
        }
        d.b().a(c.g, value);
    }

    /**
     * String getter on column c.h; the value is kept as text and never parsed as a number here.
     */
    @SuppressWarnings("cast")
    public String realmGet$roadNumber() {
        d.a().k();
        return (java.lang.String) d.b().l(c.h);
    }

    /**
     * Same two-path setter, writing column c.h.
     */
    public void realmSet$roadNumber(String value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.h, row.c(), true);
                return;
            }
            row.b().a(c.h, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.h);
            return;
        }
        d.b().a(c.h, value);
    }

    /**
     * String getter on column c.i, also kept as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$municipalityNumber() {
        d.a().k();
        return (java.lang.String) d.b().l(c.i);
    }

    /**
     * Same two-path setter, writing column c.i.
     */
    public void realmSet$municipalityNumber(String value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.i, row.c(), true);
                return;
            }
            row.b().a(c.i, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.i);
            return;
        }
        d.b().a(c.i, value);
    }

    /**
     * Double getters have no null test: they always return the value read with j(col).
     */
    public double realmGet$latitude() {
        d.a().k();
        return (double) d.b().j(c.j);
    }

    /**
     * The primitive parameter cannot be null, so neither path has a null branch; the (double) cast
     * on the second path changes nothing.
     */
    public void realmSet$latitude(double value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            row.b().a(c.j, row.c(), value, true);
            return;
        }

        d.a().k();
        d.b().a(c.j, (double) value);
    }

    /**
     * Same unconditional read as realmGet$latitude, on column c.k.
     */
    public double realmGet$longitude() {
        d.a().k();
        return (double) d.b().j(c.k);
    }

    /**
     * Same shape as realmSet$latitude, writing column c.k.
     */
    public void realmSet$longitude(double value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            row.b().a(c.k, row.c(), value, true);
            return;
        }

        d.a().k();
        d.b().a(c.k, (double) value);
    }

    /**
     * Same unconditional read, on column c.l.
     */
    public double realmGet$rate() {
        d.a().k();
        return (double) d.b().j(c.l);
    }

    /**
     * Same shape as realmSet$latitude, writing column c.l.
     */
    public void realmSet$rate(double value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            row.b().a(c.l, row.c(), value, true);
            return;
        }

        d.a().k();
        d.b().a(c.l, (double) value);
    }

    /**
     * Date getter on column c.m with the same null test as realmGet$createdAt.
     */
    @SuppressWarnings("cast")
    public Date realmGet$touchedAt() {
        d.a().k();
        if (d.b().b(c.m)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.m);
    }

    /**
     * Same date setter shape, writing column c.m.
     */
    public void realmSet$touchedAt(Date value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.m, row.c(), true);
                return;
            }
            row.b().a(c.m, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.m);
            return;
        }
        d.b().a(c.m, value);
    }

    /**
     * String getter on column c.n.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        d.a().k();
        return (java.lang.String) d.b().l(c.n);
    }

    /**
     * Same two-path setter, writing column c.n.
     */
    public void realmSet$currencyCode(String value) {
        if (d.f()) {
            if (!d.c()) { return; }

            final Row row = d.b();
            if (value == null) {
                row.b().a(c.n, row.c(), true);
                return;
            }
            row.b().a(c.n, row.c(), value, true);
            return;
        }

        d.a().k();
        if (value == null) {
            d.b().c(c.n);
            return;
        }
        d.b().a(c.n, value);
    }

    /**
     * Link getter: returns null when d.b().a(c.o) is true; otherwise it asks d.a() for a
     * UserActivityRM built from d.b().n(c.o), passing false and an empty name list.
     */
    @SuppressWarnings("cast")
    public UserActivityRM realmGet$userActivity() {
        d.a().k();
        if (d.b().a(c.o)) {
            return null;
        }
        return d.a().a(UserActivityRM.class, d.b().n(c.o), false, Collections.<String>emptyList());
    }

    public void realmSet$userActivity(UserActivityRM value) {
        if (d.f()) {
            if (!d.c()) { return; }
            // Can the child be added to this parent?
            if (!d.d().contains("userActivity")) {
                // A value that RealmObject.isManaged reports as unmanaged is replaced by the
                // result of ((Realm) d.a()).a(value) before linking, so the link refers to that
                // result rather than to the caller's instance.
                if (value != null && !(RealmObject.isManaged(value))) {
                    value = ((Realm) d.a()).a(value);
                }

                Row row = d.b();
                if (value == null) {
                    // A null value goes to row.o(c.o) instead of a link write.
                    row.o(c.o);
                } else {
                    // d.a(value) runs before value's row is read, on this path and on the second
                    // one.
                    d.a(value);
                    Row valueRow = ((RealmObjectProxy) value).e().b();
                    // Links by the target row's c() value, taken from value's own state through
                    // e().b().
                    row.b().b(c.o, row.c(), valueRow.c(), true);
                }
            }
            // Reached whether or not the d.d() test allowed the write, so when "userActivity" is
            // in d.d() the link is left unchanged and no error is raised.
            return;
        }

        d.a().k();
        // Second path: d.a().k() has already run, then null uses o(c.o) and a non-null value is
        // linked by its row's c() value.
        if (value == null) {
            d.b().o(c.o);
            return;
        }
        d.a(value);
        d.b().b(c.o,
                ((RealmObjectProxy)value).e().b().c());
    }

    /**
     * Describes the fifteen properties in the same order as the ColumnInfo lookups and the list b:
     * id alone passes true for all three flags, the three doubles pass true only in the last flag,
     * the other scalar fields pass false for all three, and userActivity is declared as an OBJECT
     * link naming the "UserActivityRM" class.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserTollStationLogRM", 15, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("descriptionText", RealmFieldType.STRING, false, false, false);
        builder.a("roadNumber", RealmFieldType.STRING, false, false, false);
        builder.a("municipalityNumber", RealmFieldType.STRING, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("touchedAt", RealmFieldType.DATE, false, false, false);
        builder.a("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.a("userActivity", RealmFieldType.OBJECT, "UserActivityRM");
        return builder.a();
    }

    /**
     * Returns the description built once by f() at class load; no builder runs per call.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Creates column info bound to the given schema; the constructor looks every field up by name
     * there.
     */
    public static UserTollStationLogRMColumnInfo a(OsSchemaInfo schemaInfo) {
        return new UserTollStationLogRMColumnInfo(schemaInfo);
    }

    /**
     * The name shared with the schema lookup in the ColumnInfo constructor and the builder in f().
     */
    public static String c() {
        return "UserTollStationLogRM";
    }

    /**
     * Returns the same unmodifiable list on every call.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Reads a JSONObject: with update true it first searches the id column for json's id and, when
     * a row matches, wraps that row in a new proxy; otherwise it creates an object through
     * realm.a(...) with that id. Then each key present in json is written through the setters,
     * while absent keys leave the field as it was. Throws IllegalArgumentException when creating
     * without an "id" key, or when a double key is present with a null value.
     */
    @SuppressWarnings("cast")
    public static UserTollStationLogRM a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because only "userActivity" is ever added; the list is passed to realm.a(...)
        // only on the create path.
        final List<String> excludeFields = new ArrayList<String>(1);
        UserTollStationLogRM obj = null;
        if (update) {
            Table table = realm.d(UserTollStationLogRM.class);
            long pkColumnIndex = ((UserTollStationLogRMColumnInfo) realm.u().c(UserTollStationLogRM.class)).a;
            // -1 means no match; it also stays -1 when the JSON id is null, because the search is
            // skipped, so a null id never reuses an existing row.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The proxy is constructed between objectContext.a(...) and objectContext.f(); a()
                // takes its column info and state from BaseRealm.i.get(), the same source as
                // objectContext, and the finally makes objectContext.f() run even when
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserTollStationLogRM.class), false, Collections.<String> emptyList());
                    obj = new UserTollStationLogRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false, when the JSON id is null, or when no row matched.
        if (obj == null) {
            // "userActivity" goes into excludeFields whenever the key is present, even with a null
            // value; the link itself is set further down from json.
            if (json.has("userActivity")) {
                excludeFields.add("userActivity");
            }
            // A missing "id" key throws, but a present key whose value is null creates an object
            // with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (UserTollStationLogRMRealmProxy) realm.a(UserTollStationLogRM.class, null, true, excludeFields);
                } else {
                    obj = (UserTollStationLogRMRealmProxy) realm.a(UserTollStationLogRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the found row and the newly created object are both written through the
        // interface setters, so the setters' own rules apply to every field below.
        final UserTollStationLogRMRealmProxyInterface objProxy = (UserTollStationLogRMRealmProxyInterface) obj;
        // Each string key follows one rule: present and null clears the field, present with a
        // value sets it from getString, absent leaves it untouched.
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
                // A string timestamp goes through JsonUtils.a; any other value is read with
                // getLong as milliseconds since the epoch, so 86400000 becomes the Date one day
                // after the epoch. Unlike the JsonReader path, negative numbers are not filtered
                // out here.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.a((String) timestamp));
                } else {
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
        // Same three-way rule as "acl" for each remaining string key.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("descriptionText")) {
            if (json.isNull("descriptionText")) {
                objProxy.realmSet$descriptionText(null);
            } else {
                objProxy.realmSet$descriptionText((String) json.getString("descriptionText"));
            }
        }
        if (json.has("roadNumber")) {
            if (json.isNull("roadNumber")) {
                objProxy.realmSet$roadNumber(null);
            } else {
                objProxy.realmSet$roadNumber((String) json.getString("roadNumber"));
            }
        }
        if (json.has("municipalityNumber")) {
            if (json.isNull("municipalityNumber")) {
                objProxy.realmSet$municipalityNumber(null);
            } else {
                objProxy.realmSet$municipalityNumber((String) json.getString("municipalityNumber"));
            }
        }
        // A double has no null state, so a JSON null throws instead of clearing; an absent key
        // leaves the stored value alone. A throw here leaves any fields set above already written.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                objProxy.realmSet$rate((double) json.getDouble("rate"));
            }
        }
        // Same timestamp handling as "createdAt": a string goes through JsonUtils.a, anything else
        // is read as epoch milliseconds.
        if (json.has("touchedAt")) {
            if (json.isNull("touchedAt")) {
                objProxy.realmSet$touchedAt(null);
            } else {
                Object timestamp = json.get("touchedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$touchedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$touchedAt(new Date(json.getLong("touchedAt")));
                }
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("userActivity")) {
            if (json.isNull("userActivity")) {
                objProxy.realmSet$userActivity(null);
            } else {
                // The nested object is imported first by UserActivityRMRealmProxy.a with the same
                // update flag, and only its result is linked here.
                UserActivityRM userActivityObj = UserActivityRMRealmProxy.a(realm, json.getJSONObject("userActivity"), update);
                objProxy.realmSet$userActivity(userActivityObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static UserTollStationLogRM a(Realm realm, JsonReader reader) throws IOException {
        final UserTollStationLogRM obj = new UserTollStationLogRM();
        final UserTollStationLogRMRealmProxyInterface objProxy = (UserTollStationLogRMRealmProxyInterface) obj;
        // Set whenever the name "id" appears, even with a null value, so only a missing key fails
        // the final check.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null so the reader is positioned on the next
                    // name before the setter runs.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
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
                    // Numeric timestamps are epoch milliseconds; negative numbers are dropped and
                    // the field keeps its previous value, so -1 and -5000 are ignored while 0 is
                    // stored as the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and passed
                    // to JsonUtils.a; an object or array token makes nextString throw
                    // IllegalStateException.
                    objProxy.realmSet$createdAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same timestamp rule as "createdAt": only values above -1 are stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("deletedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deletedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same timestamp rule: negative milliseconds are skipped.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$deletedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$deletedAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("descriptionText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionText(null);
                }
            } else if (name.equals("roadNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roadNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roadNumber(null);
                }
            } else if (name.equals("municipalityNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$municipalityNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$municipalityNumber(null);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw; the exception still ends the whole
                    // import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
                } else {
                    objProxy.realmSet$rate((double) reader.nextDouble());
                }
            } else if (name.equals("touchedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$touchedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same timestamp rule as "createdAt", for "touchedAt".
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$touchedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$touchedAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("userActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userActivity(null);
                } else {
                    // The nested call reads the whole child object, leaving this loop on the next
                    // name.
                    UserActivityRM userActivityObj = UserActivityRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$userActivity(userActivityObj);
                }
            } else {
                // Unknown names are skipped with their entire value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream without "id" is fully read before the
        // exception.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only a complete object reaches realm.a(obj); any exception above means nothing is handed
        // to it.
        return realm.a(obj);
    }

    /**
     * Copy entry point: a proxy whose e().a() has a different f than realm is rejected with the
     * thread message, one whose e().a().o() equals realm.o() is returned as is, and one already
     * copied in this pass comes from cache. With update true and a row holding the same id, that
     * row is wrapped and overwritten by the four-argument a(...); otherwise b(...) creates a new
     * object.
     */
    public static UserTollStationLogRM a(Realm realm, UserTollStationLogRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.e().a() != null) {
                BaseRealm otherRealm = proxy.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // cache maps each source object to its copy for the whole operation, so an object reached
        // twice, for example through two links, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserTollStationLogRM) cachedRealmObject;
        }

        UserTollStationLogRM realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(UserTollStationLogRM.class);
            long pkColumnIndex = ((UserTollStationLogRMColumnInfo) realm.u().c(UserTollStationLogRM.class)).a;
            String value = ((UserTollStationLogRMRealmProxyInterface) object).realmGet$id();
            // Unlike the insert methods, this search runs even when the id is null.
            long rowIndex = table.c(pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    // Same construction window as in the JSON method: objectContext.a(...) before
                    // the proxy is built, objectContext.f() after it in the finally.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserTollStationLogRM.class), false, Collections.<String> emptyList());
                    realmObject = new UserTollStationLogRMRealmProxy();
                    // Cached before any field is copied, so a link leading back to object during
                    // the update resolves to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row with that id: fall back to creating, but b(...) still gets the original
                // update flag, which it forwards to the linked UserActivityRM copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates an object through realm.a(...) keyed by newObject's id, registers it in cache at
     * once, then copies every other field; id is not set again because it was passed at creation.
     */
    public static UserTollStationLogRM b(Realm realm, UserTollStationLogRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserTollStationLogRM) cachedRealmObject;
        }

        UserTollStationLogRM realmObject = realm.a(UserTollStationLogRM.class, ((UserTollStationLogRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registering before the link is copied means a cycle back to newObject stops at the cache
        // check at the top instead of creating a second object with the same id.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserTollStationLogRMRealmProxyInterface realmObjectSource = (UserTollStationLogRMRealmProxyInterface) newObject;
        UserTollStationLogRMRealmProxyInterface realmObjectCopy = (UserTollStationLogRMRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$descriptionText(realmObjectSource.realmGet$descriptionText());
        realmObjectCopy.realmSet$roadNumber(realmObjectSource.realmGet$roadNumber());
        realmObjectCopy.realmSet$municipalityNumber(realmObjectSource.realmGet$municipalityNumber());
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectCopy.realmSet$touchedAt(realmObjectSource.realmGet$touchedAt());
        realmObjectCopy.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());

        // The linked UserActivityRM is reused from cache when it was already copied in this pass,
        // otherwise copied recursively with the same update flag and the same cache.
        UserActivityRM userActivityObj = realmObjectSource.realmGet$userActivity();
        if (userActivityObj == null) {
            realmObjectCopy.realmSet$userActivity(null);
        } else {
            UserActivityRM cacheuserActivity = (UserActivityRM) cache.get(userActivityObj);
            if (cacheuserActivity != null) {
                realmObjectCopy.realmSet$userActivity(cacheuserActivity);
            } else {
                realmObjectCopy.realmSet$userActivity(UserActivityRMRealmProxy.a(realm, userActivityObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes object into realm through native Table calls without building a proxy, and returns
     * its row index. A proxy whose Realm has the same o() returns its own row index untouched.
     * Otherwise the row is found by id or created, and only non-null fields are written, so on an
     * existing row null fields keep their stored values while the doubles are always written;
     * b(...) differs by writing nulls as well.
     */
    public static long a(Realm realm, UserTollStationLogRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).e().a() != null
                && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(UserTollStationLogRM.class);
        long tableNativePtr = table.getNativePtr();
        UserTollStationLogRMColumnInfo columnInfo = (UserTollStationLogRMColumnInfo) realm.u().c(UserTollStationLogRM.class);
        long pkColumnIndex = columnInfo.a;
        UserTollStationLogRMRealmProxyInterface proxyObj = (UserTollStationLogRMRealmProxyInterface) object;
        String primaryKeyValue = proxyObj.realmGet$id();
        long rowIndex = -1L;
        // With a null id the search is skipped and rowIndex stays -1, so a new row is always
        // created for it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // On the found-row branch Table.a is called with the key; b(...) has no such call and
            // reuses the found row directly.
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the link is followed, so a link cycle back to object
        // resolves to this row instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$acl = proxyObj.realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = proxyObj.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as Date.getTime() milliseconds; every native setter here passes
            // false as its last argument.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = proxyObj.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = proxyObj.realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$name = proxyObj.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
        }
        String realmGet$descriptionText = proxyObj.realmGet$descriptionText();
        if (realmGet$descriptionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$descriptionText, false);
        }
        String realmGet$roadNumber = proxyObj.realmGet$roadNumber();
        if (realmGet$roadNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roadNumber, false);
        }
        String realmGet$municipalityNumber = proxyObj.realmGet$municipalityNumber();
        if (realmGet$municipalityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$municipalityNumber, false);
        }
        // The doubles are written unconditionally, so whatever the getters return, 0.0 included,
        // overwrites an existing row's values.
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, proxyObj.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, proxyObj.realmGet$longitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, proxyObj.realmGet$rate(), false);
        Date realmGet$touchedAt = proxyObj.realmGet$touchedAt();
        if (realmGet$touchedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$touchedAt.getTime(), false);
        }
        String realmGet$currencyCode = proxyObj.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$currencyCode, false);
        }

        UserActivityRM userActivityObj = proxyObj.realmGet$userActivity();
        // The linked UserActivityRM is inserted first, or taken from cache, so its row index can
        // be written as the link; a null link leaves the column as it was.
        if (userActivityObj != null) {
            Long cacheuserActivity = cache.get(userActivityObj);
            if (cacheuserActivity == null) {
                cacheuserActivity = UserActivityRMRealmProxy.a(realm, userActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheuserActivity, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element, sharing one table pointer and column info
     * across the loop; elements already in cache, repeats in the iterator included, are skipped,
     * and objects already in this Realm only have their row index cached.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserTollStationLogRM.class);
        long tableNativePtr = table.getNativePtr();
        UserTollStationLogRMColumnInfo columnInfo = (UserTollStationLogRMColumnInfo) realm.u().c(UserTollStationLogRM.class);
        long pkColumnIndex = columnInfo.a;
        UserTollStationLogRM object = null;
        while (objects.hasNext()) {
            object = (UserTollStationLogRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).e().a() != null
                        && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // continue skips all writes; the cached row index still lets later links to
                    // this object resolve.
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                UserTollStationLogRMRealmProxyInterface proxyObj = (UserTollStationLogRMRealmProxyInterface) object;
                String primaryKeyValue = proxyObj.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same find-or-create rule as the single-object insert, including the Table.a call
                // on an existing row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = proxyObj.realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = proxyObj.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = proxyObj.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = proxyObj.realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$name = proxyObj.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
                }
                String realmGet$descriptionText = proxyObj.realmGet$descriptionText();
                if (realmGet$descriptionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$descriptionText, false);
                }
                String realmGet$roadNumber = proxyObj.realmGet$roadNumber();
                if (realmGet$roadNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roadNumber, false);
                }
                String realmGet$municipalityNumber = proxyObj.realmGet$municipalityNumber();
                if (realmGet$municipalityNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$municipalityNumber, false);
                }
                // Doubles again written unconditionally, as in the single-object insert.
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, proxyObj.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, proxyObj.realmGet$longitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, proxyObj.realmGet$rate(), false);
                Date realmGet$touchedAt = proxyObj.realmGet$touchedAt();
                if (realmGet$touchedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$touchedAt.getTime(), false);
                }
                String realmGet$currencyCode = proxyObj.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$currencyCode, false);
                }

                UserActivityRM userActivityObj = proxyObj.realmGet$userActivity();
                if (userActivityObj != null) {
                    Long cacheuserActivity = (Long) cache.get(userActivityObj);
                    if (cacheuserActivity == null) {
                        cacheuserActivity = UserActivityRMRealmProxy.a(realm, userActivityObj, cache);
                    }
                    // Here the link is written through table.b(...), where the single-object
                    // insert uses Table.nativeSetLink.
                    table.b(columnInfo.o, rowIndex, cacheuserActivity, false);
                }
            }
        }
    }

    /**
     * Like the insert a(...) but overwriting: a null nullable field gets nativeSetNull and a null
     * link gets nativeNullifyLink, so the row ends up matching object field for field; links are
     * followed with UserActivityRMRealmProxy.b, the matching overwrite method.
     */
    public static long b(Realm realm, UserTollStationLogRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).e().a() != null
                && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(UserTollStationLogRM.class);
        long tableNativePtr = table.getNativePtr();
        UserTollStationLogRMColumnInfo columnInfo = (UserTollStationLogRMColumnInfo) realm.u().c(UserTollStationLogRM.class);
        long pkColumnIndex = columnInfo.a;
        UserTollStationLogRMRealmProxyInterface proxyObj = (UserTollStationLogRMRealmProxyInterface) object;
        String primaryKeyValue = proxyObj.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // An existing row with the same id is reused with no further check, which is what lets
        // this method update.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = proxyObj.realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        } else {
            // Clears the stored value instead of skipping, unlike the insert a(...).
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Date realmGet$createdAt = proxyObj.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        Date realmGet$updatedAt = proxyObj.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        Date realmGet$deletedAt = proxyObj.realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$name = proxyObj.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$descriptionText = proxyObj.realmGet$descriptionText();
        if (realmGet$descriptionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$descriptionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$roadNumber = proxyObj.realmGet$roadNumber();
        if (realmGet$roadNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roadNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$municipalityNumber = proxyObj.realmGet$municipalityNumber();
        if (realmGet$municipalityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$municipalityNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, proxyObj.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, proxyObj.realmGet$longitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, proxyObj.realmGet$rate(), false);
        Date realmGet$touchedAt = proxyObj.realmGet$touchedAt();
        if (realmGet$touchedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$touchedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$currencyCode = proxyObj.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }

        UserActivityRM userActivityObj = proxyObj.realmGet$userActivity();
        if (userActivityObj != null) {
            Long cacheuserActivity = cache.get(userActivityObj);
            if (cacheuserActivity == null) {
                // Recurses with UserActivityRMRealmProxy.b so the linked row is overwritten by the
                // same rules.
                cacheuserActivity = UserActivityRMRealmProxy.b(realm, userActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheuserActivity, false);
        } else {
            // Removes an existing link when object has none; the insert a(...) would keep it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of b(...): the same overwrite rules for each element, skipping elements already
     * in cache and only caching the row index of objects already in this Realm.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserTollStationLogRM.class);
        long tableNativePtr = table.getNativePtr();
        UserTollStationLogRMColumnInfo columnInfo = (UserTollStationLogRMColumnInfo) realm.u().c(UserTollStationLogRM.class);
        long pkColumnIndex = columnInfo.a;
        UserTollStationLogRM object = null;
        while (objects.hasNext()) {
            object = (UserTollStationLogRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).e().a() != null
                        && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                UserTollStationLogRMRealmProxyInterface proxyObj = (UserTollStationLogRMRealmProxyInterface) object;
                String primaryKeyValue = proxyObj.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same find-or-create rule as b(...): an existing row is reused with no extra
                // call.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = proxyObj.realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                Date realmGet$createdAt = proxyObj.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                Date realmGet$updatedAt = proxyObj.realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                Date realmGet$deletedAt = proxyObj.realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$name = proxyObj.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$descriptionText = proxyObj.realmGet$descriptionText();
                if (realmGet$descriptionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$descriptionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$roadNumber = proxyObj.realmGet$roadNumber();
                if (realmGet$roadNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$roadNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$municipalityNumber = proxyObj.realmGet$municipalityNumber();
                if (realmGet$municipalityNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$municipalityNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, proxyObj.realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.k, rowIndex, proxyObj.realmGet$longitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowIndex, proxyObj.realmGet$rate(), false);
                Date realmGet$touchedAt = proxyObj.realmGet$touchedAt();
                if (realmGet$touchedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$touchedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$currencyCode = proxyObj.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$currencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }

                UserActivityRM userActivityObj = proxyObj.realmGet$userActivity();
                if (userActivityObj != null) {
                    Long cacheuserActivity = cache.get(userActivityObj);
                    if (cacheuserActivity == null) {
                        cacheuserActivity = UserActivityRMRealmProxy.b(realm, userActivityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.o, rowIndex, cacheuserActivity, false);
                } else {
                    // Clears the link for elements without a UserActivityRM, as in the
                    // single-object b(...).
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.o, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain copy of realmObject and, recursively, of its userActivity, returning null for
     * a null object or once currentDepth exceeds maxDepth. For example, with maxDepth 1 a call at
     * depth 1 asks for userActivity at depth 2, which the first check turns into null, so the copy
     * has no link. cache maps each source object to its copy so objects shared through links map
     * to one copy.
     */
    public static UserTollStationLogRM a(UserTollStationLogRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserTollStationLogRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserTollStationLogRM();
            // Registered before the fields are copied, so a cycle back to realmObject finds this
            // entry instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // When currentDepth is at least cachedObject.a the earlier copy is returned
                // unchanged; otherwise the same copy is refilled below and cachedObject.a is
                // lowered to currentDepth, so its link may now be followed further.
                return (UserTollStationLogRM) cachedObject.b;
            } else {
                unmanagedObject = (UserTollStationLogRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        UserTollStationLogRMRealmProxyInterface unmanagedCopy = (UserTollStationLogRMRealmProxyInterface) unmanagedObject;
        UserTollStationLogRMRealmProxyInterface realmSource = (UserTollStationLogRMRealmProxyInterface) realmObject;
        // The copy is a plain UserTollStationLogRM, not this proxy, so this calls the model's own
        // setter and the primary key exception in this class's realmSet$id is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$descriptionText(realmSource.realmGet$descriptionText());
        unmanagedCopy.realmSet$roadNumber(realmSource.realmGet$roadNumber());
        unmanagedCopy.realmSet$municipalityNumber(realmSource.realmGet$municipalityNumber());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$touchedAt(realmSource.realmGet$touchedAt());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());

        // Deep copy of userActivity
        unmanagedCopy.realmSet$userActivity(UserActivityRMRealmProxy.a(realmSource.realmGet$userActivity(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on realmObject with newObject's values and returns
     * realmObject; the link comes from cache when newObject's UserActivityRM was already handled
     * in this pass.
     */
    static UserTollStationLogRM a(Realm realm, UserTollStationLogRM realmObject, UserTollStationLogRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserTollStationLogRMRealmProxyInterface realmObjectTarget = (UserTollStationLogRMRealmProxyInterface) realmObject;
        UserTollStationLogRMRealmProxyInterface realmObjectSource = (UserTollStationLogRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$descriptionText(realmObjectSource.realmGet$descriptionText());
        realmObjectTarget.realmSet$roadNumber(realmObjectSource.realmGet$roadNumber());
        realmObjectTarget.realmSet$municipalityNumber(realmObjectSource.realmGet$municipalityNumber());
        realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectTarget.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectTarget.realmSet$touchedAt(realmObjectSource.realmGet$touchedAt());
        realmObjectTarget.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());

        UserActivityRM userActivityObj = realmObjectSource.realmGet$userActivity();
        if (userActivityObj == null) {
            realmObjectTarget.realmSet$userActivity(null);
        } else {
            UserActivityRM cacheuserActivity = (UserActivityRM) cache.get(userActivityObj);
            if (cacheuserActivity != null) {
                realmObjectTarget.realmSet$userActivity(cacheuserActivity);
            } else {
                // Forces update to true for the linked object, whatever flag the outer call
                // started with.
                realmObjectTarget.realmSet$userActivity(UserActivityRMRealmProxy.a(realm, userActivityObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without reading any field;
     * otherwise lists every field as {name:value} in schema order inside "UserTollStationLogRM =
     * proxy[...]", for example {latitude:59.9}, prints null for empty fields, and shows the link
     * only as the type name UserActivityRM.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserTollStationLogRM = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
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
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionText:");
        stringBuilder.append(realmGet$descriptionText() != null ? realmGet$descriptionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roadNumber:");
        stringBuilder.append(realmGet$roadNumber() != null ? realmGet$roadNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{municipalityNumber:");
        stringBuilder.append(realmGet$municipalityNumber() != null ? realmGet$municipalityNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{touchedAt:");
        stringBuilder.append(realmGet$touchedAt() != null ? realmGet$touchedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userActivity:");
        stringBuilder.append(realmGet$userActivity() != null ? "UserActivityRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns d; the copy and insert methods call e() on other proxies to reach their state and
     * row.
     */
    @Override
    public ProxyState<?> e() {
        return d;
    }

    /**
     * Hashes realmName, tableName and rowIndex in the 17/31 pattern, the same three values equals
     * compares, so equal proxies get equal hashes; a null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().o();
        String tableName = d.b().b().k();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by xor with its upper 32 bits: 7 stays 7, while 4294967299,
        // that is 2^32 + 3, gives (2^32 + 3) ^ 1, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another instance of exactly this class with the same path (two nulls count as
     * equal), the same table name and the same d.b().c() value; field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so a plain UserTollStationLogRM holding the same
        // values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        UserTollStationLogRMRealmProxy aUserTollStationLogRM = (UserTollStationLogRMRealmProxy)o;

        String path = d.a().o();
        String otherPath = aUserTollStationLogRM.d.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().k();
        String otherTableName = aUserTollStationLogRM.d.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aUserTollStationLogRM.d.b().c()) return false;

        return true;
    }
}
