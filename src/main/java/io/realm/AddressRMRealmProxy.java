/*
 * Binds the AddressRM model to a ten-column Realm table. The nested column-info type resolves one
 * column index per field. Instance getters and setters read and write the object's row through
 * proxyState. Static helpers build the schema, parse JSON, copy plain objects in, bulk-insert rows
 * and make detached copies. An instance gets its columnInfo and proxyState in a() from the context
 * returned by BaseRealm.i.get(). For that reason the update branches fill that context before
 * building a proxy and call f() on it in a finally block. The column lookups, FIELD_NAMES and the
 * schema builder all list the same ten names in the same order.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.AddressRM;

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
 * Each instance is tied to one table row. hashCode and equals identify that row by the realm's
 * o(), the table name and the row index. Every field access goes through proxyState, using the
 * indexes held in columnInfo.
 */
public class AddressRMRealmProxy extends com.valtalio.library.dal.realmmodel.common.AddressRM
    implements RealmObjectProxy, AddressRMRealmProxyInterface {

    /**
     * Holds one column index per field, looked up by name in the "AddressRM" object schema. Copies
     * made through the two-argument constructor start with the same ten indexes.
     */
    static final class AddressRMColumnInfo extends ColumnInfo {
        long idColumn;
        long aclColumn;
        long createdAtColumn;
        long updatedAtColumn;
        long deletedAtColumn;
        long postalCodeColumn;
        long localityColumn;
        long subLocalityColumn;
        long thoroughfareColumn;
        long subThoroughfareColumn;

        AddressRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten lookups below. Adding a field means raising it and adding a
            // matching lookup, an index field, a copy line in a(ColumnInfo, ColumnInfo), a
            // FIELD_NAMES entry and a schema builder entry.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AddressRM");
            this.idColumn = this.a("id", objectSchemaInfo);
            this.aclColumn = this.a("acl", objectSchemaInfo);
            this.createdAtColumn = this.a("createdAt", objectSchemaInfo);
            this.updatedAtColumn = this.a("updatedAt", objectSchemaInfo);
            this.deletedAtColumn = this.a("deletedAt", objectSchemaInfo);
            this.postalCodeColumn = this.a("postalCode", objectSchemaInfo);
            this.localityColumn = this.a("locality", objectSchemaInfo);
            this.subLocalityColumn = this.a("subLocality", objectSchemaInfo);
            this.thoroughfareColumn = this.a("thoroughfare", objectSchemaInfo);
            this.subThoroughfareColumn = this.a("subThoroughfare", objectSchemaInfo);
        }

        /**
         * Passes mutable to the base constructor, then fills the ten indexes from src through the
         * two-argument a below, so the new instance resolves every field to the same column as
         * src.
         */
        AddressRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces a copy of this column info with the requested mutability by going through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new AddressRMColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to AddressRMColumnInfo, so any other ColumnInfo subtype fails
         * here with a ClassCastException. Every one of the ten index fields is copied, and a new
         * field needs its own line in this list.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressRMColumnInfo src = (AddressRMColumnInfo) rawSrc;
            final AddressRMColumnInfo dst = (AddressRMColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.aclColumn = src.aclColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.deletedAtColumn = src.deletedAtColumn;
            dst.postalCodeColumn = src.postalCodeColumn;
            dst.localityColumn = src.localityColumn;
            dst.subLocalityColumn = src.subLocalityColumn;
            dst.thoroughfareColumn = src.thoroughfareColumn;
            dst.subThoroughfareColumn = src.subThoroughfareColumn;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getSchemaInfo, so all callers
     * share the same schema object.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Both instance fields stay null until a() runs. After that a() leaves them untouched, so the
     * first context a proxy receives is the one it keeps.
     */
    private AddressRMColumnInfo columnInfo;
    private ProxyState<com.valtalio.library.dal.realmmodel.common.AddressRM> proxyState;
    /**
     * Unmodifiable, so callers of getFieldNames cannot alter it. Its order matches the schema
     * builder and the column lookups.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(10);
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("postalCode");
        fieldNames.add("locality");
        fieldNames.add("subLocality");
        fieldNames.add("thoroughfare");
        fieldNames.add("subThoroughfare");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    AddressRMRealmProxy() {
        // proxyState must already be non-null when this line runs. Within this class, a() is the
        // only place that assigns it.
        proxyState.g();
    }

    /**
     * The early return makes a() idempotent: a second call keeps the first context. Otherwise it
     * casts context.c() to AddressRMColumnInfo, which throws when the context carries column info
     * of another type. It then hands context.a(), b(), d() and e() to a fresh ProxyState in that
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (AddressRMColumnInfo) context.c();
        this.proxyState = new ProxyState<com.valtalio.library.dal.realmmodel.common.AddressRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // This proxyState.a().k() call opens every getter and the second branch of every setter,
        // before any row is touched.
        proxyState.a().k();
        // String columns are read directly with l() and cast. Date columns, by contrast, first
        // test for null.
        return (java.lang.String) proxyState.b().l(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // When f() is false the method always ends in a RealmException after proxyState.a().k(),
        // so the id of such an object is never changed here. copyOrUpdate and the insert helpers
        // locate rows by id instead of writing it.
        if (proxyState.f()) {
            // The primary key is set when the row is created, so nothing to do here.
            return;
        }
        proxyState.a().k();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclColumn);
    }

    @Override
    public void realmSet$acl(String value) {
        // There are two write paths. When proxyState.f() is true, the value goes through the row's
        // b() with the row index c() and a trailing true, and nothing is written at all when
        // proxyState.c() is false. Otherwise it goes straight to proxyState.b(). In both paths
        // null takes its own call rather than being passed as a value. The setters below repeat
        // this pattern for their own columns.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.aclColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.aclColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.aclColumn);
        } else {
            proxyState.b().a(columnInfo.aclColumn, value);
        }
    }

    /**
     * Date columns call b(column) first and return null when it reports true. That way the k()
     * read and its Date cast run only when a value is present.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtColumn) == true) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtColumn);
    }

    @Override
    public void realmSet$createdAt(java.util.Date value) {
        // Uses the same two-path write as realmSet$acl, with a Date value on createdAtColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdAtColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.createdAtColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.createdAtColumn);
        } else {
            proxyState.b().a(columnInfo.createdAtColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updatedAt() {
        // Applies the same null test before the read as realmGet$createdAt, on updatedAtColumn.
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtColumn) == true) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.updatedAtColumn);
    }

    @Override
    public void realmSet$updatedAt(java.util.Date value) {
        // Uses the same two-path write as realmSet$acl, on updatedAtColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.updatedAtColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.updatedAtColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.updatedAtColumn);
        } else {
            proxyState.b().a(columnInfo.updatedAtColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$deletedAt() {
        // Applies the same null test before the read as realmGet$createdAt, on deletedAtColumn.
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtColumn) == true) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.deletedAtColumn);
    }

    @Override
    public void realmSet$deletedAt(java.util.Date value) {
        // Uses the same two-path write as realmSet$acl, on deletedAtColumn; a null value clears
        // the stored date.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deletedAtColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.deletedAtColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.deletedAtColumn);
        } else {
            proxyState.b().a(columnInfo.deletedAtColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$postalCode() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.postalCodeColumn);
    }

    @Override
    public void realmSet$postalCode(String value) {
        // Uses the same two-path write as realmSet$acl, on postalCodeColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.postalCodeColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.postalCodeColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.postalCodeColumn);
        } else {
            proxyState.b().a(columnInfo.postalCodeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locality() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.localityColumn);
    }

    @Override
    public void realmSet$locality(String value) {
        // Uses the same two-path write as realmSet$acl, on localityColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.localityColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.localityColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.localityColumn);
        } else {
            proxyState.b().a(columnInfo.localityColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subLocality() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.subLocalityColumn);
    }

    @Override
    public void realmSet$subLocality(String value) {
        // Uses the same two-path write as realmSet$acl, on subLocalityColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.subLocalityColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.subLocalityColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.subLocalityColumn);
        } else {
            proxyState.b().a(columnInfo.subLocalityColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thoroughfare() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.thoroughfareColumn);
    }

    @Override
    public void realmSet$thoroughfare(String value) {
        // Uses the same two-path write as realmSet$acl, on thoroughfareColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.thoroughfareColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.thoroughfareColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.thoroughfareColumn);
        } else {
            proxyState.b().a(columnInfo.thoroughfareColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subThoroughfare() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.subThoroughfareColumn);
    }

    @Override
    public void realmSet$subThoroughfare(String value) {
        // Uses the same two-path write as realmSet$acl, on subThoroughfareColumn.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.subThoroughfareColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.subThoroughfareColumn, row.c(), value, true);
            }
            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.subThoroughfareColumn);
        } else {
            proxyState.b().a(columnInfo.subThoroughfareColumn, value);
        }
    }

    /**
     * The 10 passed to the builder matches the ten entries that follow. "id" is the only entry
     * with all three flags set to true, and it is the column every lookup by key searches. The
     * three DATE entries correspond to the java.util.Date getters and setters. The entry order
     * must stay in step with FIELD_NAMES.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddressRM", 10, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("postalCode", RealmFieldType.STRING, false, false, false);
        builder.a("locality", RealmFieldType.STRING, false, false, false);
        builder.a("subLocality", RealmFieldType.STRING, false, false, false);
        builder.a("thoroughfare", RealmFieldType.STRING, false, false, false);
        builder.a("subThoroughfare", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves column indexes against the given schema. The static helpers later take
     * realm.u().c(AddressRM.class) and cast it to this type to reach idColumn and the other
     * indexes.
     */
    public static AddressRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressRMColumnInfo(schemaInfo);
    }

    /**
     * This name must stay identical to the one used by buildSchemaInfo and by the column info
     * lookup.
     */
    public static String getClassName() {
        return "AddressRM";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, it first looks for a row whose id equals the JSON "id". If found, it
     * builds a proxy on that row. Otherwise, or with update false, it creates an object keyed by
     * the JSON id; a JSON null id is passed on as null. After that, only keys present in json are
     * applied. An absent key leaves the field as it was, and a JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static com.valtalio.library.dal.realmmodel.common.AddressRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.valtalio.library.dal.realmmodel.common.AddressRM obj = null;
        if (update) {
            Table table = realm.d(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
            long pkColumnIndex = ((AddressRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class)).idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for a missing key and for JSON null. Either way the
            // search is skipped and rowIndex stays -1, which sends control to the create branch
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the realm, the found row and the column info before
                // the proxy is constructed, so a() can take them from it. f() sits in finally so
                // it runs even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.AddressRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // Reached whenever no existing row was used. With update true, a JSON without "id"
            // also ends up here and throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.AddressRMRealmProxy) realm.a(com.valtalio.library.dal.realmmodel.common.AddressRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.AddressRMRealmProxy) realm.a(com.valtalio.library.dal.realmmodel.common.AddressRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final AddressRMRealmProxyInterface objProxy = (AddressRMRealmProxyInterface) obj;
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
                // Dates accept either a string, parsed by JsonUtils.a, or a number read with
                // getLong as milliseconds. For example, 0 becomes new Date(0).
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
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("locality")) {
            if (json.isNull("locality")) {
                objProxy.realmSet$locality(null);
            } else {
                objProxy.realmSet$locality((String) json.getString("locality"));
            }
        }
        if (json.has("subLocality")) {
            if (json.isNull("subLocality")) {
                objProxy.realmSet$subLocality(null);
            } else {
                objProxy.realmSet$subLocality((String) json.getString("subLocality"));
            }
        }
        if (json.has("thoroughfare")) {
            if (json.isNull("thoroughfare")) {
                objProxy.realmSet$thoroughfare(null);
            } else {
                objProxy.realmSet$thoroughfare((String) json.getString("thoroughfare"));
            }
        }
        if (json.has("subThoroughfare")) {
            if (json.isNull("subThoroughfare")) {
                objProxy.realmSet$subThoroughfare(null);
            } else {
                objProxy.realmSet$subThoroughfare((String) json.getString("subThoroughfare"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain AddressRM from the stream, accepting keys in any order and skipping unknown
     * ones. Only after endObject does it check that "id" appeared at all; a JSON null id still
     * counts. The filled object is then passed to realm.a(obj), and that result is returned.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.valtalio.library.dal.realmmodel.common.AddressRM createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final com.valtalio.library.dal.realmmodel.common.AddressRM obj = new com.valtalio.library.dal.realmmodel.common.AddressRM();
        final AddressRMRealmProxyInterface objProxy = (AddressRMRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // A null token has to be consumed with skipValue before the next nextName
                    // call. Otherwise the reader would still be positioned on the value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("acl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acl(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps below zero are read but dropped. For -1 nothing is set
                    // and the field keeps its default, while 0 gives new Date(0). The string
                    // branch below has no such check.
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
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("locality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locality((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locality(null);
                }
            } else if (name.equals("subLocality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subLocality((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subLocality(null);
                }
            } else if (name.equals("thoroughfare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thoroughfare((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thoroughfare(null);
                }
            } else if (name.equals("subThoroughfare")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subThoroughfare((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subThoroughfare(null);
                }
            } else {
                // Unknown names have their whole value skipped, so a nested object or array under
                // another key does not derail the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Returns object unchanged when it is already a proxy of a realm with the same o(). It throws
     * when that realm's f differs from this realm's f, and returns the cached result when object
     * was handled earlier in this pass. With update true and an existing row for its id, that
     * row's proxy is overwritten by update; in every other case copy creates a new object.
     */
    public static com.valtalio.library.dal.realmmodel.common.AddressRM copyOrUpdate(Realm realm, com.valtalio.library.dal.realmmodel.common.AddressRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.e().a();
            if (otherRealm != null) {
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.valtalio.library.dal.realmmodel.common.AddressRM) cachedRealmObject;
        }

        com.valtalio.library.dal.realmmodel.common.AddressRM realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
            long pkColumnIndex = ((AddressRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class)).idColumn;
            // The search uses realmGet$id of the source. A result of -1 turns the whole call into
            // a plain copy.
            long rowIndex = table.c(pkColumnIndex, ((AddressRMRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.AddressRMRealmProxy();
                    // The row's proxy is cached before update runs, so the same source object met
                    // again in this pass maps to this row instead of being written twice.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update true with no matching row sets canUpdate to false, so copy runs and
        // still receives the original update flag.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * The id is handed to realm.a when the managed object is made, which is why the list below
     * copies only the nine remaining fields. Each is copied through its setter, nulls included.
     */
    public static com.valtalio.library.dal.realmmodel.common.AddressRM copy(Realm realm, com.valtalio.library.dal.realmmodel.common.AddressRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.valtalio.library.dal.realmmodel.common.AddressRM) cachedRealmObject;
        } else {
            // Cache the new object before its fields are copied
            com.valtalio.library.dal.realmmodel.common.AddressRM realmObject = realm.a(com.valtalio.library.dal.realmmodel.common.AddressRM.class, ((AddressRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AddressRMRealmProxyInterface realmObjectCopy = (AddressRMRealmProxyInterface) realmObject;
            AddressRMRealmProxyInterface realmObjectSource = (AddressRMRealmProxyInterface) newObject;

            realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
            realmObjectCopy.realmSet$postalCode(realmObjectSource.realmGet$postalCode());
            realmObjectCopy.realmSet$locality(realmObjectSource.realmGet$locality());
            realmObjectCopy.realmSet$subLocality(realmObjectSource.realmGet$subLocality());
            realmObjectCopy.realmSet$thoroughfare(realmObjectSource.realmGet$thoroughfare());
            realmObjectCopy.realmSet$subThoroughfare(realmObjectSource.realmGet$subThoroughfare());
            return realmObject;
        }
    }

    /**
     * Returns the existing row index without writing when object already belongs to a realm with
     * the same o(). Otherwise it finds or creates the row by id and writes only non-null fields,
     * so a null field leaves its column as the row already had it. cache maps each object to its
     * row index.
     */
    public static long insert(Realm realm, com.valtalio.library.dal.realmmodel.common.AddressRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null
                && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long tableNativePtr = table.getNativePtr();
        AddressRMColumnInfo columnInfo = (AddressRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = ((AddressRMRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // A null id skips the search, so createRowWithPrimaryKey below receives null as the
            // key.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the id already exists, insert calls Table.a with the key rather than writing
            // into the found row. insertOrUpdate has no such branch.
            Table.a(primaryKeyValue);
        }
        // The row index is recorded in cache before the field writes, so callers can resolve the
        // object even while its columns are being set.
        cache.put(object, rowIndex);
        String realmGet$acl = ((AddressRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        }
        java.util.Date realmGet$createdAt = ((AddressRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as getTime() milliseconds, so a Date of 1500 ms is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        }
        java.util.Date realmGet$updatedAt = ((AddressRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        java.util.Date realmGet$deletedAt = ((AddressRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$postalCode = ((AddressRMRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
        }
        String realmGet$locality = ((AddressRMRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
        }
        String realmGet$subLocality = ((AddressRMRealmProxyInterface) object).realmGet$subLocality();
        if (realmGet$subLocality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subLocalityColumn, rowIndex, realmGet$subLocality, false);
        }
        String realmGet$thoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$thoroughfare();
        if (realmGet$thoroughfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thoroughfareColumn, rowIndex, realmGet$thoroughfare, false);
        }
        String realmGet$subThoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$subThoroughfare();
        if (realmGet$subThoroughfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subThoroughfareColumn, rowIndex, realmGet$subThoroughfare, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insert, but fetches the table, its native pointer and the
     * column info once before the loop. Objects already in cache are skipped, so an object
     * repeated in the iterator is written once. Objects already in this realm are recorded with
     * their own row index without writing.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long tableNativePtr = table.getNativePtr();
        AddressRMColumnInfo columnInfo = (AddressRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        com.valtalio.library.dal.realmmodel.common.AddressRM object = null;
        while (objects.hasNext()) {
            object = (com.valtalio.library.dal.realmmodel.common.AddressRM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).e().a() != null
                    && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((AddressRMRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in insert, an id that already has a row goes to Table.a instead of the field
                // writes being directed at that row.
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((AddressRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
            }
            java.util.Date realmGet$createdAt = ((AddressRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
            }
            java.util.Date realmGet$updatedAt = ((AddressRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
            }
            java.util.Date realmGet$deletedAt = ((AddressRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
            }
            String realmGet$postalCode = ((AddressRMRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
            }
            String realmGet$locality = ((AddressRMRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
            }
            String realmGet$subLocality = ((AddressRMRealmProxyInterface) object).realmGet$subLocality();
            if (realmGet$subLocality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subLocalityColumn, rowIndex, realmGet$subLocality, false);
            }
            String realmGet$thoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$thoroughfare();
            if (realmGet$thoroughfare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thoroughfareColumn, rowIndex, realmGet$thoroughfare, false);
            }
            String realmGet$subThoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$subThoroughfare();
            if (realmGet$subThoroughfare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subThoroughfareColumn, rowIndex, realmGet$subThoroughfare, false);
            }
        }
    }

    /**
     * Unlike insert, an existing id reuses its row, and every column is written, null fields
     * through nativeSetNull. The row therefore ends up matching the object. For example, a null
     * locality clears a stored locality here, whereas insert would leave the old value in place.
     */
    public static long insertOrUpdate(Realm realm, com.valtalio.library.dal.realmmodel.common.AddressRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null
                && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long tableNativePtr = table.getNativePtr();
        AddressRMColumnInfo columnInfo = (AddressRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = ((AddressRMRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing id, or a null one since that skips the search, creates a row. Otherwise
        // the found row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((AddressRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = ((AddressRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        java.util.Date realmGet$updatedAt = ((AddressRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
        }
        java.util.Date realmGet$deletedAt = ((AddressRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
        }
        String realmGet$postalCode = ((AddressRMRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, false);
        }
        String realmGet$locality = ((AddressRMRealmProxyInterface) object).realmGet$locality();
        if (realmGet$locality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localityColumn, rowIndex, false);
        }
        String realmGet$subLocality = ((AddressRMRealmProxyInterface) object).realmGet$subLocality();
        if (realmGet$subLocality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subLocalityColumn, rowIndex, realmGet$subLocality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subLocalityColumn, rowIndex, false);
        }
        String realmGet$thoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$thoroughfare();
        if (realmGet$thoroughfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thoroughfareColumn, rowIndex, realmGet$thoroughfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thoroughfareColumn, rowIndex, false);
        }
        String realmGet$subThoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$subThoroughfare();
        if (realmGet$subThoroughfare != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subThoroughfareColumn, rowIndex, realmGet$subThoroughfare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subThoroughfareColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the per-object logic of insertOrUpdate over an iterator, with the table, pointer and
     * column info fetched once. It keeps the same cache skip and same-realm shortcut as insertAll.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long tableNativePtr = table.getNativePtr();
        AddressRMColumnInfo columnInfo = (AddressRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.common.AddressRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        com.valtalio.library.dal.realmmodel.common.AddressRM object = null;
        while (objects.hasNext()) {
            object = (com.valtalio.library.dal.realmmodel.common.AddressRM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).e().a() != null
                    && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((AddressRMRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((AddressRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
            }
            java.util.Date realmGet$createdAt = ((AddressRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
            }
            java.util.Date realmGet$updatedAt = ((AddressRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
            }
            java.util.Date realmGet$deletedAt = ((AddressRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
            }
            String realmGet$postalCode = ((AddressRMRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColumn, rowIndex, false);
            }
            String realmGet$locality = ((AddressRMRealmProxyInterface) object).realmGet$locality();
            if (realmGet$locality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.localityColumn, rowIndex, false);
            }
            String realmGet$subLocality = ((AddressRMRealmProxyInterface) object).realmGet$subLocality();
            if (realmGet$subLocality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subLocalityColumn, rowIndex, realmGet$subLocality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subLocalityColumn, rowIndex, false);
            }
            String realmGet$thoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$thoroughfare();
            if (realmGet$thoroughfare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thoroughfareColumn, rowIndex, realmGet$thoroughfare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thoroughfareColumn, rowIndex, false);
            }
            String realmGet$subThoroughfare = ((AddressRMRealmProxyInterface) object).realmGet$subThoroughfare();
            if (realmGet$subThoroughfare != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subThoroughfareColumn, rowIndex, realmGet$subThoroughfare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subThoroughfareColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. For example, with maxDepth 0, depth 0 is
     * copied and depth 1 gives null. A source already in cache is reused: if it was stored at
     * depth 2, a call at depth 3 returns it as it is, while a call at depth 1 refills it and
     * records depth 1 in cachedObject.a.
     */
    public static com.valtalio.library.dal.realmmodel.common.AddressRM createDetachedCopy(com.valtalio.library.dal.realmmodel.common.AddressRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.valtalio.library.dal.realmmodel.common.AddressRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.valtalio.library.dal.realmmodel.common.AddressRM();
            // The new copy is cached before its fields are filled, so a later lookup of the same
            // source in this pass finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (com.valtalio.library.dal.realmmodel.common.AddressRM) cachedObject.b;
            } else {
                unmanagedObject = (com.valtalio.library.dal.realmmodel.common.AddressRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        AddressRMRealmProxyInterface unmanagedCopy = (AddressRMRealmProxyInterface) unmanagedObject;
        AddressRMRealmProxyInterface realmSource = (AddressRMRealmProxyInterface) realmObject;
        // Unlike copy and update, id is copied here as well, because the new unmanaged object has
        // no row that already carries it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$locality(realmSource.realmGet$locality());
        unmanagedCopy.realmSet$subLocality(realmSource.realmGet$subLocality());
        unmanagedCopy.realmSet$thoroughfare(realmSource.realmGet$thoroughfare());
        unmanagedCopy.realmSet$subThoroughfare(realmSource.realmGet$subThoroughfare());

        return unmanagedObject;
    }

    /**
     * Overwrites the nine non-key fields of realmObject from newObject, nulls included, and
     * returns realmObject. id is left alone because copyOrUpdate found this row by that id.
     */
    static com.valtalio.library.dal.realmmodel.common.AddressRM update(Realm realm, com.valtalio.library.dal.realmmodel.common.AddressRM realmObject, com.valtalio.library.dal.realmmodel.common.AddressRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AddressRMRealmProxyInterface realmObjectTarget = (AddressRMRealmProxyInterface) realmObject;
        AddressRMRealmProxyInterface realmObjectSource = (AddressRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$postalCode(realmObjectSource.realmGet$postalCode());
        realmObjectTarget.realmSet$locality(realmObjectSource.realmGet$locality());
        realmObjectTarget.realmSet$subLocality(realmObjectSource.realmGet$subLocality());
        realmObjectTarget.realmSet$thoroughfare(realmObjectSource.realmGet$thoroughfare());
        realmObjectTarget.realmSet$subThoroughfare(realmObjectSource.realmGet$subThoroughfare());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object reports only "Invalid object" and skips every getter. A valid one
        // prints as, for example, "AddressRM = proxy[{id:a},{acl:null},...]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddressRM = proxy[");
        stringBuilder.append("{id:");
        // id is appended without a null test. StringBuilder.append prints a null String as "null",
        // matching the other fields.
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
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locality:");
        stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subLocality:");
        stringBuilder.append(realmGet$subLocality() != null ? realmGet$subLocality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thoroughfare:");
        stringBuilder.append(realmGet$thoroughfare() != null ? realmGet$thoroughfare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subThoroughfare:");
        stringBuilder.append(realmGet$subThoroughfare() != null ? realmGet$subThoroughfare() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so copyOrUpdate and the insert helpers can reach another object's realm
     * and row through e().
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Mixes the realm's o(), the table name and the row index, treating null names as 0. With both
     * names null and row 5, the result is 31*(31*(31*17)) + 5 = 506452. The shift and XOR fold the
     * 64-bit index into an int.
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
     * Uses the same three inputs as hashCode, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AddressRM never equals a proxy, even with the same
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        AddressRMRealmProxy aAddressRM = (AddressRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aAddressRM.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aAddressRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances on the same row of the same table, in realms with equal
        // o(), compare as equal.
        if (proxyState.b().c() != aAddressRM.proxyState.b().c()) return false;

        return true;
    }

}
