/*
 * Maps one ExpenseRateCollectionRM record onto a Realm table row: the nested column-info class
 * resolves the column indexes of its eight stored fields by name, and the proxy's
 * realmGet$/realmSet$ accessors read and write that row through proxyState using those indexes.
 * Four further collections (rateMeals, rateMealDeductions, rateMultipliers, settlements) are not
 * columns but backlinks built from other classes' rateCollection field and cached per proxy.
 * Static helpers declare the expected schema, build objects from a JSONObject or a JsonReader
 * stream, copy plain objects into a Realm through copyOrUpdate, which hands off to copy or update,
 * write them straight to native rows through the insert family, and make detached copies. Every
 * write path finds or creates the row by the string primary key id. The proxy's fields are filled
 * by a() from the thread-local object context, which createOrUpdateUsingJsonObject and
 * copyOrUpdate set just before constructing a proxy and release in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Realm proxy for ExpenseRateCollectionRM.
 */
public class ExpenseRateCollectionRMRealmProxy extends com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM
        implements ExpenseRateCollectionRMRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the table column index of each of the eight stored fields, so accessors address
     * columns by a long index instead of looking names up on every read or write; adding a stored
     * field means adding an index here, in both constructors, in the copy method below, in
     * FIELD_NAMES and in the schema builder.
     */
    static final class ExpenseRateCollectionRMColumnInfo extends ColumnInfo {
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long titleIndex;
        long validFromIndex;
        long validToIndex;

        /**
         * Resolves each index by passing the field name and the class's schema entry to the
         * inherited a(name, info), so the stored index follows the actual column layout of the
         * opened file rather than declaration order.
         */
        ExpenseRateCollectionRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the number of index fields declared above and the eight stored
            // properties in createExpectedObjectSchemaInfo; the four backlinks below take no slot
            // in this count.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseRateCollectionRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.titleIndex = a("title", objectSchemaInfo);
            this.validFromIndex = a("validFrom", objectSchemaInfo);
            this.validToIndex = a("validTo", objectSchemaInfo);
            // The four backlinks are registered by source class and the rateCollection field that
            // points back here; no index is kept for them, since their getters query by class and
            // field name instead.
            a(schemaInfo, "rateMeals", "ExpenseRateMealRM", "rateCollection");
            a(schemaInfo, "rateMealDeductions", "ExpenseRateMealDeductionRM", "rateCollection");
            a(schemaInfo, "rateMultipliers", "ExpenseRateMultiplierRM", "rateCollection");
            a(schemaInfo, "settlements", "SettlementRM", "rateCollection");
        }

        /**
         * Copy constructor used by a(boolean): the base class takes the source and mutability
         * flag, then a(src, this) copies the eight indexes across.
         */
        ExpenseRateCollectionRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces a copy of this column info with the requested mutability by routing through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpenseRateCollectionRMColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ExpenseRateCollectionRMColumnInfo instances, or the casts throw
         * ClassCastException; every index field is copied, so a field missing here would leave a
         * stale zero index in the copy.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpenseRateCollectionRMColumnInfo src = (ExpenseRateCollectionRMColumnInfo) rawSrc;
            final ExpenseRateCollectionRMColumnInfo dst = (ExpenseRateCollectionRMColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.aclIndex = src.aclIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.titleIndex = src.titleIndex;
            dst.validFromIndex = src.validFromIndex;
            dst.validToIndex = src.validToIndex;
        }
    }

    /**
     * Set once by a() from the object context; every getter and setter reads its column indexes
     * from here.
     */
    private ExpenseRateCollectionRMColumnInfo columnInfo;
    /**
     * Also set by a(); the single handle through which accessors reach the row, the Realm and the
     * state flags checked by setters.
     */
    private ProxyState<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM> proxyState;
    /**
     * Lazily built backlink result of ExpenseRateMealRM rows whose rateCollection points at this
     * row; null until realmGet$rateMeals first runs, then reused for the life of the proxy.
     */
    private RealmResults<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM> rateMeals;
    private RealmResults<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM> rateMealDeductions;
    private RealmResults<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM> rateMultipliers;
    private RealmResults<com.valtalio.library.dal.realmmodel.expenses.SettlementRM> settlements;

    /**
     * The body uses proxyState directly, so it depends on a() having filled proxyState before the
     * body runs; a() itself returns early once proxyState is set.
     */
    ExpenseRateCollectionRMRealmProxy() {
        proxyState.g();
    }

    /**
     * Fills columnInfo and proxyState from the current thread's object context, which callers
     * prepare just before constructing the proxy; the early return makes any later call a no-op,
     * so the first context seen wins.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.i, a per-thread holder, so construction must happen
        // on the same thread that set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (ExpenseRateCollectionRMColumnInfo) context.c();
        this.proxyState = new ProxyState<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM>(this);
        // Four context values are moved into proxyState in the order a(), b(), d(), e(); c() was
        // already taken above as the column info.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Returns the id column as a String; unlike the Date getters there is no separate null check,
     * so whatever l returns, null included, is passed through the cast.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter and the non-early-return setter paths call proxyState.a().k() before
        // touching the row.
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be written through a proxy: when proxyState.f() is true the value is
     * silently ignored, and otherwise the call always ends in a RealmException after the k() call,
     * whatever the value, null included.
     */
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.a().k();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id, against the acl column.
     */
    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Setters here take one of three paths: if proxyState.f() is true and proxyState.c() is false
     * nothing is written; if both are true the value goes through the row's table with row.c() and
     * a trailing true flag; otherwise k() runs and the value is written on the row itself.
     */
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Both write calls below address the column by index and the row by row.c(), the same
            // value insert and equals use as the row index.
            Row row = proxyState.b();
            if (value == null) {
                // A null value takes the three-argument overload and a non-null value the
                // four-argument one, so null is never passed to the value overload.
                row.b().a(columnInfo.aclIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.aclIndex, row.c(), value, true);
            }
        } else {
            // Null and non-null values use different row calls here too: c(index) for null,
            // a(index, value) for a value.
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.aclIndex);
            } else {
                proxyState.b().a(columnInfo.aclIndex, value);
            }
        }
    }

    /**
     * Checks b(index) on the row first and returns null when it is true, so k(index) is only
     * reached for a column that passes that check; the other Date getters follow the same order.
     */
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtIndex);
    }

    /**
     * Same three-path write as realmSet$acl, with Date values; a null Date takes the null
     * branches.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdAtIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.createdAtIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.createdAtIndex);
            } else {
                proxyState.b().a(columnInfo.createdAtIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$createdAt, for updatedAt.
     */
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.updatedAtIndex);
    }

    /**
     * Same three-path write as the other setters, for updatedAt.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.updatedAtIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.updatedAtIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.updatedAtIndex);
            } else {
                proxyState.b().a(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * Same null-first read, for deletedAt.
     */
    @SuppressWarnings("cast")
    public Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.deletedAtIndex);
    }

    /**
     * Same three-path write, for deletedAt.
     */
    public void realmSet$deletedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deletedAtIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.deletedAtIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.deletedAtIndex);
            } else {
                proxyState.b().a(columnInfo.deletedAtIndex, value);
            }
        }
    }

    /**
     * Same unchecked String read as realmGet$acl, for title.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.titleIndex);
    }

    /**
     * Same three-path write, for title.
     */
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.titleIndex);
            } else {
                proxyState.b().a(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * Same null-first read, for validFrom.
     */
    @SuppressWarnings("cast")
    public Date realmGet$validFrom() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.validFromIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.validFromIndex);
    }

    /**
     * Same three-path write, for validFrom.
     */
    public void realmSet$validFrom(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.validFromIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.validFromIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.validFromIndex);
            } else {
                proxyState.b().a(columnInfo.validFromIndex, value);
            }
        }
    }

    /**
     * Same null-first read, for validTo.
     */
    @SuppressWarnings("cast")
    public Date realmGet$validTo() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.validToIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.validToIndex);
    }

    /**
     * Same three-path write, for validTo.
     */
    public void realmSet$validTo(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.validToIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.validToIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.validToIndex);
            } else {
                proxyState.b().a(columnInfo.validToIndex, value);
            }
        }
    }

    /**
     * Returns every ExpenseRateMealRM whose rateCollection field points at this row; nothing is
     * stored on this side of the relation.
     */
    public RealmResults<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM> realmGet$rateMeals() {
        proxyState.a().k();
        // proxyState.b().e() runs before the cache check, so it is applied on every call,
        // including calls that return the cached result.
        proxyState.b().e();
        // The result is built once per proxy instance and reused afterwards; a new proxy for the
        // same row builds its own.
        if (rateMeals != null) {
            return rateMeals;
        }
        // The query is defined by the target class and the field name "rateCollection", matching
        // the backlink declared in the column info and the schema builder.
        rateMeals = RealmResults.a(proxyState.a(), proxyState.b(), com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM.class, "rateCollection");
        return rateMeals;
    }

    /**
     * Same lazy backlink pattern, for ExpenseRateMealDeductionRM rows linking here through
     * rateCollection.
     */
    public RealmResults<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM> realmGet$rateMealDeductions() {
        proxyState.a().k();
        proxyState.b().e();
        if (rateMealDeductions != null) {
            return rateMealDeductions;
        }
        rateMealDeductions = RealmResults.a(proxyState.a(), proxyState.b(), com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM.class, "rateCollection");
        return rateMealDeductions;
    }

    /**
     * Same lazy backlink pattern, for ExpenseRateMultiplierRM rows linking here through
     * rateCollection.
     */
    public RealmResults<com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM> realmGet$rateMultipliers() {
        proxyState.a().k();
        proxyState.b().e();
        if (rateMultipliers != null) {
            return rateMultipliers;
        }
        rateMultipliers = RealmResults.a(proxyState.a(), proxyState.b(), com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM.class, "rateCollection");
        return rateMultipliers;
    }

    /**
     * Same lazy backlink pattern, for SettlementRM rows linking here through rateCollection.
     */
    public RealmResults<com.valtalio.library.dal.realmmodel.expenses.SettlementRM> realmGet$settlements() {
        proxyState.a().k();
        proxyState.b().e();
        if (settlements != null) {
            return settlements;
        }
        settlements = RealmResults.a(proxyState.a(), proxyState.b(), com.valtalio.library.dal.realmmodel.expenses.SettlementRM.class, "rateCollection");
        return settlements;
    }

    /**
     * Declares the schema this class expects, which the column info constructor then looks up by
     * the same name "ExpenseRateCollectionRM".
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 4 match the calls below: eight typed properties followed by four backlink
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseRateCollectionRM", 8, 4);
        // Only id passes true for all three boolean flags; the other seven stored properties pass
        // false for all three.
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("validFrom", RealmFieldType.DATE, false, false, false);
        builder.a("validTo", RealmFieldType.DATE, false, false, false);
        // Each backlink names the source class and its field that points here, and must agree with
        // the a(schemaInfo, ...) calls in the column info constructor.
        builder.a("rateMeals", "ExpenseRateMealRM", "rateCollection");
        builder.a("rateMealDeductions", "ExpenseRateMealDeductionRM", "rateCollection");
        builder.a("rateMultipliers", "ExpenseRateMultiplierRM", "rateCollection");
        builder.a("settlements", "SettlementRM", "rateCollection");
        return builder.a();
    }

    /**
     * Built once at class load, so getExpectedObjectSchemaInfo always returns the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Names of the eight stored fields only; the four backlinks are not listed.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Initial capacity 8 matches the eight names added below.
        List<String> fieldNames = new ArrayList<String>(8);
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("title");
        fieldNames.add("validFrom");
        fieldNames.add("validTo");
        // Wrapped as unmodifiable, so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info against the given schema each call; the indexes it resolves
     * depend on that schema's column layout.
     */
    public static ExpenseRateCollectionRMColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ExpenseRateCollectionRMColumnInfo(osSchemaInfo);
    }

    /**
     * The same name used for the schema entry and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "ExpenseRateCollectionRM";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Returns a managed object filled from the JSON; with update set and an existing row whose id
     * matches, that row is reused, otherwise a new row is created, and only keys present in the
     * JSON are written.
     */
    @SuppressWarnings("cast")
    public static com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded when the object is created by realm.a below.
        final List<String> excludeFields = Collections.emptyList();
        com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM obj = null;
        // Update lookup only runs when asked; with update false a new row is always requested even
        // if the id already exists.
        if (update) {
            Table table = realm.d(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
            ExpenseRateCollectionRMColumnInfo columnInfo = (ExpenseRateCollectionRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
            long pkColumnIndex = columnInfo.idIndex;
            // -1 means no row found; a JSON null id leaves it at -1, so a null key always falls
            // through to creation.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            // A found row is bound to a new proxy by preparing the thread's object context first,
            // since the proxy reads its state from that context.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExpenseRateCollectionRMRealmProxy();
                } finally {
                    // Runs in finally, so it is called whether or not constructing the proxy
                    // throws.
                    objectContext.f();
                }
            }
        }
        // Reached with update false, with a null id, or when no row carried the id.
        if (obj == null) {
            // A missing id key is an error, but an explicit JSON null is accepted and creates the
            // object with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.ExpenseRateCollectionRMRealmProxy) realm.a(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ExpenseRateCollectionRMRealmProxy) realm.a(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class, json.getString("id"), true, excludeFields);
            }
        }
        // All field writes go through the interface setters, so they follow the same three-path
        // rules as direct setter calls.
        final ExpenseRateCollectionRMRealmProxyInterface objProxy = (ExpenseRateCollectionRMRealmProxyInterface) obj;
        // Absent keys leave the field as it is, while a JSON null clears it; for an existing row
        // that means untouched versus set to null.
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
                // A String timestamp is parsed by JsonUtils.a; any other value is read with
                // getLong as epoch milliseconds, so 86400000 becomes one day after 1970-01-01 UTC,
                // and a negative number is accepted here.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // Same String-or-number handling as createdAt.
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
        // Same String-or-number handling as createdAt.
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
        // Written from getString when present and non-null, cleared on JSON null, untouched when
        // absent.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // Same String-or-number handling as createdAt.
        if (json.has("validFrom")) {
            if (json.isNull("validFrom")) {
                objProxy.realmSet$validFrom(null);
            } else {
                Object timestamp = json.get("validFrom");
                if (timestamp instanceof String) {
                    objProxy.realmSet$validFrom(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$validFrom(new Date(json.getLong("validFrom")));
                }
            }
        }
        // Same String-or-number handling as createdAt.
        if (json.has("validTo")) {
            if (json.isNull("validTo")) {
                objProxy.realmSet$validTo(null);
            } else {
                Object timestamp = json.get("validTo");
                if (timestamp instanceof String) {
                    objProxy.realmSet$validTo(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$validTo(new Date(json.getLong("validTo")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new plain ExpenseRateCollectionRM, then hands it to realm.a to
     * store; unknown keys are skipped and the id key must appear, though its value may be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks presence of the id key, not its value, so {"id":null} passes the check after the
        // loop.
        boolean jsonHasPrimaryKey = false;
        // A plain object is filled first, so its own setters are used here and the Realm is only
        // touched at the end.
        final com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM obj = new com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM();
        final ExpenseRateCollectionRMRealmProxyInterface objProxy = (ExpenseRateCollectionRMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading so a JSON null is consumed with skipValue instead
                // of nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both the null and non-null branch above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("acl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acl(null);
                }
            } else if (name.equals("createdAt")) {
                // A timestamp may be null, a number of epoch milliseconds, or a string parsed by
                // JsonUtils.a.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored: 0 sets the epoch and -5 leaves the
                    // field as the new object had it; the JSONObject path above accepts negatives.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any token other than NULL or NUMBER is read with nextString, so a boolean or
                    // nested value makes the reader throw.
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
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("validFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validFrom(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$validFrom(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$validFrom(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("validTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$validTo(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$validTo(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$validTo(JsonUtils.a(reader.nextString()));
                }
            } else {
                // Keys other than the eight stored fields, backlink names included, are consumed
                // and ignored.
                reader.skipValue();
            }
        }
        // endObject runs before the primary key check, so the reader is positioned after the
        // object even when the check throws.
        reader.endObject();
        // Thrown only after the whole object has been read, so a missing id is reported without
        // storing anything.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object becomes managed only here; the returned value is whatever realm.a
        // gives back.
        return realm.a(obj);
    }

    /**
     * Returns a managed equivalent of object: itself if it already belongs to this Realm, a cached
     * copy if this call chain already handled it, an updated existing row when update is set and
     * the id matches, otherwise a fresh copy.
     */
    public static com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM copyOrUpdate(Realm realm, com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies with a Realm attached take the shortcut checks; plain objects and
            // proxies with no Realm go on to copying.
            if (proxy.e().a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
                // Realms on different values of f are rejected outright, before the o()
                // comparison.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When o() matches this Realm's, the object is already stored here and is returned
                // unchanged, with no cache entry added.
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        // Taken before the cache check; it is only used when an existing row has to be bound to a
        // new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps each source object to its managed counterpart, so one source met twice in
        // a call chain yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM) cachedRealmObject;
        } else {
            com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM realmObject = null;
            // Starts equal to update and drops to false when no row matches, so a missing row
            // turns an update into a copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.d(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
                ExpenseRateCollectionRMColumnInfo columnInfo = (ExpenseRateCollectionRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
                long pkColumnIndex = columnInfo.idIndex;
                // Looks up by the source's id; the found row index is -1 when no row has it.
                long rowIndex = table.c(pkColumnIndex, ((ExpenseRateCollectionRMRealmProxyInterface) object).realmGet$id());
                if (rowIndex != -1L) {
                    try {
                        // The context must be set before the proxy constructor runs, because the
                        // new proxy pulls its row and column info from it.
                        objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class), false, Collections.<String> emptyList());        realmObject = new io.realm.ExpenseRateCollectionRMRealmProxy();
                        // Cached before update fills the fields, so a repeat of the same source in
                        // the chain returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // update overwrites the found row's fields; copy creates a new row with the source's
            // id.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies the seven other stored fields;
     * backlinks are not copied because they come from other objects.
     */
    public static com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM copy(Realm realm, com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit returns the earlier copy, so the same source is never inserted twice in one
        // call chain.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM) cachedRealmObject;
        } else {
            // The id is passed at creation because the id setter refuses changes on a managed
            // proxy.
            com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM realmObject = realm.a(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class, ((ExpenseRateCollectionRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Registered before the fields are copied, so the cache already holds this object
            // during the copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ExpenseRateCollectionRMRealmProxyInterface realmObjectSource = (ExpenseRateCollectionRMRealmProxyInterface) newObject;
            ExpenseRateCollectionRMRealmProxyInterface realmObjectCopy = (ExpenseRateCollectionRMRealmProxyInterface) realmObject;

            // id is not among these calls; it was fixed when the row was created.
            realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$validFrom(realmObjectSource.realmGet$validFrom());
            realmObjectCopy.realmSet$validTo(realmObjectSource.realmGet$validTo());
            return realmObject;
        }
    }

    /**
     * Writes the object's fields straight into native table columns without building a proxy and
     * returns its row index; an object already stored in this Realm just returns its existing row
     * index.
     */
    public static long insert(Realm realm, com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM object, Map<RealmModel,Long> cache) {
        // The match is on o() of the object's Realm and this one, the same value equals compares.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateCollectionRMColumnInfo columnInfo = (ExpenseRateCollectionRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ExpenseRateCollectionRMRealmProxyInterface) object).realmGet$id();
        // A null id skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 from nativeFindFirstString means no row has this id yet.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, Table.a is called with the key and rowIndex
            // keeps the found row.
            Table.a(primaryKeyValue);
        }
        // The cache records source object to row index so list inserts can skip objects already
        // written.
        cache.put(object, Long.valueOf(rowIndex));
        // Only non-null values are written; a null field leaves the column as it already was,
        // unlike insertOrUpdate, which writes null.
        String realmGet$acl = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$title = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Date realmGet$validFrom = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validFrom();
        if (realmGet$validFrom != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validFromIndex, rowIndex, realmGet$validFrom.getTime(), false);
        }
        Date realmGet$validTo = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validTo();
        if (realmGet$validTo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validToIndex, rowIndex, realmGet$validTo.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Same per-object logic as insert, run over an iterator with the table, pointer and column
     * info looked up once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateCollectionRMColumnInfo columnInfo = (ExpenseRateCollectionRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM object = null;
        while (objects.hasNext()) {
            object = (com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM) objects.next();
            // Objects already in the cache, duplicates in the iterator included, are skipped, so
            // each source is written at most once.
            if(!cache.containsKey(object)) {
                // A proxy already stored in this Realm only records its existing row index and
                // moves to the next object.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).e().b().c()));
                    continue;
                }
                // Reset for every object, so a null id never reuses the previous object's row.
                long rowIndex = -1L;
                Object primaryKeyValue = ((ExpenseRateCollectionRMRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                // Recorded before the field writes, matching insert.
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$acl = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$title = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                Date realmGet$validFrom = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validFrom();
                if (realmGet$validFrom != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.validFromIndex, rowIndex, realmGet$validFrom.getTime(), false);
                }
                Date realmGet$validTo = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validTo();
                if (realmGet$validTo != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.validToIndex, rowIndex, realmGet$validTo.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every field is written,
     * nulls included; for example a source with title null clears a stored title "A".
     */
    public static long insertOrUpdate(Realm realm, com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateCollectionRMColumnInfo columnInfo = (ExpenseRateCollectionRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ExpenseRateCollectionRMRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No else branch here: an existing row is simply overwritten, unlike insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        // Each field writes either its value or an explicit null, so the row ends up matching the
        // source exactly for all seven non-key fields.
        String realmGet$acl = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            // Clearing with nativeSetNull is what distinguishes this path from insert, which
            // leaves the column alone on null.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }
        Date realmGet$createdAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Date realmGet$updatedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Date realmGet$deletedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }
        String realmGet$title = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Date realmGet$validFrom = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validFrom();
        if (realmGet$validFrom != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validFromIndex, rowIndex, realmGet$validFrom.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validFromIndex, rowIndex, false);
        }
        Date realmGet$validTo = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validTo();
        if (realmGet$validTo != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.validToIndex, rowIndex, realmGet$validTo.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validToIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and the same cache-based skipping as
     * insertList.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateCollectionRMColumnInfo columnInfo = (ExpenseRateCollectionRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM object = null;
        while (objects.hasNext()) {
            object = (com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM) objects.next();
            // Duplicates in the iterator are written once, the first time they appear.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).e().b().c()));
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ExpenseRateCollectionRMRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing row is reused and overwritten, matching insertOrUpdate.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$acl = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
                }
                Date realmGet$createdAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Date realmGet$updatedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Date realmGet$deletedAt = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
                }
                String realmGet$title = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                Date realmGet$validFrom = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validFrom();
                if (realmGet$validFrom != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.validFromIndex, rowIndex, realmGet$validFrom.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validFromIndex, rowIndex, false);
                }
                Date realmGet$validTo = ((ExpenseRateCollectionRMRealmProxyInterface)object).realmGet$validTo();
                if (realmGet$validTo != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.validToIndex, rowIndex, realmGet$validTo.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validToIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object's eight stored fields, id included;
     * backlinks are not copied. Returns null when the object is null or currentDepth exceeds
     * maxDepth, so with maxDepth 2 a call at depth 3 returns null.
     */
    public static com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM createDetachedCopy(com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to the copy made for it and the depth at which it was
        // made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM unmanagedObject;
        // First encounter: a new plain object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Met at the same or a greater depth than before, say cached at 1 and now at 2, so
                // the earlier copy is returned untouched.
                return (com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM) cachedObject.b;
            } else {
                // Met at a shallower depth, say cached at 2 and now at 1: the same instance is
                // kept, its recorded depth drops to 1 and its fields are refilled below.
                unmanagedObject = (com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ExpenseRateCollectionRMRealmProxyInterface unmanagedCopy = (ExpenseRateCollectionRMRealmProxyInterface) unmanagedObject;
        ExpenseRateCollectionRMRealmProxyInterface realmSource = (ExpenseRateCollectionRMRealmProxyInterface) realmObject;
        // id is copied here because the target is a plain object, not a proxy, so the proxy's
        // refusal to change the key does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$validFrom(realmSource.realmGet$validFrom());
        unmanagedCopy.realmSet$validTo(realmSource.realmGet$validTo());

        return unmanagedObject;
    }

    /**
     * Copies the seven non-key stored fields from newObject onto the managed realmObject and
     * returns realmObject; used by copyOrUpdate once an existing row with the same id is bound.
     */
    static com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM update(Realm realm, com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM realmObject, com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExpenseRateCollectionRMRealmProxyInterface realmObjectTarget = (ExpenseRateCollectionRMRealmProxyInterface) realmObject;
        ExpenseRateCollectionRMRealmProxyInterface realmObjectSource = (ExpenseRateCollectionRMRealmProxyInterface) newObject;
        // id is skipped because both objects already share it and the proxy's id setter refuses
        // changes.
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$validFrom(realmObjectSource.realmGet$validFrom());
        realmObjectTarget.realmSet$validTo(realmObjectSource.realmGet$validTo());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid yields the fixed text "Invalid object" before
        // any getter is called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ExpenseRateCollectionRM = proxy[{id:x},{acl:null},{createdAt:...},...]
        // with fields in schema order and backlinks left out.
        StringBuilder stringBuilder = new StringBuilder("ExpenseRateCollectionRM = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("acl");
        stringBuilder.append(":");
        // String fields substitute the text "null" explicitly; Date fields are appended as
        // objects, so a null Date is also printed as null.
        stringBuilder.append(realmGet$acl() != null ? realmGet$acl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deletedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deletedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("validFrom");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$validFrom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("validTo");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$validTo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to callers that check which Realm and row an object belongs to, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines o() of the Realm, the table name from k() and the row index, the same three values
     * equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        // Starts at 17 and folds each part in with a factor of 31, treating a null string as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high and low 32 bits; for row 5
        // this adds 5, and rows below 2^32 contribute their own value.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same o(); field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain ExpenseRateCollectionRM is never equal to a
        // proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        ExpenseRateCollectionRMRealmProxy aExpenseRateCollectionRM = (ExpenseRateCollectionRMRealmProxy)o;

        // A null o() on both sides counts as equal; a null on only one side does not.
        String path = proxyState.a().o();
        String otherPath = aExpenseRateCollectionRM.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aExpenseRateCollectionRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after o() and the table name, so equal row indexes in different tables or
        // Realms are not treated as the same object.
        if (proxyState.b().c() != aExpenseRateCollectionRM.proxyState.b().c()) return false;

        return true;
    }

}
