/*
 * Binds the ExpenseRateMultiplierRM model to a fourteen-column table whose string column "id" is
 * the primary key, and supplies the static routines that build that table's schema and move
 * objects into and out of it. Each instance reads and writes one row through its ProxyState d and
 * the column keys held in c, both installed once by a(), and every getter calls d.a().k() before
 * touching the row. Static methods create or update rows from a JSONObject or a streaming
 * JsonReader, copy unmanaged objects in, insert through raw Table calls, and copy rows back out as
 * detached objects up to a depth limit. The three link fields recurse into the ExpenseTypeRM,
 * ExpenseRateCollectionRM and this class's own routines, and identity-keyed cache maps let a graph
 * with shared or cyclic links be handled once per object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM;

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
 * Subclasses the model so a row-backed instance can stand wherever an ExpenseRateMultiplierRM is
 * expected; each realmGet$/realmSet$ override replaces plain field storage with reads and writes
 * on the row bound in d.
 */
public class ExpenseRateMultiplierRMRealmProxy extends ExpenseRateMultiplierRM
    implements RealmObjectProxy, ExpenseRateMultiplierRMRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each resolved by property name so the accessors
     * do not depend on physical column order. The constructor taking schema info does the lookups,
     * the copy constructor and a(ColumnInfo, ColumnInfo) duplicate an existing set, and a(boolean)
     * returns such a copy with the requested mutable flag.
     */
    static final class ExpenseRateMultiplierRMColumnInfo extends ColumnInfo {
        /**
         * Fields a through n hold, in this order, the keys of id, acl, createdAt, updatedAt,
         * deletedAt, countTitle, multiplierType, multiplierKey, rateTitle, rate, priority,
         * expenseType, rateDependency and rateCollection; every accessor and insert routine
         * indexes rows with them, so a new property needs a field here, a lookup in the schema
         * constructor and a line in the copy method.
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

        ExpenseRateMultiplierRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed up matches the fourteen key fields and the property count given to the
            // schema builder in f(); the lookups below fetch the object schema named
            // ExpenseRateMultiplierRM and resolve each key by its property name.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseRateMultiplierRM");
            this.a = a("id", objectSchemaInfo);
            this.b = a("acl", objectSchemaInfo);
            this.c = a("createdAt", objectSchemaInfo);
            this.d = a("updatedAt", objectSchemaInfo);
            this.e = a("deletedAt", objectSchemaInfo);
            this.f = a("countTitle", objectSchemaInfo);
            this.g = a("multiplierType", objectSchemaInfo);
            this.h = a("multiplierKey", objectSchemaInfo);
            this.i = a("rateTitle", objectSchemaInfo);
            this.j = a("rate", objectSchemaInfo);
            this.k = a("priority", objectSchemaInfo);
            this.l = a("expenseType", objectSchemaInfo);
            this.m = a("rateDependency", objectSchemaInfo);
            this.n = a("rateCollection", objectSchemaInfo);
        }

        ExpenseRateMultiplierRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base class copies its own state first, then a(src, this) copies the fourteen
            // keys, so the new instance addresses exactly the same columns as src.
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            // Builds the copy through the copy constructor; the keys are primitive longs, so they
            // are copied by value.
            return new ExpenseRateMultiplierRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are instances of this column-info class; any
            // other ColumnInfo subclass makes them throw ClassCastException.
            final ExpenseRateMultiplierRMColumnInfo src = (ExpenseRateMultiplierRMColumnInfo) rawSrc;
            final ExpenseRateMultiplierRMColumnInfo dst = (ExpenseRateMultiplierRMColumnInfo) rawDst;
            // Every key must be copied here; a key left out keeps the Java default of 0 in dst
            // instead of src's value, and accessors on the copy would then address the wrong
            // column for that property.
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
        }
    }

    /**
     * Built once when the class loads, so b() hands every caller the same schema object; f() does
     * not read b, so the later assignment of b in the static block does not affect it.
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Column keys for the Realm this instance belongs to, taken from the thread-local context in
     * a(); null until a() has run.
     */
    private ExpenseRateMultiplierRMColumnInfo c;
    /**
     * Row state for this instance; a() creates it, e() exposes it, and the static copy and insert
     * routines reach the owning realm and row of other proxies through e().
     */
    private ProxyState<ExpenseRateMultiplierRM> d;
    private static final List<String> b;
    static {
        // Property names in the same order as the schema in f() and the keys in the column info;
        // the list is wrapped unmodifiable so callers of d() cannot alter the shared copy.
        List<String> fieldNames = new ArrayList<String>(14);
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("countTitle");
        fieldNames.add("multiplierType");
        fieldNames.add("multiplierKey");
        fieldNames.add("rateTitle");
        fieldNames.add("rate");
        fieldNames.add("priority");
        fieldNames.add("expenseType");
        fieldNames.add("rateDependency");
        fieldNames.add("rateCollection");
        b = Collections.unmodifiableList(fieldNames);
    }

    ExpenseRateMultiplierRMRealmProxy() {
        // Dereferences d, which has no field initializer, so this body relies on d already being
        // set by a(); a value stored while the superclass constructor runs is kept, because no
        // initializer resets the field afterwards.
        d.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void a() {
        // Returns at once when d is already set, so repeated calls keep the first ProxyState and
        // column info rather than rebinding the object.
        if (d != null) {
            return;
        }
        // Reads the per-thread context that callers fill just before constructing a proxy, as the
        // JSONObject and copy routines here do with objectContext.a(...) inside try/finally; the
        // column info and the four values handed to d all come from that context.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.c = (ExpenseRateMultiplierRMColumnInfo) context.c();
        this.d = new ProxyState<ExpenseRateMultiplierRM>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public String realmGet$id() {
        // Every getter begins with d.a().k() before reading, and the String getters return l(key)
        // of the row as is, without further conversion.
        d.a().k();
        return d.b().l(c.a);
    }

    /**
     * The id cannot be written through this setter: when d.f() is false it calls d.a().k() and
     * throws RealmException, and when d.f() is true it returns without storing value. The key is
     * instead fixed when the row is created, as the JSONObject and copy routines do by passing the
     * id into realm.a(...).
     */
    @Override
    public void realmSet$id(String value) {
        if (!d.f()) {
            d.a().k();
            // Primary key fields are not allowed to be changed.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$acl() {
        d.a().k();
        return d.b().l(c.b);
    }

    /**
     * Every nullable setter follows this shape. When d.f() is true the write happens only if d.c()
     * is also true, and goes through the row's table b() at row index c() with a trailing true
     * flag, null taking the overload without a value. When d.f() is false, d.a().k() runs first
     * and the row is written directly, with c(key) for null and a(key, value) otherwise.
     */
    @Override
    public void realmSet$acl(String value) {
        if (d.f()) {
            // When d.c() is false the value is dropped silently; no exception is raised and the
            // row keeps its old contents.
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.b, row.c(), true);
                return;
            }
            row.b().a(c.b, row.c(), value, true);
            return;
        }
        // This second path is reached whenever d.f() is false, and it is the path that always
        // calls d.a().k() before writing.
        d.a().k();
        if (value == null) {
            d.b().c(c.b);
        } else {
            d.b().a(c.b, value);
        }
    }

    /**
     * Date getters return null when b(key) is true, and only otherwise read k(key) and cast the
     * result to Date, so the cast never sees that case.
     */
    @Override
    public Date realmGet$createdAt() {
        d.a().k();
        if (d.b().b(c.c)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.c);
    }

    /**
     * Same two-branch write as realmSet$acl with a Date in place of a String; null takes the
     * value-less overload in the first branch and c(key) in the second.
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
                return;
            }
            row.b().a(c.c, row.c(), value, true);
            return;
        }
        d.a().k();
        if (value == null) {
            d.b().c(c.c);
        } else {
            d.b().a(c.c, value);
        }
    }

    /**
     * Reads the updatedAt column with the same b(key) check and Date cast as realmGet$createdAt.
     */
    @Override
    public Date realmGet$updatedAt() {
        d.a().k();
        if (d.b().b(c.d)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.d);
    }

    /**
     * Mirrors realmSet$createdAt on key d; callers may pass null, since the schema leaves this
     * column optional.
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
                return;
            }
            row.b().a(c.d, row.c(), value, true);
            return;
        }
        d.a().k();
        if (value == null) {
            d.b().c(c.d);
        } else {
            d.b().a(c.d, value);
        }
    }

    /**
     * Reads the deletedAt column with the same null check first, so an unset deletion time comes
     * back as null rather than a Date.
     */
    @Override
    public Date realmGet$deletedAt() {
        d.a().k();
        if (d.b().b(c.e)) {
            return null;
        }
        return (java.util.Date) d.b().k(c.e);
    }

    /**
     * Mirrors realmSet$createdAt on key e, including the silent return when d.f() is true and
     * d.c() is false.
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
                return;
            }
            row.b().a(c.e, row.c(), value, true);
            return;
        }
        d.a().k();
        if (value == null) {
            d.b().c(c.e);
        } else {
            d.b().a(c.e, value);
        }
    }

    /**
     * Reads countTitle directly through l(key) after the d.a().k() call, like the other String
     * getters.
     */
    @Override
    public String realmGet$countTitle() {
        d.a().k();
        return d.b().l(c.f);
    }

    /**
     * Same two-branch String write as realmSet$acl, on key f.
     */
    @Override
    public void realmSet$countTitle(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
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
        } else {
            d.b().a(c.f, value);
        }
    }

    /**
     * Reads multiplierType as a plain String; the column is optional in the schema, so null is an
     * allowed result.
     */
    @Override
    public String realmGet$multiplierType() {
        d.a().k();
        return d.b().l(c.g);
    }

    /**
     * Same two-branch String write as realmSet$acl, on key g.
     */
    @Override
    public void realmSet$multiplierType(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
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
        } else {
            d.b().a(c.g, value);
        }
    }

    /**
     * Reads multiplierKey as a plain String through l(key).
     */
    @Override
    public String realmGet$multiplierKey() {
        d.a().k();
        return d.b().l(c.h);
    }

    /**
     * Same two-branch String write as realmSet$acl, on key h.
     */
    @Override
    public void realmSet$multiplierKey(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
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
        } else {
            d.b().a(c.h, value);
        }
    }

    /**
     * Reads rateTitle as a plain String through l(key).
     */
    @Override
    public String realmGet$rateTitle() {
        d.a().k();
        return d.b().l(c.i);
    }

    /**
     * Same two-branch String write as realmSet$acl, on key i.
     */
    @Override
    public void realmSet$rateTitle(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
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
        } else {
            d.b().a(c.i, value);
        }
    }

    /**
     * rate is read with j(key) and returned as a primitive double; the schema in f() marks this
     * column required, so there is no null case to handle.
     */
    @Override
    public double realmGet$rate() {
        d.a().k();
        return (double) d.b().j(c.j);
    }

    /**
     * No null branch exists because a double cannot be null; otherwise the write follows the same
     * two paths as the String setters.
     */
    @Override
    public void realmSet$rate(double value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.j, row.c(), value, true);
            return;
        }
        d.a().k();
        d.b().a(c.j, value);
    }

    /**
     * priority is read with g(key) and narrowed to int by the cast; a stored value outside the int
     * range would keep only its low 32 bits.
     */
    @Override
    public int realmGet$priority() {
        d.a().k();
        return (int) d.b().g(c.k);
    }

    /**
     * Like realmSet$rate there is no null branch for a primitive; the write goes to key k by the
     * same two paths.
     */
    @Override
    public void realmSet$priority(int value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.k, row.c(), value, true);
            return;
        }
        d.a().k();
        d.b().a(c.k, value);
    }

    /**
     * Returns null when a(key) is true; otherwise the target row index n(key) is turned back into
     * an ExpenseTypeRM through d.a().a(...), with false and an empty exclusion list.
     */
    @Override
    public ExpenseTypeRM realmGet$expenseType() {
        d.a().k();
        if (d.b().a(c.l)) {
            return null;
        }
        return d.a().a(ExpenseTypeRM.class, d.b().n(c.l), false, Collections.<String>emptyList());
    }

    /**
     * Link setters add three rules to the pattern of realmSet$acl in their first branch: a name
     * listed in d.d() is skipped, an unmanaged target is converted first, and null removes the
     * link with o(key).
     */
    @Override
    public void realmSet$expenseType(ExpenseTypeRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            // Fields whose names appear in d.d() are left untouched here; the JSONObject creator
            // builds such a list of link names (excludeFields) for keys present in its input when
            // it creates a new row.
            if (d.d().contains("expenseType")) {
                return;
            }
            // An unmanaged target is handed to the owning Realm's a(...) and the returned object
            // replaces value, so the RealmObjectProxy cast below receives that result instead of
            // the plain model instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.a()).a(value);
            }
            final Row row = d.b();
            if (value == null) {
                row.o(c.l);
            } else {
                // d.a(value) is called with the target before the link is written, in this branch
                // and in the second one alike.
                d.a(value);
                // The link stores the target's row index, read as e().b().c() from the target's
                // own proxy state.
                row.b().b(c.l, row.c(), ((RealmObjectProxy)value).e().b().c(), true);
            }
            return;
        }
        // In this branch value is cast to RealmObjectProxy without any conversion, so a non-null
        // value must already be such a proxy or the cast throws ClassCastException.
        d.a().k();
        if (value == null) {
            d.b().o(c.l);
        } else {
            d.a(value);
            d.b().b(c.l, ((RealmObjectProxy)value).e().b().c());
        }
    }

    /**
     * Links back to this same class, so one multiplier can point to another multiplier or to
     * itself; the copy, insert and detach routines below meet that case through their caches.
     */
    @Override
    public ExpenseRateMultiplierRM realmGet$rateDependency() {
        d.a().k();
        if (d.b().a(c.m)) {
            return null;
        }
        return d.a().a(ExpenseRateMultiplierRM.class, d.b().n(c.m), false, Collections.<String>emptyList());
    }

    /**
     * Works like realmSet$expenseType on key m, with "rateDependency" as the name checked against
     * d.d().
     */
    @Override
    public void realmSet$rateDependency(ExpenseRateMultiplierRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            if (d.d().contains("rateDependency")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.a()).a(value);
            }
            final Row row = d.b();
            if (value == null) {
                row.o(c.m);
            } else {
                d.a(value);
                row.b().b(c.m, row.c(), ((RealmObjectProxy)value).e().b().c(), true);
            }
            return;
        }
        d.a().k();
        if (value == null) {
            d.b().o(c.m);
        } else {
            d.a(value);
            d.b().b(c.m, ((RealmObjectProxy)value).e().b().c());
        }
    }

    /**
     * Resolves the rateCollection link in the same way as realmGet$expenseType, but on key n and
     * for ExpenseRateCollectionRM.
     */
    @Override
    public ExpenseRateCollectionRM realmGet$rateCollection() {
        d.a().k();
        if (d.b().a(c.n)) {
            return null;
        }
        return d.a().a(ExpenseRateCollectionRM.class, d.b().n(c.n), false, Collections.<String>emptyList());
    }

    /**
     * Works like realmSet$expenseType on key n, with "rateCollection" as the name checked against
     * d.d().
     */
    @Override
    public void realmSet$rateCollection(ExpenseRateCollectionRM value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            if (d.d().contains("rateCollection")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.a()).a(value);
            }
            final Row row = d.b();
            if (value == null) {
                row.o(c.n);
            } else {
                d.a(value);
                row.b().b(c.n, row.c(), ((RealmObjectProxy)value).e().b().c(), true);
            }
            return;
        }
        d.a().k();
        if (value == null) {
            d.b().o(c.n);
        } else {
            d.a(value);
            d.b().b(c.n, ((RealmObjectProxy)value).e().b().c());
        }
    }

    /**
     * Declares the fourteen properties in the same order as the name list and the column keys;
     * "id" is the only one given three true flags, the last flag is also true for rate and
     * priority, and each link names its target class by string.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseRateMultiplierRM", 14, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("countTitle", RealmFieldType.STRING, false, false, false);
        builder.a("multiplierType", RealmFieldType.STRING, false, false, false);
        builder.a("multiplierKey", RealmFieldType.STRING, false, false, false);
        builder.a("rateTitle", RealmFieldType.STRING, false, false, false);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("priority", RealmFieldType.INTEGER, false, false, true);
        builder.a("expenseType", RealmFieldType.OBJECT, "ExpenseTypeRM");
        builder.a("rateDependency", RealmFieldType.OBJECT, "ExpenseRateMultiplierRM");
        builder.a("rateCollection", RealmFieldType.OBJECT, "ExpenseRateCollectionRM");
        return builder.a();
    }

    /**
     * Returns the schema built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Resolves a fresh set of column keys from the given schema info on each call.
     */
    public static ExpenseRateMultiplierRMColumnInfo a(OsSchemaInfo schemaInfo) {
        return new ExpenseRateMultiplierRMColumnInfo(schemaInfo);
    }

    /**
     * The table name here must match the name used in f() and in the column-info lookup.
     */
    public static String c() {
        return "ExpenseRateMultiplierRM";
    }

    /**
     * Returns the shared unmodifiable list, so a caller that tries to add or remove a name gets
     * UnsupportedOperationException.
     */
    public static List<String> d() {
        return b;
    }

    /**
     * Creates or updates one row from a JSONObject. With update set and a non-null "id", an
     * existing row with that id is reused; otherwise a new row is created with the id as primary
     * key. Only keys present in json are then written, so absent keys keep the row's current
     * values. Nested link objects are processed recursively with the same update flag.
     */
    public static ExpenseRateMultiplierRM a(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 matches the three link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        ExpenseRateMultiplierRM obj = null;
        if (update) {
            Table table = realm.d(ExpenseRateMultiplierRM.class);
            ExpenseRateMultiplierRMColumnInfo columnInfo = (ExpenseRateMultiplierRMColumnInfo) realm.u().c(ExpenseRateMultiplierRM.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = -1L;
            // isNull is true both for a missing "id" key and for JSON null, so in either case no
            // lookup is made and rowIndex stays -1.
            if (!json.isNull("id")) {
              rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row with that id exists, and obj then stays null so the creation path
            // below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled with the found row just before the proxy is
                    // constructed and cleared with f() in finally, also when construction throws,
                    // so it never outlives this one object.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateMultiplierRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExpenseRateMultiplierRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no matching row was found; for example {"rate": 1.5}
        // without "id" reaches the throw below, even when update is true.
        if (obj == null) {
            if (json.has("expenseType")) {
                excludeFields.add("expenseType");
            }
            if (json.has("rateDependency")) {
                excludeFields.add("rateDependency");
            }
            if (json.has("rateCollection")) {
                excludeFields.add("rateCollection");
            }
            // A present but null "id" still creates a row, passing null as the key value.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ExpenseRateMultiplierRMRealmProxy) realm.a(ExpenseRateMultiplierRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ExpenseRateMultiplierRMRealmProxy) realm.a(ExpenseRateMultiplierRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The proxy is used through the interface so the setters below take the row-backed path of
        // this class.
        final ExpenseRateMultiplierRMRealmProxyInterface objProxy = (ExpenseRateMultiplierRMRealmProxyInterface) obj;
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
                // A String timestamp is parsed with JsonUtils.a, anything else is read as epoch
                // milliseconds; for example "createdAt": 0 becomes new Date(0).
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
        if (json.has("countTitle")) {
            if (json.isNull("countTitle")) {
                objProxy.realmSet$countTitle(null);
            } else {
                objProxy.realmSet$countTitle((String) json.getString("countTitle"));
            }
        }
        if (json.has("multiplierType")) {
            if (json.isNull("multiplierType")) {
                objProxy.realmSet$multiplierType(null);
            } else {
                objProxy.realmSet$multiplierType((String) json.getString("multiplierType"));
            }
        }
        if (json.has("multiplierKey")) {
            if (json.isNull("multiplierKey")) {
                objProxy.realmSet$multiplierKey(null);
            } else {
                objProxy.realmSet$multiplierKey((String) json.getString("multiplierKey"));
            }
        }
        if (json.has("rateTitle")) {
            if (json.isNull("rateTitle")) {
                objProxy.realmSet$rateTitle(null);
            } else {
                objProxy.realmSet$rateTitle((String) json.getString("rateTitle"));
            }
        }
        // rate is required, so an explicit null throws IllegalArgumentException after the row has
        // already been created or found, while an absent "rate" simply leaves the column as it is.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                objProxy.realmSet$rate((double) json.getDouble("rate"));
            }
        }
        // Same rule as rate: an explicit null priority throws, an absent one is skipped, and
        // getInt narrows the JSON number to int.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("expenseType")) {
            if (json.isNull("expenseType")) {
                objProxy.realmSet$expenseType(null);
            } else {
                // The nested object is created or updated first, then linked; if it was listed in
                // excludeFields, the skip applies only to the setter's first branch.
                ExpenseTypeRM expenseTypeObj = ExpenseTypeRMRealmProxy.a(realm, json.getJSONObject("expenseType"), update);
                objProxy.realmSet$expenseType(expenseTypeObj);
            }
        }
        if (json.has("rateDependency")) {
            if (json.isNull("rateDependency")) {
                objProxy.realmSet$rateDependency(null);
            } else {
                // A dependency on another multiplier recurses into this same method, so a nested
                // chain of rateDependency objects is processed depth-first, one level per call.
                ExpenseRateMultiplierRM rateDependencyObj = io.realm.ExpenseRateMultiplierRMRealmProxy.a(realm, json.getJSONObject("rateDependency"), update);
                objProxy.realmSet$rateDependency(rateDependencyObj);
            }
        }
        if (json.has("rateCollection")) {
            if (json.isNull("rateCollection")) {
                objProxy.realmSet$rateCollection(null);
            } else {
                ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.a(realm, json.getJSONObject("rateCollection"), update);
                objProxy.realmSet$rateCollection(rateCollectionObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged model instance, then hands it to realm.a(obj)
     * and returns the result. Unlike the JSONObject path there is no update flag and no lookup of
     * an existing row, and "id" may appear anywhere among the keys because it is only checked
     * after the object is closed.
     */
    @TargetApi(11)
    public static ExpenseRateMultiplierRM a(Realm realm, JsonReader reader) throws IOException {
        final ExpenseRateMultiplierRM obj = new ExpenseRateMultiplierRM();
        final ExpenseRateMultiplierRMRealmProxyInterface objProxy = (ExpenseRateMultiplierRMRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasId = false;
        // Keys are handled in input order; a key seen twice is applied twice, so the later value
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Sets the id on the unmanaged instance, which is allowed here because no row
                    // exists yet.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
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
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed with JsonUtils.a.
                    objProxy.realmSet$createdAt(JsonUtils.a(reader.nextString()));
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
                    objProxy.realmSet$updatedAt(JsonUtils.a(reader.nextString()));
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
                    objProxy.realmSet$deletedAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("countTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countTitle(null);
                }
            } else if (name.equals("multiplierType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multiplierType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multiplierType(null);
                }
            } else if (name.equals("multiplierKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multiplierKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multiplierKey(null);
                }
            } else if (name.equals("rateTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rateTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rateTitle(null);
                }
            } else if (name.equals("rate")) {
                // The null value is consumed with skipValue before the exception, leaving the
                // reader just past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
                } else {
                    objProxy.realmSet$rate((double) reader.nextDouble());
                }
            } else if (name.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("expenseType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expenseType(null);
                } else {
                    // The nested object is read by the linked class's own stream reader, which
                    // returns its own result for linking.
                    ExpenseTypeRM expenseTypeObj = ExpenseTypeRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$expenseType(expenseTypeObj);
                }
            } else if (name.equals("rateDependency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateDependency(null);
                } else {
                    // Recurses into this same method, so the nested multiplier must carry its own
                    // "id" or that inner call throws.
                    ExpenseRateMultiplierRM rateDependencyObj = io.realm.ExpenseRateMultiplierRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$rateDependency(rateDependencyObj);
                }
            } else if (name.equals("rateCollection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateCollection(null);
                } else {
                    ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$rateCollection(rateCollectionObj);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been read; hasId is set even when "id" was null.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Copies an object into realm or returns an existing match. A proxy from another realm with a
     * different f value throws; one whose o() string equals realm's is returned unchanged. A cache
     * hit returns the copy already made during this call tree, which is how cycles through
     * rateDependency end. With update set, an existing row with the same id is updated in place;
     * otherwise b(...) creates a new row.
     */
    public static ExpenseRateMultiplierRM a(Realm realm, ExpenseRateMultiplierRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.e().a() != null) {
                BaseRealm otherRealm = cachedRealmObject.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same o() string means the object already belongs to this realm, so no copy
                // is made.
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps source objects to their copies for the whole recursive call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseRateMultiplierRM) cachedRealmObject;
        }

        ExpenseRateMultiplierRM realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(ExpenseRateMultiplierRM.class);
            ExpenseRateMultiplierRMColumnInfo columnInfo = (ExpenseRateMultiplierRMColumnInfo) realm.u().c(ExpenseRateMultiplierRM.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = table.c(pkColumnIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$id());
            // No row with this id, so the update request falls back to creating a new object.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row through the thread-local context and
                    // clears it with f() in finally, whether or not construction succeeds.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateMultiplierRM.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ExpenseRateMultiplierRMRealmProxy();
                    // Cached before the fields are updated, so a link leading back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Chooses between updating the found row and creating a fresh one; update is still passed
        // to b so nested links keep the caller's choice.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject, keyed by its id, and copies every other field onto it. The
     * new proxy is cached before any link is followed; for example if A.rateDependency is A, the
     * nested call finds A in the cache and links the row to itself instead of creating a second
     * row.
     */
    public static ExpenseRateMultiplierRM b(Realm realm, ExpenseRateMultiplierRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseRateMultiplierRM) cachedRealmObject;
        }

        // The primary key is supplied here at creation, because realmSet$id refuses later changes.
        ExpenseRateMultiplierRM realmObject = realm.a(ExpenseRateMultiplierRM.class, ((ExpenseRateMultiplierRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ExpenseRateMultiplierRMRealmProxyInterface realmObjectSource = (ExpenseRateMultiplierRMRealmProxyInterface) newObject;
        ExpenseRateMultiplierRMRealmProxyInterface realmObjectCopy = (ExpenseRateMultiplierRMRealmProxyInterface) realmObject;

        // Scalars are copied first; rate and priority are primitives and are always copied, even
        // when zero.
        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$countTitle(realmObjectSource.realmGet$countTitle());
        realmObjectCopy.realmSet$multiplierType(realmObjectSource.realmGet$multiplierType());
        realmObjectCopy.realmSet$multiplierKey(realmObjectSource.realmGet$multiplierKey());
        realmObjectCopy.realmSet$rateTitle(realmObjectSource.realmGet$rateTitle());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectCopy.realmSet$priority(realmObjectSource.realmGet$priority());

        ExpenseTypeRM expenseTypeObj = realmObjectSource.realmGet$expenseType();
        // A null source link clears the link on the copy.
        if (expenseTypeObj == null) {
            realmObjectCopy.realmSet$expenseType(null);
        } else {
            ExpenseTypeRM cachedexpenseType = (ExpenseTypeRM) cache.get(expenseTypeObj);
            if (cachedexpenseType != null) {
                realmObjectCopy.realmSet$expenseType(cachedexpenseType);
            } else {
                // An uncached target goes through the copy-or-update routine of its own class with
                // the same update flag and shared cache.
                realmObjectCopy.realmSet$expenseType(ExpenseTypeRMRealmProxy.a(realm, expenseTypeObj, update, cache));
            }
        }

        ExpenseRateMultiplierRM rateDependencyObj = realmObjectSource.realmGet$rateDependency();
        if (rateDependencyObj == null) {
            realmObjectCopy.realmSet$rateDependency(null);
        } else {
            ExpenseRateMultiplierRM cachedrateDependency = (ExpenseRateMultiplierRM) cache.get(rateDependencyObj);
            if (cachedrateDependency != null) {
                realmObjectCopy.realmSet$rateDependency(cachedrateDependency);
            } else {
                // Recurses into this class's copy-or-update method, which consults the same cache
                // first, so chains and cycles of dependencies end.
                realmObjectCopy.realmSet$rateDependency(io.realm.ExpenseRateMultiplierRMRealmProxy.a(realm, rateDependencyObj, update, cache));
            }
        }

        ExpenseRateCollectionRM rateCollectionObj = realmObjectSource.realmGet$rateCollection();
        if (rateCollectionObj == null) {
            realmObjectCopy.realmSet$rateCollection(null);
        } else {
            ExpenseRateCollectionRM cachedrateCollection = (ExpenseRateCollectionRM) cache.get(rateCollectionObj);
            if (cachedrateCollection != null) {
                realmObjectCopy.realmSet$rateCollection(cachedrateCollection);
            } else {
                realmObjectCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.a(realm, rateCollectionObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Inserts one object by raw Table calls and returns its row index. A proxy already in this
     * realm just returns its own row. Otherwise the row is found by id or created; if it already
     * exists, Table.a is called with the key instead. Only non-null Strings and Dates are written,
     * primitives always, and non-null links are resolved through the cache or by recursive insert.
     */
    public static long a(Realm realm, ExpenseRateMultiplierRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(ExpenseRateMultiplierRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMultiplierRMColumnInfo columnInfo = (ExpenseRateMultiplierRMColumnInfo) realm.u().c(ExpenseRateMultiplierRM.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before any link is followed, so a link back to this object
        // reuses this row.
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$acl();
        // A null value is not written at all, leaving whatever the column already holds in that
        // row.
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$countTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$countTitle();
        if (realmGet$countTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$countTitle, false);
        }
        String realmGet$multiplierType = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierType();
        if (realmGet$multiplierType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$multiplierType, false);
        }
        String realmGet$multiplierKey = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierKey();
        if (realmGet$multiplierKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$multiplierKey, false);
        }
        String realmGet$rateTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateTitle();
        if (realmGet$rateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rateTitle, false);
        }
        // Primitive columns are written unconditionally, so a rate of 0.0 or priority of 0 is
        // stored as given.
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$priority(), false);

        ExpenseTypeRM expenseTypeObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$expenseType();
        if (expenseTypeObj != null) {
            // A target already inserted in this call tree reuses its cached row index; otherwise
            // it is inserted first so its index exists before the link is set.
            Long cacheexpenseType = cache.get(expenseTypeObj);
            if (cacheexpenseType == null) {
                cacheexpenseType = ExpenseTypeRMRealmProxy.a(realm, expenseTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheexpenseType, false);
        }

        ExpenseRateMultiplierRM rateDependencyObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateDependency();
        if (rateDependencyObj != null) {
            Long cacherateDependency = cache.get(rateDependencyObj);
            if (cacherateDependency == null) {
                cacherateDependency = io.realm.ExpenseRateMultiplierRMRealmProxy.a(realm, rateDependencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacherateDependency, false);
        }

        ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateCollection();
        if (rateCollectionObj != null) {
            Long cacherateCollection = cache.get(rateCollectionObj);
            if (cacherateCollection == null) {
                cacherateCollection = ExpenseRateCollectionRMRealmProxy.a(realm, rateCollectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacherateCollection, false);
        }
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects with the same rules as the single insert, reading the table,
     * pointer and keys once for the whole loop. An object already present in cache is skipped, so
     * repeats in the iterator are processed once; a proxy of this realm only records its own row
     * index.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRateMultiplierRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMultiplierRMColumnInfo columnInfo = (ExpenseRateMultiplierRMColumnInfo) realm.u().c(ExpenseRateMultiplierRM.class);
        long pkColumnIndex = columnInfo.a;
        ExpenseRateMultiplierRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRateMultiplierRM) objects.next();
            if(!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // The managed object's row is recorded so later links to it resolve without
                    // writing anything.
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                String primaryKeyValue = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing row with this id leads to Table.a being
                    // called with the key.
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$countTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$countTitle();
                if (realmGet$countTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$countTitle, false);
                }
                String realmGet$multiplierType = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierType();
                if (realmGet$multiplierType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$multiplierType, false);
                }
                String realmGet$multiplierKey = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierKey();
                if (realmGet$multiplierKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$multiplierKey, false);
                }
                String realmGet$rateTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateTitle();
                if (realmGet$rateTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rateTitle, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$priority(), false);

                ExpenseTypeRM expenseTypeObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$expenseType();
                if (expenseTypeObj != null) {
                    Long cacheexpenseType = cache.get(expenseTypeObj);
                    if (cacheexpenseType == null) {
                        cacheexpenseType = ExpenseTypeRMRealmProxy.a(realm, expenseTypeObj, cache);
                    }
                    // Here links are set through table.b(...) on the Table object rather than
                    // nativeSetLink with the pointer.
                    table.b(columnInfo.l, rowIndex, cacheexpenseType, false);
                }

                ExpenseRateMultiplierRM rateDependencyObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateDependency();
                if (rateDependencyObj != null) {
                    Long cacherateDependency = cache.get(rateDependencyObj);
                    if (cacherateDependency == null) {
                        cacherateDependency = io.realm.ExpenseRateMultiplierRMRealmProxy.a(realm, rateDependencyObj, cache);
                    }
                    table.b(columnInfo.m, rowIndex, cacherateDependency, false);
                }

                ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateCollection();
                if (rateCollectionObj != null) {
                    Long cacherateCollection = cache.get(rateCollectionObj);
                    if (cacherateCollection == null) {
                        cacherateCollection = ExpenseRateCollectionRMRealmProxy.a(realm, rateCollectionObj, cache);
                    }
                    table.b(columnInfo.n, rowIndex, cacherateCollection, false);
                }
            }
        }
    }

    /**
     * Inserts or overwrites one object by raw Table calls and returns its row index. Unlike the
     * plain insert, a found row is reused without calling Table.a, null Strings and Dates are
     * written as null, and null links are removed, so the row ends up matching the object in every
     * column. Nested links recurse through the b variants of their classes.
     */
    public static long b(Realm realm, ExpenseRateMultiplierRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(ExpenseRateMultiplierRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMultiplierRMColumnInfo columnInfo = (ExpenseRateMultiplierRMColumnInfo) realm.u().c(ExpenseRateMultiplierRM.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing row is created; an existing one is overwritten in place below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        } else {
            // Writing null explicitly clears a value left in the row by an earlier insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Date realmGet$createdAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        Date realmGet$updatedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        Date realmGet$deletedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$countTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$countTitle();
        if (realmGet$countTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$countTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$multiplierType = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierType();
        if (realmGet$multiplierType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$multiplierType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$multiplierKey = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierKey();
        if (realmGet$multiplierKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$multiplierKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$rateTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateTitle();
        if (realmGet$rateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rateTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$priority(), false);

        ExpenseTypeRM expenseTypeObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$expenseType();
        if (expenseTypeObj != null) {
            Long cacheexpenseType = cache.get(expenseTypeObj);
            if (cacheexpenseType == null) {
                cacheexpenseType = ExpenseTypeRMRealmProxy.b(realm, expenseTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheexpenseType, false);
        } else {
            // A null link is removed so that a previously stored link does not survive the
            // overwrite.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }

        ExpenseRateMultiplierRM rateDependencyObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateDependency();
        if (rateDependencyObj != null) {
            Long cacherateDependency = cache.get(rateDependencyObj);
            if (cacherateDependency == null) {
                // Recurses into this class's insert-or-update, which returns the cached index
                // first when the dependency was already handled.
                cacherateDependency = io.realm.ExpenseRateMultiplierRMRealmProxy.b(realm, rateDependencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacherateDependency, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }

        ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateCollection();
        if (rateCollectionObj != null) {
            Long cacherateCollection = cache.get(rateCollectionObj);
            if (cacherateCollection == null) {
                cacherateCollection = ExpenseRateCollectionRMRealmProxy.b(realm, rateCollectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacherateCollection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.n, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Inserts or overwrites a sequence of objects with the same rules as the single b(...),
     * skipping objects already in cache and only recording the row of proxies that belong to this
     * realm.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRateMultiplierRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMultiplierRMColumnInfo columnInfo = (ExpenseRateMultiplierRMColumnInfo) realm.u().c(ExpenseRateMultiplierRM.class);
        long pkColumnIndex = columnInfo.a;
        ExpenseRateMultiplierRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRateMultiplierRM) objects.next();
            if(!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                String primaryKeyValue = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing row is created; an existing row is left in place and overwritten
                    // by the writes below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                Date realmGet$createdAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                Date realmGet$updatedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                Date realmGet$deletedAt = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$countTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$countTitle();
                if (realmGet$countTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$countTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$multiplierType = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierType();
                if (realmGet$multiplierType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$multiplierType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$multiplierKey = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$multiplierKey();
                if (realmGet$multiplierKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$multiplierKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$rateTitle = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateTitle();
                if (realmGet$rateTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$rateTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.j, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$priority(), false);

                ExpenseTypeRM expenseTypeObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$expenseType();
                if (expenseTypeObj != null) {
                    Long cacheexpenseType = cache.get(expenseTypeObj);
                    if (cacheexpenseType == null) {
                        cacheexpenseType = ExpenseTypeRMRealmProxy.b(realm, expenseTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheexpenseType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
                }

                ExpenseRateMultiplierRM rateDependencyObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateDependency();
                if (rateDependencyObj != null) {
                    Long cacherateDependency = cache.get(rateDependencyObj);
                    if (cacherateDependency == null) {
                        cacherateDependency = io.realm.ExpenseRateMultiplierRMRealmProxy.b(realm, rateDependencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cacherateDependency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
                }

                ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMultiplierRMRealmProxyInterface) object).realmGet$rateCollection();
                if (rateCollectionObj != null) {
                    Long cacherateCollection = cache.get(rateCollectionObj);
                    if (cacherateCollection == null) {
                        cacherateCollection = ExpenseRateCollectionRMRealmProxy.b(realm, rateCollectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cacherateCollection, false);
                } else {
                    // Clears the link when the source has none, matching the single-object
                    // variant.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.n, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a row-backed object into a new unmanaged instance, following links to a depth of
     * maxDepth; past that depth, or for null, it returns null. For example with maxDepth 1, the
     * root at depth 0 copies its scalars and its links at depth 1 are copied too, but their links
     * would be at depth 2 and come back as null.
     */
    public static ExpenseRateMultiplierRM a(ExpenseRateMultiplierRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpenseRateMultiplierRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExpenseRateMultiplierRM();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An object already copied at the same or a shallower depth is returned as is; a
                // self-link such as A.rateDependency = A gives the root copy back at depth 1.
                return (ExpenseRateMultiplierRM) cachedObject.b;
            }
            // Met again at a shallower depth: the same instance is refilled and its recorded depth
            // lowered, so its links are expanded further than on the first visit.
            unmanagedObject = (ExpenseRateMultiplierRM) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ExpenseRateMultiplierRMRealmProxyInterface unmanagedCopy = (ExpenseRateMultiplierRMRealmProxyInterface) unmanagedObject;
        ExpenseRateMultiplierRMRealmProxyInterface realmSource = (ExpenseRateMultiplierRMRealmProxyInterface) realmObject;
        // The id is copied onto the unmanaged instance here, which has no row that could forbid
        // it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$countTitle(realmSource.realmGet$countTitle());
        unmanagedCopy.realmSet$multiplierType(realmSource.realmGet$multiplierType());
        unmanagedCopy.realmSet$multiplierKey(realmSource.realmGet$multiplierKey());
        unmanagedCopy.realmSet$rateTitle(realmSource.realmGet$rateTitle());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of expenseType
        unmanagedCopy.realmSet$expenseType(ExpenseTypeRMRealmProxy.a(realmSource.realmGet$expenseType(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rateDependency
        unmanagedCopy.realmSet$rateDependency(io.realm.ExpenseRateMultiplierRMRealmProxy.a(realmSource.realmGet$rateDependency(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rateCollection
        unmanagedCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.a(realmSource.realmGet$rateCollection(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on a row already found by that id; the id is left alone
     * because it is the key the row was found by and realmSet$id would refuse it. Links recurse
     * with update fixed to true and reuse cached copies.
     */
    static ExpenseRateMultiplierRM a(Realm realm, ExpenseRateMultiplierRM realmObject, ExpenseRateMultiplierRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExpenseRateMultiplierRMRealmProxyInterface realmObjectTarget = (ExpenseRateMultiplierRMRealmProxyInterface) realmObject;
        ExpenseRateMultiplierRMRealmProxyInterface realmObjectSource = (ExpenseRateMultiplierRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$countTitle(realmObjectSource.realmGet$countTitle());
        realmObjectTarget.realmSet$multiplierType(realmObjectSource.realmGet$multiplierType());
        realmObjectTarget.realmSet$multiplierKey(realmObjectSource.realmGet$multiplierKey());
        realmObjectTarget.realmSet$rateTitle(realmObjectSource.realmGet$rateTitle());
        realmObjectTarget.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectTarget.realmSet$priority(realmObjectSource.realmGet$priority());

        ExpenseTypeRM expenseTypeObj = realmObjectSource.realmGet$expenseType();
        if (expenseTypeObj == null) {
            realmObjectTarget.realmSet$expenseType(null);
        } else {
            ExpenseTypeRM cachedexpenseType = (ExpenseTypeRM) cache.get(expenseTypeObj);
            if (cachedexpenseType != null) {
                realmObjectTarget.realmSet$expenseType(cachedexpenseType);
            } else {
                // update is always true here, so a linked object with an existing id is updated in
                // place rather than created again.
                realmObjectTarget.realmSet$expenseType(ExpenseTypeRMRealmProxy.a(realm, expenseTypeObj, true, cache));
            }
        }

        ExpenseRateMultiplierRM rateDependencyObj = realmObjectSource.realmGet$rateDependency();
        if (rateDependencyObj == null) {
            realmObjectTarget.realmSet$rateDependency(null);
        } else {
            ExpenseRateMultiplierRM cachedrateDependency = (ExpenseRateMultiplierRM) cache.get(rateDependencyObj);
            if (cachedrateDependency != null) {
                realmObjectTarget.realmSet$rateDependency(cachedrateDependency);
            } else {
                realmObjectTarget.realmSet$rateDependency(io.realm.ExpenseRateMultiplierRMRealmProxy.a(realm, rateDependencyObj, true, cache));
            }
        }

        ExpenseRateCollectionRM rateCollectionObj = realmObjectSource.realmGet$rateCollection();
        if (rateCollectionObj == null) {
            realmObjectTarget.realmSet$rateCollection(null);
        } else {
            ExpenseRateCollectionRM cachedrateCollection = (ExpenseRateCollectionRM) cache.get(rateCollectionObj);
            if (cachedrateCollection != null) {
                realmObjectTarget.realmSet$rateCollection(cachedrateCollection);
            } else {
                realmObjectTarget.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.a(realm, rateCollectionObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported as "Invalid object" before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as ExpenseRateMultiplierRM = proxy[{id:X},{acl:null},...]; links print
        // only their class name, so a cycle through rateDependency cannot recurse here.
        StringBuilder stringBuilder = new StringBuilder("ExpenseRateMultiplierRM = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{countTitle:");
        stringBuilder.append(realmGet$countTitle() != null ? realmGet$countTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiplierType:");
        stringBuilder.append(realmGet$multiplierType() != null ? realmGet$multiplierType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiplierKey:");
        stringBuilder.append(realmGet$multiplierKey() != null ? realmGet$multiplierKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateTitle:");
        stringBuilder.append(realmGet$rateTitle() != null ? realmGet$rateTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseType:");
        stringBuilder.append(realmGet$expenseType() != null ? "ExpenseTypeRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateDependency:");
        stringBuilder.append(realmGet$rateDependency() != null ? "ExpenseRateMultiplierRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateCollection:");
        stringBuilder.append(realmGet$rateCollection() != null ? "ExpenseRateCollectionRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        // Exposes the row state so static routines can compare realms and read row indexes of
        // other proxies.
        return d;
    }

    @Override
    public int hashCode() {
        // Combines the o() string of the realm, the table name and the row index, so two proxies
        // for the same row hash alike.
        String realmName = d.a().o();
        String tableName = d.b().b().k();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; an index of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another instance of this proxy class can be equal; a plain model instance never is.
        if (getClass() != o.getClass()) return false;

        ExpenseRateMultiplierRMRealmProxy aExpenseRateMultiplierRM = (ExpenseRateMultiplierRMRealmProxy)o;

        String path = d.a().o();
        String otherPath = aExpenseRateMultiplierRM.d.a().o();
        // Compares the o() strings of the two realms, treating two nulls as equal, then the table
        // names, then the row indexes.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().k();
        String otherTableName = aExpenseRateMultiplierRM.d.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxies for the same row in the same realm and table compare equal, in line
        // with hashCode.
        if (d.b().c() != aExpenseRateMultiplierRM.d.b().c()) return false;

        return true;
    }

}
