/*
 * Binds the ExpenseRateMealRM model to a Realm table of twelve columns: id, acl, three timestamps,
 * title, two hour counts, a rate, two flags and a link to ExpenseRateCollectionRM. A nested
 * ColumnInfo holds the column index of each property, and the instance getters and setters read
 * and write the current row through proxyState using those indices. Static methods build the
 * schema and create or update rows from a JSONObject or a JsonReader. They also copy outside
 * objects in, write rows directly through native Table calls, and build detached unmanaged copies.
 * Maps passed in as cache let one source object become one row or one copy even when it is reached
 * more than once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM;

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

@SuppressWarnings("all")
public class ExpenseRateMealRMRealmProxy extends ExpenseRateMealRM
    implements RealmObjectProxy, ExpenseRateMealRMRealmProxyInterface {

    /**
     * Holds the column index of each property, looked up by name in the schema. Every getter,
     * setter and static writer below takes its index from here, so a new property needs a field
     * here, a lookup in the first constructor and a line in the copy method.
     */
    static final class ExpenseRateMealRMColumnInfo extends ColumnInfo {
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long titleIndex;
        long fromHoursIndex;
        long toHoursIndex;
        long rateIndex;
        long isOvernightIndex;
        long isDocumentationRequiredIndex;
        long rateCollectionIndex;

        ExpenseRateMealRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 is the number of properties this info tracks and matches the twelve a(...)
            // lookups that follow.
            super(12);
            // Each lookup passes the property name as a plain string, so these names must match
            // the ones given to the builder in createSchemaInfo and listed in FIELD_NAMES exactly;
            // the compiler can't catch a mismatch.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseRateMealRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.titleIndex = a("title", objectSchemaInfo);
            this.fromHoursIndex = a("fromHours", objectSchemaInfo);
            this.toHoursIndex = a("toHours", objectSchemaInfo);
            this.rateIndex = a("rate", objectSchemaInfo);
            this.isOvernightIndex = a("isOvernight", objectSchemaInfo);
            this.isDocumentationRequiredIndex = a("isDocumentationRequired", objectSchemaInfo);
            this.rateCollectionIndex = a("rateCollection", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing info object: the superclass receives src and the mutable
         * flag, then a(src, this) copies all twelve indices across.
         */
        ExpenseRateMealRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpenseRateMealRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpenseRateMealRMColumnInfo src = (ExpenseRateMealRMColumnInfo) rawSrc;
            final ExpenseRateMealRMColumnInfo dst = (ExpenseRateMealRMColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.aclIndex = src.aclIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.titleIndex = src.titleIndex;
            dst.fromHoursIndex = src.fromHoursIndex;
            dst.toHoursIndex = src.toHoursIndex;
            dst.rateIndex = src.rateIndex;
            dst.isOvernightIndex = src.isOvernightIndex;
            dst.isDocumentationRequiredIndex = src.isDocumentationRequiredIndex;
            dst.rateCollectionIndex = src.rateCollectionIndex;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance to every caller.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Both fields stay null until a() runs; a() assigns them together, and every getter and setter
     * below relies on them afterwards.
     */
    private ExpenseRateMealRMColumnInfo columnInfo;
    private ProxyState<ExpenseRateMealRM> proxyState;
    /**
     * Holds the twelve property names in schema order, id first and rateCollection last. Wrapping
     * the list with unmodifiableList makes getFieldNames return a view that throws on add or
     * remove, so callers can't alter this shared static list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(12);
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("title");
        fieldNames.add("fromHours");
        fieldNames.add("toHours");
        fieldNames.add("rate");
        fieldNames.add("isOvernight");
        fieldNames.add("isDocumentationRequired");
        fieldNames.add("rateCollection");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Calls g on proxyState, so proxyState must already be set when this body runs; a() is the
     * only method in this class that assigns it.
     */
    ExpenseRateMealRMRealmProxy() {
        proxyState.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (proxyState != null) {
            return;
        }
        // All of this instance's setup values come from the one context object returned by
        // BaseRealm.i.get(). createOrUpdateFromJson and copyOrUpdate call objectContext.a(...) on
        // that same object just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.i.get();
        // The context's c() value is cast to this class's ColumnInfo, so it must be the info built
        // for ExpenseRateMealRM; copyOrUpdate passes exactly that, taken from
        // realm.u().c(ExpenseRateMealRM.class).
        columnInfo = (ExpenseRateMealRMColumnInfo) context.c();
        proxyState = new ProxyState<ExpenseRateMealRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Like every getter here, calls proxyState.a().k() first and only then reads the row at this
     * property's column index; keep that order when adding getters.
     */
    @Override
    public String realmGet$id() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * Never stores a value. In the proxyState.f() path it returns without touching the row;
     * otherwise it runs the k() call and then throws RealmException. Ids therefore reach a row
     * only through creation calls that take the id as an argument, as in copy and
     * createOrUpdateFromJson.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // the primary key can only be set while the object is being constructed
            return;
        }
        proxyState.a().k();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$acl() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Every setter has the same two paths. When proxyState.f() is true, a write is made only if
     * proxyState.c() is also true, and it goes through the row's b() object with the row's c()
     * value and a trailing true. Otherwise k() runs first and the value is written on the row
     * directly. Nullable columns use a separate call for null in each path instead of passing null
     * through.
     */
    @Override
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            // If c() is false in this path, the new value is dropped without an error, so the
            // caller gets no signal that nothing was stored.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.aclIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.aclIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.aclIndex);
            } else {
                proxyState.b().a(columnInfo.aclIndex, value);
            }
        }
    }

    /**
     * Checks b(index) first and returns null when it holds; otherwise it reads the date with
     * k(index). The updatedAt and deletedAt getters below follow the same two-step read.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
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

    @Override
    public Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.updatedAtIndex);
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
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

    @Override
    public Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.deletedAtIndex);
    }

    @Override
    public void realmSet$deletedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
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

    @Override
    public String realmGet$title() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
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
     * The stored value is narrowed to int by the cast. Every writer in this class starts from an
     * int value, so the round trip keeps the number: 24 written is 24 read back.
     */
    @Override
    public int realmGet$fromHours() {
        proxyState.a().k();
        return (int) proxyState.b().g(columnInfo.fromHoursIndex);
    }

    /**
     * Primitive setters have no null case, so each path makes a single write; the int, double and
     * boolean setters below all follow this shape.
     */
    @Override
    public void realmSet$fromHours(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.fromHoursIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.fromHoursIndex, value);
        }
    }

    @Override
    public int realmGet$toHours() {
        proxyState.a().k();
        return (int) proxyState.b().g(columnInfo.toHoursIndex);
    }

    @Override
    public void realmSet$toHours(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.toHoursIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.toHoursIndex, value);
        }
    }

    @Override
    public double realmGet$rate() {
        proxyState.a().k();
        return proxyState.b().j(columnInfo.rateIndex);
    }

    @Override
    public void realmSet$rate(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.rateIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.rateIndex, value);
        }
    }

    @Override
    public boolean realmGet$isOvernight() {
        proxyState.a().k();
        return proxyState.b().h(columnInfo.isOvernightIndex);
    }

    @Override
    public void realmSet$isOvernight(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.isOvernightIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.isOvernightIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDocumentationRequired() {
        proxyState.a().k();
        return proxyState.b().h(columnInfo.isDocumentationRequiredIndex);
    }

    @Override
    public void realmSet$isDocumentationRequired(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.isDocumentationRequiredIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.isDocumentationRequiredIndex, value);
        }
    }

    /**
     * Returns null when the row's a(index) test holds for the link column. Otherwise it asks the
     * Realm from proxyState.a() for an ExpenseRateCollectionRM at the position given by n(index),
     * passing false and an empty name list as the remaining arguments.
     */
    @Override
    public ExpenseRateCollectionRM realmGet$rateCollection() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.rateCollectionIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseRateCollectionRM.class, proxyState.b().n(columnInfo.rateCollectionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$rateCollection(ExpenseRateCollectionRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // In the f() path the link is written only if "rateCollection" is absent from the name
            // list returned by proxyState.d(). createOrUpdateFromJson builds such a list
            // containing that name whenever its JSON carries the key.
            if (!proxyState.d().contains("rateCollection")) {
                // A value that RealmObject.isManaged reports as unmanaged is first passed to
                // realm.a. The link then points at whatever realm.a returns, not at the object the
                // caller passed.
                if (value != null && !RealmObject.isManaged(value)) {
                    Realm realm = (Realm) proxyState.a();
                    value = realm.a(value);
                }

                final Row row = proxyState.b();
                if (value == null) {
                    // In both paths a null value clears the link with o(index) instead of writing
                    // a row position.
                    row.o(columnInfo.rateCollectionIndex);
                } else {
                    // Both paths pass value to proxyState.a before linking, and both take the
                    // target row from value's own proxy state through e().b().c(). The non-f path
                    // converts nothing first, so there value must already be a RealmObjectProxy
                    // for the cast to succeed.
                    proxyState.a(value);
                    row.b().b(columnInfo.rateCollectionIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
                }
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.rateCollectionIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.rateCollectionIndex, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Declares the table "ExpenseRateMealRM" with twelve properties in the same order as
     * FIELD_NAMES. Only id gets true for all three booleans. acl, the three dates and title get
     * false for all three. fromHours through isDocumentationRequired get true only in the third;
     * these are the same five fields that make both JSON importers throw on null. The link is
     * declared with its target class name instead of the flags.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseRateMealRM", 12, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("fromHours", RealmFieldType.INTEGER, false, false, true);
        builder.a("toHours", RealmFieldType.INTEGER, false, false, true);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("isOvernight", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isDocumentationRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("rateCollection", RealmFieldType.OBJECT, "ExpenseRateCollectionRM");
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a fresh info object on every call, with the twelve indices resolved against the
     * schemaInfo passed in rather than the static one.
     */
    public static ExpenseRateMealRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpenseRateMealRMColumnInfo(schemaInfo);
    }

    public static String getClassName() {
        return "ExpenseRateMealRM";
    }

    /**
     * Returns the shared unmodifiable list, so every caller sees the same schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Produces a proxied ExpenseRateMealRM from json. When update is true and a non-null id is
     * found in the id column, a proxy for that existing row is reused; otherwise a new object is
     * created with the JSON id. A JSON object without an "id" key is rejected with
     * IllegalArgumentException. Each other key present in json is then applied through the proxy
     * setters, and absent keys leave the stored value as it was.
     */
    @SuppressWarnings("cast")
    public static ExpenseRateMealRM createOrUpdateFromJson(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects property names for the creation call; at most "rateCollection" is ever added,
        // hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        ExpenseRateMealRM obj = null;
        if (update) {
            Table table = realm.d(ExpenseRateMealRM.class);

            final ExpenseRateMealRMColumnInfo columnInfo = (ExpenseRateMealRMColumnInfo) realm.u().c(ExpenseRateMealRM.class);
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key, so only a
            // real string id is looked up; -1 stays the marker for no matching row.
            if (!json.isNull("id")) {
                rowIndex = table.c(columnInfo.idIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.i.get();
                // The proxy is constructed between objectContext.a(...) and objectContext.f().
                // Because f() sits in finally, it runs even when construction throws, so keep the
                // constructor call inside the try.
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateMealRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExpenseRateMealRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // The link is listed for exclusion when the key is present, whatever its value,
            // because the link is set separately at the end of this method.
            if (json.has("rateCollection")) {
                excludeFields.add("rateCollection");
            }
            if (json.has("id")) {
                // An "id" key holding JSON null passes a null id to the creation call instead of
                // failing; only a missing key reaches the throw below.
                if (json.isNull("id")) {
                    obj = (io.realm.ExpenseRateMealRMRealmProxy) realm.a(ExpenseRateMealRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ExpenseRateMealRMRealmProxy) realm.a(ExpenseRateMealRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys are applied in this fixed order. If a later key throws, for example a null "rate",
        // the keys before it such as acl and title have already been written through the setters.
        final ExpenseRateMealRMRealmProxyInterface objProxy = (ExpenseRateMealRMRealmProxyInterface) obj;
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
                // A string timestamp is handed to JsonUtils.a. Any other non-null value is read
                // with getLong and used as milliseconds for new Date, so a number 1500 becomes new
                // Date(1500). The updatedAt and deletedAt blocks below do the same.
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
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // The five primitive fields can't take null: a JSON null for any of them throws
        // IllegalArgumentException naming the field. A missing key leaves that column untouched.
        if (json.has("fromHours")) {
            if (json.isNull("fromHours")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fromHours' to null.");
            } else {
                objProxy.realmSet$fromHours((int) json.getInt("fromHours"));
            }
        }
        if (json.has("toHours")) {
            if (json.isNull("toHours")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'toHours' to null.");
            } else {
                objProxy.realmSet$toHours((int) json.getInt("toHours"));
            }
        }
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                objProxy.realmSet$rate((double) json.getDouble("rate"));
            }
        }
        if (json.has("isOvernight")) {
            if (json.isNull("isOvernight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isOvernight' to null.");
            } else {
                objProxy.realmSet$isOvernight((boolean) json.getBoolean("isOvernight"));
            }
        }
        if (json.has("isDocumentationRequired")) {
            if (json.isNull("isDocumentationRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDocumentationRequired' to null.");
            } else {
                objProxy.realmSet$isDocumentationRequired((boolean) json.getBoolean("isDocumentationRequired"));
            }
        }
        if (json.has("rateCollection")) {
            if (json.isNull("rateCollection")) {
                objProxy.realmSet$rateCollection(null);
            } else {
                // The nested object goes through the collection proxy's own JSON import with the
                // same update flag, and the result is linked through realmSet$rateCollection.
                ExpenseRateCollectionRM rateCollectionObj = io.realm.ExpenseRateCollectionRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rateCollection"), update);
                objProxy.realmSet$rateCollection(rateCollectionObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged ExpenseRateMealRM through its
     * setters, then returns the result of passing that object to realm.a. Unlike the JSONObject
     * path, it never looks up an existing row, takes keys in any order and skips keys it doesn't
     * know.
     */
    @TargetApi(11)
    public static ExpenseRateMealRM createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ExpenseRateMealRM obj = new ExpenseRateMealRM();
        final ExpenseRateMealRMRealmProxyInterface objProxy = (ExpenseRateMealRMRealmProxyInterface) obj;
        reader.beginObject();
        // Set when an "id" key is seen, even if its value is null; the check comes only after the
        // whole object has been consumed.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek does not consume the token, so a null must be taken with skipValue before
                // the setter runs; otherwise the next nextName call would meet the null instead of
                // a name.
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("fromHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fromHours' to null.");
                } else {
                    // nextInt also accepts a quoted number such as "8", and throws
                    // NumberFormatException for a value such as 7.5 that is not an exact int.
                    objProxy.realmSet$fromHours((int) reader.nextInt());
                }
            } else if (name.equals("toHours")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'toHours' to null.");
                } else {
                    objProxy.realmSet$toHours((int) reader.nextInt());
                }
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
                } else {
                    objProxy.realmSet$rate((double) reader.nextDouble());
                }
            } else if (name.equals("isOvernight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isOvernight' to null.");
                } else {
                    objProxy.realmSet$isOvernight((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDocumentationRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDocumentationRequired' to null.");
                } else {
                    objProxy.realmSet$isDocumentationRequired((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rateCollection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateCollection(null);
                } else {
                    // The nested collection is read from the same reader, which consumes the whole
                    // nested object before the loop asks for the next name.
                    ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rateCollection(rateCollectionObj);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra JSON fields don't disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has moved past this object even when the id
        // was missing.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled object, with its link already set, is passed to realm.a as one unit, and that
        // call's result is returned rather than obj itself.
        return realm.a(obj);
    }

    /**
     * Returns a managed ExpenseRateMealRM for object in realm. A proxy that already has a Realm
     * must have the same f value as realm or the method throws; if its o() value also equals
     * realm's, it is returned as is. Otherwise the cache is consulted first. With update true, the
     * row with the same id is reused and overwritten by copyFields; with no match, or with update
     * false, copy creates a new row.
     */
    public static ExpenseRateMealRM copyOrUpdate(Realm realm, ExpenseRateMealRM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).e().a();
            if (realm$realm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$realm.o().equals(realm.o())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.i.get();
        // The cache maps each source object to the copy already made in this operation, so an
        // instance reached twice in one object graph yields a single copy.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ExpenseRateMealRM) realmObject;
        }
        boolean canUpdate = false;
        io.realm.ExpenseRateMealRMRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.d(ExpenseRateMealRM.class);
            final ExpenseRateMealRMColumnInfo columnInfo = (ExpenseRateMealRMColumnInfo) realm.u().c(ExpenseRateMealRM.class);
            // Unlike insert, this lookup hands the id to table.c even when it is null.
            String value = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.c(columnInfo.idIndex, value);
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.i(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.ExpenseRateMealRMRealmProxy();
                    // The reused proxy is cached before copyFields runs, so any lookup of the same
                    // source during the field copy gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.f();
                }
                canUpdate = true;
            }
        }
        // canUpdate is true only when update was requested and a matching row was found. For
        // example, update true with id "m1" already stored goes to copyFields, while the same call
        // with an unknown id goes to copy.
        return (canUpdate) ? copyFields(realm, realmObjectCopy, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the new row with the source's id passed to realm.a, so the id setter, which refuses
     * changes on a proxy, is never needed. The ten other scalar fields are then copied one by one,
     * and the link last.
     */
    public static ExpenseRateMealRM copy(Realm realm, ExpenseRateMealRM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseRateMealRM) cachedRealmObject;
        }

        ExpenseRateMealRM realmObject = realm.a(ExpenseRateMealRM.class, ((ExpenseRateMealRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered in cache before the link is followed, so a later cache lookup for newObject
        // during the nested copy returns this object instead of creating another row with the same
        // id.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final ExpenseRateMealRMRealmProxyInterface realmObjectSource = (ExpenseRateMealRMRealmProxyInterface) newObject;
        final ExpenseRateMealRMRealmProxyInterface realmObjectCopy = (ExpenseRateMealRMRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$fromHours(realmObjectSource.realmGet$fromHours());
        realmObjectCopy.realmSet$toHours(realmObjectSource.realmGet$toHours());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectCopy.realmSet$isOvernight(realmObjectSource.realmGet$isOvernight());
        realmObjectCopy.realmSet$isDocumentationRequired(realmObjectSource.realmGet$isDocumentationRequired());

        ExpenseRateCollectionRM rateCollectionObj = realmObjectSource.realmGet$rateCollection();
        if (rateCollectionObj == null) {
            realmObjectCopy.realmSet$rateCollection(null);
        } else {
            // A linked collection already copied in this operation is reused. Otherwise it goes
            // through the collection proxy's copyOrUpdate with the caller's update flag, unlike
            // copyFields, which always passes true.
            ExpenseRateCollectionRM cachergateCollection = (ExpenseRateCollectionRM) cache.get(rateCollectionObj);
            if (cachergateCollection != null) {
                realmObjectCopy.realmSet$rateCollection(cachergateCollection);
            } else {
                realmObjectCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.copyOrUpdate(realm, rateCollectionObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Writes object directly into the table with native calls and returns its row index. A proxy
     * whose Realm's o() value equals realm's gets no writes and just returns its own row index.
     * Otherwise the row is found by id or created, and the nullable String and Date fields are
     * written only when non-null, so a null field gets no write at all.
     */
    public static long insert(Realm realm, ExpenseRateMealRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(ExpenseRateMealRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMealRMColumnInfo columnInfo = (ExpenseRateMealRMColumnInfo) realm.u().c(ExpenseRateMealRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a new row is created with a null
        // key. A non-null id such as "m1" is searched with nativeFindFirstString in the id column.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the id already exists, Table.a is called with the id and no new row is created.
            Table.a((Object) primaryKeyValue);
        }
        // Cached before the linked collection is inserted, so this row index is already in cache
        // for any lookup made while that nested insert runs.
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }
        java.util.Date realmGet$createdAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        java.util.Date realmGet$updatedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        java.util.Date realmGet$deletedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$title = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        // The primitive columns have no null case and are always written; the int hour values are
        // widened for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.fromHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$fromHours(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$toHours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$rate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isOvernight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDocumentationRequiredIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isDocumentationRequired(), false);

        ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$rateCollection();
        // The linked collection is inserted at most once per operation: its row comes from cache
        // when present, and otherwise from the collection proxy's insert, which shares the same
        // cache. A null link gets no write here, unlike insertOrUpdate, which clears it.
        if (rateCollectionObj != null) {
            Long cacherateCollection = cache.get(rateCollectionObj);
            if (cacherateCollection == null) {
                cacherateCollection = ExpenseRateCollectionRMRealmProxy.insert(realm, rateCollectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insert steps to each object from the iterator, fetching the table, its native
     * pointer and the column info once for the whole batch. An object already in cache is skipped,
     * so a duplicate in the iterator, or one already written by a nested insert, is written only
     * once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ExpenseRateMealRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMealRMColumnInfo columnInfo = (ExpenseRateMealRMColumnInfo) realm.u().c(ExpenseRateMealRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpenseRateMealRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRateMealRM) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of the same Realm is only recorded with its existing row index and gets
                // no writes.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().c());
                    continue;
                }
                String primaryKeyValue = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
                }
                java.util.Date realmGet$createdAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                java.util.Date realmGet$updatedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                java.util.Date realmGet$deletedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$title = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fromHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$fromHours(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.toHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$toHours(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$rate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isOvernight(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDocumentationRequiredIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isDocumentationRequired(), false);

                ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$rateCollection();
                if (rateCollectionObj != null) {
                    Long cacherateCollection = cache.get(rateCollectionObj);
                    if (cacherateCollection == null) {
                        cacherateCollection = ExpenseRateCollectionRMRealmProxy.insert(realm, rateCollectionObj, cache);
                    }
                    // Here the link is written through table.b instead of Table.nativeSetLink,
                    // with the target row index found the same way as in insert.
                    table.b(columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as insert, but a found id row is reused with no Table.a call, and
     * every column is written. Null Strings and Dates are stored with nativeSetNull, and a null
     * link is cleared with nativeNullifyLink. For example, an object whose title is null clears an
     * existing title, where insert makes no write for it.
     */
    public static long insertOrUpdate(Realm realm, ExpenseRateMealRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(ExpenseRateMealRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMealRMColumnInfo columnInfo = (ExpenseRateMealRMColumnInfo) realm.u().c(ExpenseRateMealRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$updatedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$deletedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }
        String realmGet$title = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fromHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$fromHours(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$toHours(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$rate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isOvernight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDocumentationRequiredIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isDocumentationRequired(), false);

        ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$rateCollection();
        if (rateCollectionObj != null) {
            Long cacherateCollection = cache.get(rateCollectionObj);
            if (cacherateCollection == null) {
                // A linked collection not yet in cache goes through the collection proxy's
                // insertOrUpdate, so the whole graph stays in update mode.
                cacherateCollection = ExpenseRateCollectionRMRealmProxy.insertOrUpdate(realm, rateCollectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table, pointer and column info fetched once. Objects
     * already in cache are skipped, and a proxy of the same Realm is only recorded with its row
     * index.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ExpenseRateMealRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMealRMColumnInfo columnInfo = (ExpenseRateMealRMColumnInfo) realm.u().c(ExpenseRateMealRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpenseRateMealRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRateMealRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().c());
                    continue;
                }
                String primaryKeyValue = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
                }
                java.util.Date realmGet$createdAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                java.util.Date realmGet$updatedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                java.util.Date realmGet$deletedAt = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
                }
                String realmGet$title = ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fromHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$fromHours(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.toHoursIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$toHours(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$rate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isOvernight(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDocumentationRequiredIndex, rowIndex, ((ExpenseRateMealRMRealmProxyInterface)object).realmGet$isDocumentationRequired(), false);

                ExpenseRateCollectionRM rateCollectionObj = ((ExpenseRateMealRMRealmProxyInterface) object).realmGet$rateCollection();
                if (rateCollectionObj != null) {
                    Long cacherateCollection = cache.get(rateCollectionObj);
                    if (cacherateCollection == null) {
                        cacherateCollection = ExpenseRateCollectionRMRealmProxy.insertOrUpdate(realm, rateCollectionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its link down to maxDepth, and returns null past
     * that depth or for a null object. Each source's cache entry is created with currentDepth and
     * the copy. Its a field is later compared with currentDepth and lowered to it. A source met
     * again at the same or a deeper depth returns the earlier copy; one met at a shallower depth
     * has that same copy filled again, so its link can reach further.
     */
    public static ExpenseRateMealRM createDetachedCopy(ExpenseRateMealRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpenseRateMealRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExpenseRateMealRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example with maxDepth 1: a meal first reached at depth 1 is copied with a null
            // rateCollection, because its link would sit at depth 2. Reached again at depth 0, 0
            // is less than the recorded 1, so the same copy is refilled and its rateCollection is
            // copied at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (ExpenseRateMealRM)cachedObject.b;
            } else {
                unmanagedObject = (ExpenseRateMealRM)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ExpenseRateMealRMRealmProxyInterface unmanagedCopy = (ExpenseRateMealRMRealmProxyInterface) unmanagedObject;
        ExpenseRateMealRMRealmProxyInterface realmSource = (ExpenseRateMealRMRealmProxyInterface) realmObject;
        // The id is set on a plain ExpenseRateMealRM created with new, not on this proxy class, so
        // the proxy setter's refusal to change ids is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$fromHours(realmSource.realmGet$fromHours());
        unmanagedCopy.realmSet$toHours(realmSource.realmGet$toHours());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$isOvernight(realmSource.realmGet$isOvernight());
        unmanagedCopy.realmSet$isDocumentationRequired(realmSource.realmGet$isDocumentationRequired());

        // Deep copy of rateCollection
        unmanagedCopy.realmSet$rateCollection(io.realm.ExpenseRateCollectionRMRealmProxy.createDetachedCopy(realmSource.realmGet$rateCollection(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on realmObject, the proxy of the found row, with
     * newObject's values and returns realmObject. Null values are passed through to the setters,
     * so they clear stored fields. A link not yet in cache goes through the collection proxy's
     * copyOrUpdate with update forced to true.
     */
    static ExpenseRateMealRM copyFields(Realm realm, ExpenseRateMealRM realmObject, ExpenseRateMealRM newObject, Map<RealmModel,RealmObjectProxy> cache) {
        final ExpenseRateMealRMRealmProxyInterface realmObjectCopy = (ExpenseRateMealRMRealmProxyInterface) realmObject;
        final ExpenseRateMealRMRealmProxyInterface realmObjectSource = (ExpenseRateMealRMRealmProxyInterface) newObject;
        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$fromHours(realmObjectSource.realmGet$fromHours());
        realmObjectCopy.realmSet$toHours(realmObjectSource.realmGet$toHours());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectCopy.realmSet$isOvernight(realmObjectSource.realmGet$isOvernight());
        realmObjectCopy.realmSet$isDocumentationRequired(realmObjectSource.realmGet$isDocumentationRequired());
        ExpenseRateCollectionRM rateCollectionObj = realmObjectSource.realmGet$rateCollection();
        if (rateCollectionObj == null) {
            realmObjectCopy.realmSet$rateCollection(null);
        } else {
            ExpenseRateCollectionRM cachergateCollection = (ExpenseRateCollectionRM) cache.get(rateCollectionObj);
            if (cachergateCollection != null) {
                realmObjectCopy.realmSet$rateCollection(cachergateCollection);
            } else {
                realmObjectCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.copyOrUpdate(realm, rateCollectionObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false prints as "Invalid object" without any
        // of its fields being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ExpenseRateMealRM =
        // proxy[{id:m1},{acl:null},...,{rate:12.5},...,{rateCollection:ExpenseRateCollectionRM}].
        // The link shows only the class name or null, so the linked object's fields are never
        // read.
        StringBuilder stringBuilder = new StringBuilder("ExpenseRateMealRM = proxy[");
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
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromHours:");
        stringBuilder.append(realmGet$fromHours());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toHours:");
        stringBuilder.append(realmGet$toHours());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isOvernight:");
        stringBuilder.append(realmGet$isOvernight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDocumentationRequired:");
        stringBuilder.append(realmGet$isDocumentationRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateCollection:");
        stringBuilder.append(realmGet$rateCollection() != null ? "ExpenseRateCollectionRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState; the static methods above reach another object's Realm and row through
     * ((RealmObjectProxy) x).e().
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares: the o() string of the proxy's Realm,
     * the table name from k() and the row index, using the 17 and 31 multipliers. The long row
     * index is folded by XOR of its high and low 32 bits: row 5 gives 5, and row 4294967297, which
     * is 2^32 plus 1, gives 1 XOR 1 = 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another ExpenseRateMealRMRealmProxy can be equal, since getClass must match, so a proxy
     * never equals a plain ExpenseRateMealRM. Two proxies are equal when the Realm's o() strings,
     * the table names and the row indices all match, with a null string equal only to null. Field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ExpenseRateMealRMRealmProxy aExpenseRateMealRM = (ExpenseRateMealRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aExpenseRateMealRM.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aExpenseRateMealRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aExpenseRateMealRM.proxyState.b().c()) return false;

        return true;
    }
}
