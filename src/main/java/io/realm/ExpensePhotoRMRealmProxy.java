/*
 * Maps the ExpensePhotoRM model onto a nine-column Realm table. Instances are managed proxies:
 * each getter and setter reads or writes one column of the row held in proxyState, through the
 * column indexes in columnInfo. a() fills both fields from the context object, so callers prepare
 * that context with objectContext.a(...) before constructing a proxy and call objectContext.f() in
 * a finally block afterwards. The static methods build the schema and column indexes, create or
 * update rows from JSON objects and streams, copy unmanaged objects into a Realm, bulk-insert
 * through native table calls, and make detached copies. The expense link is handed to
 * ExpenseRMRealmProxy with the same cache map, so an object shared by several photos is handled
 * once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.expenses.ExpensePhotoRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;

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
 * The proxy subclasses the model type and implements its accessor interface. Code elsewhere that
 * holds an ExpensePhotoRM therefore reaches these row-backed accessors through the interface casts
 * used throughout this file.
 */
public class ExpensePhotoRMRealmProxy extends ExpensePhotoRM
    implements RealmObjectProxy, ExpensePhotoRMRealmProxyInterface {

    /**
     * Holds the column index of each of the nine persisted fields, looked up by field name. The
     * getters, setters and native inserts address columns by these numbers and never by name.
     */
    static final class ExpensePhotoRMColumnInfo extends ColumnInfo {
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long imageUrlIndex;
        long thumbnailUrlIndex;
        long priorityIndex;
        long expenseIndex;

        /**
         * Resolves every index from the ExpensePhotoRM entry of the given schema. The 9 passed to
         * super matches the nine lookups below, so adding a field means changing both.
         */
        ExpensePhotoRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpensePhotoRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", objectSchemaInfo);
            this.thumbnailUrlIndex = a("thumbnailUrl", objectSchemaInfo);
            this.priorityIndex = a("priority", objectSchemaInfo);
            this.expenseIndex = a("expense", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance with the given mutable flag. The call to a(src, this)
         * then copies all nine indexes, so src must be an ExpensePhotoRMColumnInfo or the cast
         * inside that method throws ClassCastException.
         */
        ExpensePhotoRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a new instance made through the copy constructor, so the result carries the same
         * nine indexes as this one.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpensePhotoRMColumnInfo(this, mutable);
        }

        /**
         * Copies the nine indexes field by field from src to dst. A new index field added to this
         * class must also be copied here, or copies keep the Java default of 0 for it.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpensePhotoRMColumnInfo src = (ExpensePhotoRMColumnInfo) rawSrc;
            final ExpensePhotoRMColumnInfo dst = (ExpensePhotoRMColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.aclIndex = src.aclIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.thumbnailUrlIndex = src.thumbnailUrlIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.expenseIndex = src.expenseIndex;
        }
    }

    /**
     * Built once when the class is loaded and returned unchanged by getSchemaInfo, so every caller
     * shares this single schema object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Both fields stay null until a() runs. Every accessor dereferences them, so calling a getter
     * or setter first throws NullPointerException.
     */
    private ExpensePhotoRMColumnInfo columnInfo;
    private ProxyState<ExpensePhotoRM> proxyState;
    /**
     * The nine field names, in the same order that createSchemaInfo declares them. They are
     * wrapped read-only so callers of getFieldNames cannot change the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("imageUrl");
        fieldNames.add("thumbnailUrl");
        fieldNames.add("priority");
        fieldNames.add("expense");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ExpensePhotoRMRealmProxy() {
        proxyState.g();
    }

    /**
     * Takes the column info and the four ProxyState inputs from the object returned by
     * BaseRealm.i.get(). Because of the null check, a second call changes nothing and the state
     * from the first call stays. The context's c() value is cast to ExpensePhotoRMColumnInfo, so
     * the context must have been prepared for this table.
     */
    @SuppressWarnings("cast")
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (ExpensePhotoRMColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        // Each of the four context values, a(), b(), d() and e(), goes through its own
        // proxyState.a overload, in that order.
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Like every accessor here, the getter calls proxyState.a().k() before it touches the row. It
     * then casts the value read by l() at idIndex to String.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * Inside the proxyState.f() branch the call returns without writing anything. Outside it, the
     * method always throws RealmException after the k() call. An id therefore reaches the row only
     * when the row is created: copy passes it to realm.a, and the JSON methods pass it at
     * creation.
     */
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Ignored while the object is under construction.
            return;
        }

        proxyState.a().k();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads acl in the same way as the id getter. Unlike the Date getters, it makes no separate
     * b() check first.
     */
    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Writes happen on one of two paths. Under proxyState.f(), the value is written only when
     * proxyState.c() is true, through the row's table b(), with the row index row.c() and a
     * trailing true. Otherwise k() runs and the row itself is written. On both paths a null value
     * takes its own call instead of going to the String overload. The other scalar setters below
     * repeat this pattern with their own column index.
     */
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.aclIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.aclIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.aclIndex);
            return;
        }

        proxyState.b().a(columnInfo.aclIndex, value);
    }

    /**
     * Checks b() on the column first and returns null when that check is true. Only otherwise is
     * the value read with k() and cast to Date. The updatedAt and deletedAt getters work the same
     * way.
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
     * Same two-path write as realmSet$acl, using the Date overloads on createdAtIndex.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdAtIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.createdAtIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.createdAtIndex);
            return;
        }

        proxyState.b().a(columnInfo.createdAtIndex, value);
    }

    /**
     * Same b() check followed by a Date read as realmGet$createdAt, on updatedAtIndex.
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
     * Same two-path write as realmSet$acl, using the Date overloads on updatedAtIndex.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.updatedAtIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.updatedAtIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.updatedAtIndex);
            return;
        }

        proxyState.b().a(columnInfo.updatedAtIndex, value);
    }

    /**
     * Same b() check followed by a Date read as realmGet$createdAt, on deletedAtIndex.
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
     * Same two-path write as realmSet$acl, using the Date overloads on deletedAtIndex.
     */
    public void realmSet$deletedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deletedAtIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.deletedAtIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.deletedAtIndex);
            return;
        }

        proxyState.b().a(columnInfo.deletedAtIndex, value);
    }

    /**
     * Reads imageUrl with l() and a String cast, as realmGet$acl does.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.imageUrlIndex);
    }

    /**
     * Same two-path write as realmSet$acl, on imageUrlIndex.
     */
    public void realmSet$imageUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.imageUrlIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.imageUrlIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.imageUrlIndex);
            return;
        }

        proxyState.b().a(columnInfo.imageUrlIndex, value);
    }

    /**
     * Reads thumbnailUrl with l() and a String cast, as realmGet$acl does.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnailUrl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.thumbnailUrlIndex);
    }

    /**
     * Same two-path write as realmSet$acl, on thumbnailUrlIndex.
     */
    public void realmSet$thumbnailUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.thumbnailUrlIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.thumbnailUrlIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.thumbnailUrlIndex);
            return;
        }

        proxyState.b().a(columnInfo.thumbnailUrlIndex, value);
    }

    /**
     * Reads priority with l() and a String cast, as realmGet$acl does.
     */
    @SuppressWarnings("cast")
    public String realmGet$priority() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.priorityIndex);
    }

    /**
     * Same two-path write as realmSet$acl, on priorityIndex.
     */
    public void realmSet$priority(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.priorityIndex, row.c(), true);
                return;
            }

            row.b().a(columnInfo.priorityIndex, row.c(), value, true);
            return;
        }

        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.priorityIndex);
            return;
        }

        proxyState.b().a(columnInfo.priorityIndex, value);
    }

    /**
     * Returns null when the row's a() test on expenseIndex is true. Otherwise it takes the linked
     * row index from n(expenseIndex) and passes it to proxyState.a().a(...) with ExpenseRM.class,
     * false and an empty list. That call returns the linked ExpenseRM object.
     */
    @SuppressWarnings("cast")
    public ExpenseRM realmGet$expense() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.expenseIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseRM.class, proxyState.b().n(columnInfo.expenseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, this one also checks the list from proxyState.d() inside the f()
     * branch before writing. It also has to turn the incoming object into a row index before it
     * can store the link.
     */
    public void realmSet$expense(ExpenseRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Excluded fields are left untouched.
            if (proxyState.d().contains("expense")) {
                return;
            }

            // An ExpenseRM that RealmObject.isManaged reports as unmanaged is first passed through
            // realm.a(value), and the result replaces value. The cast to Realm means this branch
            // needs the proxy's realm object to be a Realm and not another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.a();
                value = realm.a(value);
            }

            // A null value clears the link with o(expenseIndex) on the row. This is the same call
            // the non-f() path uses below.
            final Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.expenseIndex);
                return;
            }

            // proxyState.a(value) runs before the link is written, on both paths. The stored link
            // is the target's e().b().c(), which is the same row index that hashCode reads from
            // proxyState.
            proxyState.a(value);

            row.b().b(columnInfo.expenseIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            return;
        }

        // On this path there is no realm.a conversion. The value is cast straight to
        // RealmObjectProxy, so it must already be a proxy.
        proxyState.a().k();
        if (value == null) {
            proxyState.b().o(columnInfo.expenseIndex);
            return;
        }

        proxyState.a(value);
        proxyState.b().b(columnInfo.expenseIndex, ((RealmObjectProxy) value).e().b().c());
    }

    /**
     * Declares the ExpensePhotoRM table with nine properties; the 9 given to the Builder matches
     * the nine calls. id is the only property passed true for all three boolean flags, and the
     * other seven scalar properties pass false for all three. expense is declared as an OBJECT
     * property that points at the ExpenseRM table.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpensePhotoRM", 9, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("thumbnailUrl", RealmFieldType.STRING, false, false, false);
        builder.a("priority", RealmFieldType.STRING, false, false, false);
        builder.a("expense", RealmFieldType.OBJECT, "ExpenseRM");
        return builder.a();
    }

    /**
     * Returns the schema built once at class load; no new schema is built on each call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new ExpensePhotoRMColumnInfo that resolves its indexes against the given
     * schema.
     */
    public static ExpensePhotoRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpensePhotoRMColumnInfo(schemaInfo);
    }

    /**
     * This string must match the name used in createSchemaInfo and in the ExpensePhotoRMColumnInfo
     * constructor, or lookups by name will not find the table.
     */
    public static String getTableName() {
        return "ExpensePhotoRM";
    }

    /**
     * Returns the shared read-only list. Callers that try to modify it get
     * UnsupportedOperationException from the Collections wrapper.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Finds an existing row by id or creates a new one, then applies only the keys present in the
     * JSON. For example, an update call with {"id":"p1","priority":"high"} on an existing row p1
     * changes priority and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static ExpensePhotoRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This list is used only on the creation path below, where it is passed to realm.a as the
        // exclude list.
        final List<String> excludeFields = new ArrayList<String>(1);
        ExpensePhotoRM obj = null;
        if (update) {
            Table table = realm.d(ExpensePhotoRM.class);
            ExpensePhotoRMColumnInfo columnInfo = (ExpensePhotoRMColumnInfo) realm.u().c(ExpensePhotoRM.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key. In either
            // case the lookup is skipped, rowIndex stays -1, and the method goes on to creation.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped in a proxy. The context is prepared just before the
            // constructor reads it, and f() runs in finally, so it runs even when construction
            // throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpensePhotoRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExpensePhotoRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched. For example, update=true with
        // {"id":"p2"} and no row p2 creates p2 here.
        if (obj == null) {
            // When the JSON has an expense key, even one whose value is null, "expense" is added
            // to the exclude list before creation. The link itself is set by the field loop
            // further down.
            if (json.has("expense")) {
                excludeFields.add("expense");
            }
            // {"acl":"x"} with no id key throws IllegalArgumentException. {"id":null} creates a
            // row with a null id.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ExpensePhotoRMRealmProxy) realm.a(ExpensePhotoRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ExpensePhotoRMRealmProxy) realm.a(ExpensePhotoRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each key that is present overwrites its column, and a JSON null sets the column to null.
        // Keys that are absent are never touched.
        final ExpensePhotoRMRealmProxyInterface objProxy = (ExpensePhotoRMRealmProxyInterface) obj;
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
                // A string timestamp is converted by JsonUtils.a. Any other value is read with
                // getLong and used as milliseconds, so {"createdAt":1500} becomes new Date(1500).
                // updatedAt and deletedAt below are handled the same way.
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
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("thumbnailUrl")) {
            if (json.isNull("thumbnailUrl")) {
                objProxy.realmSet$thumbnailUrl(null);
            } else {
                objProxy.realmSet$thumbnailUrl((String) json.getString("thumbnailUrl"));
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                objProxy.realmSet$priority(null);
            } else {
                objProxy.realmSet$priority((String) json.getString("priority"));
            }
        }
        if (json.has("expense")) {
            if (json.isNull("expense")) {
                objProxy.realmSet$expense(null);
            } else {
                // The nested object goes through ExpenseRMRealmProxy.createOrUpdateUsingJsonObject
                // with the same update flag, and the result is then linked through
                // realmSet$expense.
                ExpenseRM expenseObj = ExpenseRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("expense"), update);
                objProxy.realmSet$expense(expenseObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ExpensePhotoRM. Only after
     * endObject is that object passed to realm.a, and its result is returned.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ExpensePhotoRM createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ExpensePhotoRM obj = new ExpensePhotoRM();
        final ExpensePhotoRMRealmProxyInterface objProxy = (ExpensePhotoRMRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each string field follows this shape: a JSON null must be skipped explicitly
                // before null is set, or the reader would stay positioned on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even when the id value is null. Only a missing id key fails the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("acl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acl(null);
                }
            } else if (name.equals("createdAt")) {
                // Date fields accept three token kinds. A null token is skipped and sets null. A
                // NUMBER is read as a long and used only when it is greater than -1, so 0 becomes
                // new Date(0), while -1 or -500 is consumed but leaves createdAt as the new object
                // already had it. Any other token is read as a string and converted by
                // JsonUtils.a.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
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
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("thumbnailUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailUrl(null);
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priority((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priority(null);
                }
            } else if (name.equals("expense")) {
                // A non-null expense value is an object that
                // ExpenseRMRealmProxy.createUsingJsonStream consumes from this same reader. The
                // loop then continues after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expense(null);
                } else {
                    ExpenseRM expenseObj = ExpenseRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$expense(expenseObj);
                }
            } else {
                // Unknown names have their values skipped, nested objects and arrays included, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject, so the whole object has been consumed before the
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Returns a managed ExpensePhotoRM for the given object. Either the object itself is returned,
     * a proxy from the cache, an existing row updated in place when update is true and the id
     * matches, or a new row from copy.
     */
    public static ExpensePhotoRM copyOrUpdate(Realm realm, ExpensePhotoRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The object's own realm, read through its proxy state. It is null for a proxy that
            // belongs to no realm, and the checks below are then skipped.
            final BaseRealm otherRealm = proxy.e().a();
            if (otherRealm != null) {
                // Different f values throw, with a message that speaks of other threads. Equal o()
                // values, the value equals calls path, mean the object already belongs to this
                // Realm and is returned unchanged.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // An object already handled in this call returns the proxy made for it earlier, which
        // keeps shared or cyclic links from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpensePhotoRM) cachedRealmObject;
        }

        ExpensePhotoRM realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(ExpensePhotoRM.class);
            ExpensePhotoRMColumnInfo columnInfo = (ExpensePhotoRMColumnInfo) realm.u().c(ExpensePhotoRM.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The row is looked up by the object's id. A value of -1 means no row matched.
            long rowIndex = table.c(pkColumnIndex, ((ExpensePhotoRMRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpensePhotoRM.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ExpensePhotoRMRealmProxy();
                    // The new proxy is cached before updateEmbedded runs, so a link that leads
                    // back to this object gets the cached proxy and does not recurse.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // With no matching row, the object is copied as new. The original update flag
                // still goes to copy and through it to the linked ExpenseRM.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return updateEmbedded(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row for newObject and copies every field into it. The result is cached for
     * newObject so repeated references in one call share a single row.
     */
    public static ExpensePhotoRM copy(Realm realm, ExpensePhotoRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpensePhotoRM) cachedRealmObject;
        }

        // The id is given when the row is created, because realmSet$id on the managed result would
        // throw. The false and empty list are passed unchanged to realm.a.
        ExpensePhotoRM realmObject = realm.a(ExpensePhotoRM.class, ((ExpensePhotoRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
        // Caching happens before the fields and the link are copied. A cycle that reaches
        // newObject again through expense therefore resolves to this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ExpensePhotoRMRealmProxyInterface realmObjectSource = (ExpensePhotoRMRealmProxyInterface) newObject;
        ExpensePhotoRMRealmProxyInterface realmObjectCopy = (ExpensePhotoRMRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$imageUrl(realmObjectSource.realmGet$imageUrl());
        realmObjectCopy.realmSet$thumbnailUrl(realmObjectSource.realmGet$thumbnailUrl());
        realmObjectCopy.realmSet$priority(realmObjectSource.realmGet$priority());

        // A null expense clears the link. A cached one is reused, and any other is passed to
        // ExpenseRMRealmProxy.copyOrUpdate with the same update flag and cache.
        ExpenseRM expenseObj = realmObjectSource.realmGet$expense();
        if (expenseObj == null) {
            realmObjectCopy.realmSet$expense(null);
        } else {
            ExpenseRM cacheexpense = (ExpenseRM) cache.get(expenseObj);
            if (cacheexpense != null) {
                realmObjectCopy.realmSet$expense(cacheexpense);
            } else {
                realmObjectCopy.realmSet$expense(ExpenseRMRealmProxy.copyOrUpdate(realm, expenseObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. A
     * value that is null on the object leaves its column untouched.
     */
    public static long insert(Realm realm, ExpensePhotoRM object, Map<RealmModel, Long> cache) {
        // An object that is already a proxy of this Realm, compared by o(), is not written. Its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(ExpensePhotoRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpensePhotoRMColumnInfo columnInfo = (ExpensePhotoRMColumnInfo) realm.u().c(ExpensePhotoRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id skips the lookup, so createRowWithPrimaryKey is called with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match (-1) creates a new row keyed by the id. A match instead passes the id to
        // Table.a, a call that insertOrUpdate does not make.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the link is followed. If the linked graph refers back to
        // this object, it finds this row and does not recurse.
        cache.put(object, rowIndex);

        // Only non-null values are written, and Dates are stored as getTime() millisecond counts,
        // so new Date(1500) is stored as 1500. A null value leaves the column as the row already
        // had it, which differs from insertOrUpdate.
        String realmGet$acl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }

        Date realmGet$createdAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }

        Date realmGet$updatedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }

        Date realmGet$deletedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }

        String realmGet$imageUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }

        String realmGet$thumbnailUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$thumbnailUrl();
        if (realmGet$thumbnailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlIndex, rowIndex, realmGet$thumbnailUrl, false);
        }

        String realmGet$priority = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
        }

        // A linked ExpenseRM is inserted with ExpenseRMRealmProxy.insert unless the cache already
        // holds its row index. Either way its index is stored with nativeSetLink, and a null
        // expense writes no link.
        ExpenseRM expenseObj = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$expense();
        if (expenseObj != null) {
            Long cacheexpense = cache.get(expenseObj);
            if (cacheexpense == null) {
                cacheexpense = ExpenseRMRealmProxy.insert(realm, expenseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expenseIndex, rowIndex, cacheexpense, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same steps as insert to each object from the iterator. The table, its native
     * pointer and the column indexes are looked up once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpensePhotoRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpensePhotoRMColumnInfo columnInfo = (ExpensePhotoRMColumnInfo) realm.u().c(ExpensePhotoRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to ExpensePhotoRM, so an iterator yielding another model type
            // throws ClassCastException.
            object = (ExpensePhotoRM) objects.next();
            // An object that is already a cache key is skipped. This covers repeats in the
            // iterator and objects inserted earlier as link targets in the same call.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy of this Realm is not written. It is recorded in the cache with its existing
            // row index so that later links can use it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            String primaryKeyValue = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            }
            Date realmGet$createdAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }
            Date realmGet$updatedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            }
            Date realmGet$deletedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            }
            String realmGet$imageUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            }
            String realmGet$thumbnailUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$thumbnailUrl();
            if (realmGet$thumbnailUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlIndex, rowIndex, realmGet$thumbnailUrl, false);
            }
            String realmGet$priority = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
            }

            ExpenseRM expenseObj = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$expense();
            if (expenseObj != null) {
                Long cacheexpense = cache.get(expenseObj);
                if (cacheexpense == null) {
                    cacheexpense = ExpenseRMRealmProxy.insert(realm, expenseObj, cache);
                }
                // The link is set through table.b instead of Table.nativeSetLink, which insert
                // uses.
                table.b(columnInfo.expenseIndex, rowIndex, cacheexpense, false);
            }
        }
    }

    /**
     * Works like insert, except that every column is written, nulls included. The row then mirrors
     * the object exactly, so values left over from an earlier row are cleared.
     */
    public static long insertOrUpdate(Realm realm, ExpensePhotoRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(ExpensePhotoRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpensePhotoRMColumnInfo columnInfo = (ExpensePhotoRMColumnInfo) realm.u().c(ExpensePhotoRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A matching row is reused as is; there is no Table.a call for it, unlike insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // A null value is written with nativeSetNull, so an existing acl is cleared. Every column
        // below follows the same rule.
        String realmGet$acl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }

        Date realmGet$createdAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }

        Date realmGet$updatedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }

        Date realmGet$deletedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }

        String realmGet$imageUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }

        String realmGet$thumbnailUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$thumbnailUrl();
        if (realmGet$thumbnailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlIndex, rowIndex, realmGet$thumbnailUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlIndex, rowIndex, false);
        }

        String realmGet$priority = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
        }

        // The linked ExpenseRM is written with ExpenseRMRealmProxy.insertOrUpdate. A null expense
        // clears any existing link with nativeNullifyLink.
        ExpenseRM expenseObj = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$expense();
        if (expenseObj != null) {
            Long cacheexpense = cache.get(expenseObj);
            if (cacheexpense == null) {
                cacheexpense = ExpenseRMRealmProxy.insertOrUpdate(realm, expenseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expenseIndex, rowIndex, cacheexpense, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expenseIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's write-every-column rule to each object from the iterator, with the
     * same cache skip and same-Realm shortcut as insertList.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpensePhotoRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpensePhotoRMColumnInfo columnInfo = (ExpensePhotoRMColumnInfo) realm.u().c(ExpensePhotoRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (ExpensePhotoRM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            String primaryKeyValue = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
            }
            Date realmGet$createdAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            Date realmGet$updatedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            Date realmGet$deletedAt = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
            }
            String realmGet$imageUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
            }
            String realmGet$thumbnailUrl = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$thumbnailUrl();
            if (realmGet$thumbnailUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlIndex, rowIndex, realmGet$thumbnailUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlIndex, rowIndex, false);
            }
            String realmGet$priority = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
            }

            ExpenseRM expenseObj = ((ExpensePhotoRMRealmProxyInterface) object).realmGet$expense();
            if (expenseObj != null) {
                Long cacheexpense = cache.get(expenseObj);
                if (cacheexpense == null) {
                    cacheexpense = ExpenseRMRealmProxy.insertOrUpdate(realm, expenseObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.expenseIndex, rowIndex, cacheexpense, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.expenseIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged ExpensePhotoRM from a managed one and copies links down to maxDepth. For
     * example, with maxDepth 0 the photo is copied at depth 0, the expense call runs at depth 1,
     * and that call returns null, so the copy has no expense.
     */
    public static ExpensePhotoRM createDetachedCopy(ExpensePhotoRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an empty expense link becomes null in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpensePhotoRM unmanagedObject;
        // On a first visit, a new object is cached with the current depth before its fields are
        // filled. A cycle back to this source then returns this object.
        if (cachedObject == null) {
            unmanagedObject = new ExpensePhotoRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // The cached entry's a field holds the depth stored with it. When the current depth is
            // the same or deeper, the cached copy is returned as it is. When the object is now
            // reached at a shallower depth, for example first at 2 and now at 1, the same copy is
            // refilled and a is lowered, so its link can reach one level further.
            if (currentDepth >= cachedObject.a) {
                return (ExpensePhotoRM) cachedObject.b;
            }
            unmanagedObject = (ExpensePhotoRM) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ExpensePhotoRMRealmProxyInterface unmanagedCopy = (ExpensePhotoRMRealmProxyInterface) unmanagedObject;
        ExpensePhotoRMRealmProxyInterface realmSource = (ExpensePhotoRMRealmProxyInterface) realmObject;
        // The id is copied through realmSet$id on the unmanaged object, not on this proxy, so the
        // throw in this class's realmSet$id does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$thumbnailUrl(realmSource.realmGet$thumbnailUrl());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

        // Deep copy of expense
        unmanagedCopy.realmSet$expense(ExpenseRMRealmProxy.createDetachedCopy(realmSource.realmGet$expense(), currentDepth + 1, maxDepth, cache));

        // The expense link was copied one level deeper, at currentDepth + 1, so it becomes null
        // once that depth goes past maxDepth.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on an existing managed object with the values from
     * newObject. id is left alone because realmSet$id would throw.
     */
    static ExpensePhotoRM updateEmbedded(Realm realm, ExpensePhotoRM realmObject, ExpensePhotoRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExpensePhotoRMRealmProxyInterface realmObjectTarget = (ExpensePhotoRMRealmProxyInterface) realmObject;
        ExpensePhotoRMRealmProxyInterface realmObjectSource = (ExpensePhotoRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$imageUrl(realmObjectSource.realmGet$imageUrl());
        realmObjectTarget.realmSet$thumbnailUrl(realmObjectSource.realmGet$thumbnailUrl());
        realmObjectTarget.realmSet$priority(realmObjectSource.realmGet$priority());
        ExpenseRM expenseObj = realmObjectSource.realmGet$expense();
        if (expenseObj == null) {
            realmObjectTarget.realmSet$expense(null);
        } else {
            ExpenseRM cacheexpense = (ExpenseRM) cache.get(expenseObj);
            if (cacheexpense != null) {
                realmObjectTarget.realmSet$expense(cacheexpense);
            } else {
                // An uncached expense always goes through copyOrUpdate with update set to true,
                // whatever flag the caller of copyOrUpdate passed.
                realmObjectTarget.realmSet$expense(ExpenseRMRealmProxy.copyOrUpdate(realm, expenseObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Builds a string such as "ExpensePhotoRM =
     * proxy[{id:p1},{acl:null},...,{expense:ExpenseRM}]". An object that RealmObject.isValid
     * rejects prints as "Invalid object" and its columns are not read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpensePhotoRM = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
        // A non-null field's getter runs twice here, once for the null test and once for the
        // value.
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
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailUrl:");
        stringBuilder.append(realmGet$thumbnailUrl() != null ? realmGet$thumbnailUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expense:");
        // The link is shown only as the text ExpenseRM. It is never formatted recursively, so a
        // cycle through expense cannot recurse here.
        stringBuilder.append(realmGet$expense() != null ? "ExpenseRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's ProxyState. Other proxies read it as e().a() for the realm and
     * e().b().c() for the row index, as copyOrUpdate, insert and realmSet$expense do here.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the realm path o(), the table name k() and the row index, starting at 17 and
     * multiplying by 31 at each step. These are the same three values equals compares, so equal
     * proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its high and low halves. A row index
        // of 5 contributes 5, and 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same exact class, the same realm path, the same
     * table name and the same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a subclass instance never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ExpensePhotoRMRealmProxy aExpensePhotoRM = (ExpensePhotoRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aExpensePhotoRM.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aExpensePhotoRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row index, the same row.c() value that links store.
        if (proxyState.b().c() != aExpensePhotoRM.proxyState.b().c()) return false;

        return true;
    }
}
