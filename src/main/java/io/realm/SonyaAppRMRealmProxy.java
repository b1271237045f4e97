/*
 * Maps the SonyaAppRM model onto a Realm table of thirteen columns keyed by the string field id,
 * and converts between that table, plain model objects, JSON and detached copies.
 * SonyaAppRMColumnInfo resolves each field name to a column key once per schema, and every
 * accessor reads or writes the row held by proxyState through those keys. Static helpers create
 * rows from a JSONObject or a streamed JsonReader, copy or update objects by primary key, write
 * objects through native table calls, and build detached copies. Before constructing a proxy for
 * an existing row, the helpers fill BaseRealm.i's context and clear it in a finally block, because
 * a() takes its column info and state from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.SonyaAppRM;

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
 * Subclass of SonyaAppRM whose accessors go to a table row instead of Java fields. It implements
 * the field-accessor interface, so the helpers can cast any SonyaAppRM to it and call
 * realmGet$/realmSet$. It also implements RealmObjectProxy, whose e() exposes proxyState so other
 * code can tell which realm and row an object belongs to.
 */
public class SonyaAppRMRealmProxy extends SonyaAppRM
    implements SonyaAppRMRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one column key per model field, each looked up by name in the SonyaAppRM schema. The
     * count 13 passed to the superclass matches the thirteen key fields. Accessors must take keys
     * from here rather than assume fixed positions, because the keys come from the schema that is
     * open.
     */
    static final class SonyaAppRMColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the JSON, copy and insert helpers search this
         * column for an existing row with a given id.
         */
        long idColumn;
        long aclColumn;
        long createdAtColumn;
        long updatedAtColumn;
        long deletedAtColumn;
        long appIdColumn;
        long nameColumn;
        long descriptionColumn;
        long urlSchemeColumn;
        /**
         * The only int column; every other non-key column here holds a String or a Date.
         */
        long priorityColumn;
        long localeColumn;
        long iconUrlColumn;
        long googlePlayUrlColumn;

        /**
         * Resolves all thirteen keys from the schema for table SonyaAppRM. Adding a field means
         * adding a key field above, a line here, a line in the copier below, a builder call and a
         * FIELD_NAMES entry, all in the same order.
         */
        SonyaAppRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SonyaAppRM");
            this.idColumn = this.a("id", objectSchemaInfo);
            this.aclColumn = this.a("acl", objectSchemaInfo);
            this.createdAtColumn = this.a("createdAt", objectSchemaInfo);
            this.updatedAtColumn = this.a("updatedAt", objectSchemaInfo);
            this.deletedAtColumn = this.a("deletedAt", objectSchemaInfo);
            this.appIdColumn = this.a("appId", objectSchemaInfo);
            this.nameColumn = this.a("name", objectSchemaInfo);
            this.descriptionColumn = this.a("description", objectSchemaInfo);
            this.urlSchemeColumn = this.a("urlScheme", objectSchemaInfo);
            this.priorityColumn = this.a("priority", objectSchemaInfo);
            this.localeColumn = this.a("locale", objectSchemaInfo);
            this.iconUrlColumn = this.a("iconUrl", objectSchemaInfo);
            this.googlePlayUrlColumn = this.a("googlePlayUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass receives src and the mutable flag, and a(src, this)
         * then copies all thirteen keys, so the new instance starts with exactly the keys src
         * holds.
         */
        SonyaAppRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Used by the superclass to clone this column info; it only forwards to the copy
         * constructor with the requested mutability.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new SonyaAppRMColumnInfo(this, mutable);
        }

        /**
         * Copies each key field from src to dst. Both arguments are cast to SonyaAppRMColumnInfo,
         * so passing any other ColumnInfo subclass throws ClassCastException before anything is
         * copied.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SonyaAppRMColumnInfo src = (SonyaAppRMColumnInfo) rawSrc;
            final SonyaAppRMColumnInfo dst = (SonyaAppRMColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.aclColumn = src.aclColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.deletedAtColumn = src.deletedAtColumn;
            dst.appIdColumn = src.appIdColumn;
            dst.nameColumn = src.nameColumn;
            dst.descriptionColumn = src.descriptionColumn;
            dst.urlSchemeColumn = src.urlSchemeColumn;
            dst.priorityColumn = src.priorityColumn;
            dst.localeColumn = src.localeColumn;
            dst.iconUrlColumn = src.iconUrlColumn;
            dst.googlePlayUrlColumn = src.googlePlayUrlColumn;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys and proxy state are assigned together by a(); both stay null until it runs, and
     * every accessor dereferences both of them.
     */
    private SonyaAppRMColumnInfo columnInfo;
    /**
     * Holds the row, the realm and the flags that the setters branch on; the static helpers reach
     * it on other objects through e().
     */
    private ProxyState<SonyaAppRM> proxyState;
    /**
     * Field names in the same order as the schema builder's columns, wrapped unmodifiable so that
     * callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("appId");
        fieldNames.add("name");
        fieldNames.add("description");
        fieldNames.add("urlScheme");
        fieldNames.add("priority");
        fieldNames.add("locale");
        fieldNames.add("iconUrl");
        fieldNames.add("googlePlayUrl");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The call is made directly on proxyState, so proxyState must already be non-null when this
     * body runs or the constructor throws NullPointerException. Each new SonyaAppRMRealmProxy() in
     * this class is preceded by objectContext.a(...) on BaseRealm.i's context, which is where a()
     * reads its values.
     */
    SonyaAppRMRealmProxy() {
        proxyState.g();
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    @SuppressWarnings("cast")
    public void a() {
        // Returning early keeps a second call from replacing the column info and proxy state
        // already bound to this object.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from the shared BaseRealm.i, so it reflects whatever the calling
        // helper stored there just before the proxy was constructed; see the objectContext.a(...)
        // calls in copyOrUpdate and createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context holds this model's column info; the helpers in this class
        // store realm.u().c(SonyaAppRM.class) there.
        this.columnInfo = (SonyaAppRMColumnInfo) context.c();
        // columnInfo is assigned first and proxyState is then created and filled from four context
        // values, so both are in place once a() returns.
        this.proxyState = new ProxyState<SonyaAppRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Each getter calls proxyState.a().k() before touching the row, so that call runs on every
     * read; the value then comes from proxyState.b() at the field's column key.
     */
    @Override
    public String realmGet$id() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.idColumn);
    }

    /**
     * id can never be changed through this setter. On the proxyState.f() path the value is
     * ignored, and otherwise proxyState.a().k() runs and the method throws RealmException. The key
     * is instead supplied when the row is made, as in copy and createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // The primary key is only set while the object is being created.
            return;
        }
        proxyState.a().k();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$acl() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.aclColumn);
    }

    /**
     * Setters take one of two paths. When proxyState.f() is true, the write goes straight to the
     * row's table at the row's index with a trailing true flag, and it is dropped without error
     * when proxyState.c() is false. Otherwise proxyState.a().k() runs first and the write goes
     * through the row itself.
     */
    @Override
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // A null value goes to the three-argument table call, which takes no value, instead of
            // being passed as the value argument.
            if (value == null) {
                row.b().a(columnInfo.aclColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.aclColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                // On this path null is written by b().c(column) rather than by the value setter.
                proxyState.b().c(columnInfo.aclColumn);
            } else {
                proxyState.b().a(columnInfo.aclColumn, value);
            }
        }
    }

    /**
     * The b(...) check runs before k(...), so a null column yields null instead of being read as a
     * Date.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.createdAtColumn);
    }

    /**
     * Same two-path pattern as the String setters, with a Date value; null clears the column on
     * both paths.
     */
    @Override
    public void realmSet$createdAt(Date value) {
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
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.createdAtColumn);
            } else {
                proxyState.b().a(columnInfo.createdAtColumn, value);
            }
        }
    }

    /**
     * Reads updatedAt with the same null check as createdAt.
     */
    @Override
    public Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.updatedAtColumn);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with either a parsed string date or new
     * Date(millis), and with null for a JSON null.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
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
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.updatedAtColumn);
            } else {
                proxyState.b().a(columnInfo.updatedAtColumn, value);
            }
        }
    }

    /**
     * A null deletedAt is a normal stored state here; the null check returns it as null rather
     * than as a Date.
     */
    @Override
    public Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtColumn)) {
            return null;
        }
        return proxyState.b().k(columnInfo.deletedAtColumn);
    }

    /**
     * Clears or sets deletedAt by the same two paths as the other Date setters.
     */
    @Override
    public void realmSet$deletedAt(Date value) {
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
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.deletedAtColumn);
            } else {
                proxyState.b().a(columnInfo.deletedAtColumn, value);
            }
        }
    }

    /**
     * appId is an ordinary nullable String column, not the key, so unlike id it can be read and
     * written freely.
     */
    @Override
    public String realmGet$appId() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.appIdColumn);
    }

    /**
     * Unlike realmSet$id, this setter writes on both paths, so appId can be changed after the row
     * exists.
     */
    @Override
    public void realmSet$appId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.appIdColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.appIdColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.appIdColumn);
            } else {
                proxyState.b().a(columnInfo.appIdColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.nameColumn);
    }

    /**
     * Same two paths as the acl setter; on the first path the row index passed to the table comes
     * from the same Row each call.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.nameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.nameColumn);
            } else {
                proxyState.b().a(columnInfo.nameColumn, value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.descriptionColumn);
    }

    /**
     * Null clears description on both paths, so a null here erases any earlier text.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.descriptionColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.descriptionColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.descriptionColumn);
            } else {
                proxyState.b().a(columnInfo.descriptionColumn, value);
            }
        }
    }

    @Override
    public String realmGet$urlScheme() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.urlSchemeColumn);
    }

    /**
     * Writes urlScheme by the common two-path pattern; the value is stored as given, with no
     * format check.
     */
    @Override
    public void realmSet$urlScheme(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.urlSchemeColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.urlSchemeColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.urlSchemeColumn);
            } else {
                proxyState.b().a(columnInfo.urlSchemeColumn, value);
            }
        }
    }

    /**
     * The column is read as a long and narrowed to int, keeping only the low 32 bits; a stored
     * 4294967297 (2^32 + 1) would read back as 1. Every write in this class passes an int, so
     * those values come back unchanged.
     */
    @Override
    public int realmGet$priority() {
        proxyState.a().k();
        return (int) proxyState.b().g(columnInfo.priorityColumn);
    }

    /**
     * priority has no null branch because an int cannot be null; both JSON readers throw before
     * reaching here when the JSON value is null.
     */
    @Override
    public void realmSet$priority(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // The int goes to the table write as is, widened to the table's integer type.
            row.b().a(columnInfo.priorityColumn, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.priorityColumn, value);
        }
    }

    @Override
    public String realmGet$locale() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.localeColumn);
    }

    /**
     * Writes locale by the common two-path pattern, clearing it on null.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.localeColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.localeColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.localeColumn);
            } else {
                proxyState.b().a(columnInfo.localeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$iconUrl() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.iconUrlColumn);
    }

    /**
     * Writes iconUrl by the common two-path pattern, clearing it on null.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.iconUrlColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.iconUrlColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.iconUrlColumn);
            } else {
                proxyState.b().a(columnInfo.iconUrlColumn, value);
            }
        }
    }

    @Override
    public String realmGet$googlePlayUrl() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.googlePlayUrlColumn);
    }

    /**
     * Writes googlePlayUrl by the common two-path pattern, clearing it on null; it is the last of
     * the twelve changeable fields.
     */
    @Override
    public void realmSet$googlePlayUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.googlePlayUrlColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.googlePlayUrlColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.googlePlayUrlColumn);
            } else {
                proxyState.b().a(columnInfo.googlePlayUrlColumn, value);
            }
        }
    }

    /**
     * Describes the table this class expects: thirteen columns in the same order as FIELD_NAMES,
     * with 13 and 0 passed to the builder. id is the only field given true for all three flags,
     * and priority is the only other field with the last flag set. A change of type or flags here
     * must agree with the accessors and with the JSON readers' null handling.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SonyaAppRM", 13, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("appId", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("urlScheme", RealmFieldType.STRING, false, false, false);
        builder.a("priority", RealmFieldType.INTEGER, false, false, true);
        builder.a("locale", RealmFieldType.STRING, false, false, false);
        builder.a("iconUrl", RealmFieldType.STRING, false, false, false);
        builder.a("googlePlayUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the prebuilt schema description rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from a live schema; unlike the schema description, the result is
     * not kept in a static field.
     */
    public static SonyaAppRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SonyaAppRMColumnInfo(schemaInfo);
    }

    /**
     * Table name as a literal; it must match the name passed to the schema builder and the name
     * SonyaAppRMColumnInfo looks up.
     */
    public static String getTableName() {
        return "SonyaAppRM";
    }

    /**
     * Returns the shared unmodifiable list; callers get the same instance every time.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a stored SonyaAppRM. With update true it first looks for a row whose
     * id equals the JSON id and writes into it; otherwise it creates an object keyed by the JSON
     * id, which may be JSON null. Only keys present in json are written, so absent keys keep their
     * current values: {"id":"a","name":null} on an existing row a clears name and leaves the other
     * columns as they were.
     */
    @SuppressWarnings("cast")
    public static SonyaAppRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty list given when creating the object, so no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        SonyaAppRMRealmProxy obj = null;
        if (update) {
            Table table = realm.d(SonyaAppRM.class);
            SonyaAppRMColumnInfo columnInfo = (SonyaAppRMColumnInfo) realm.u().c(SonyaAppRM.class);
            long pkColumnIndex = columnInfo.idColumn;
            // -1 stays as the not-found marker when the JSON id is null, so a null id never
            // matches an existing row and falls through to creation.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                // The lookup result is then compared with -1, the value this method treats as no
                // matching row.
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled just before the proxy is constructed, and f() on it runs
                // in finally, so it is reached whether the constructor succeeds or throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(SonyaAppRM.class), false, Collections.<String> emptyList());
                    obj = new SonyaAppRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row has the id. The id key must be present even if
        // its value is null; a missing id key throws IllegalArgumentException before anything is
        // written.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (SonyaAppRMRealmProxy) realm.a(SonyaAppRM.class, null, true, excludeFields);
                } else {
                    obj = (SonyaAppRMRealmProxy) realm.a(SonyaAppRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each field is handled the same way: an absent key changes nothing, a JSON null
        // passes null to the setter, and any other value is converted and set.
        final SonyaAppRMRealmProxyInterface objProxy = (SonyaAppRMRealmProxyInterface) obj;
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
                // A string date is parsed by JsonUtils.a; any other value is read with getLong as
                // epoch milliseconds, so 0 gives new Date(0). A value getLong cannot read as a
                // number, such as a boolean, throws JSONException.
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
                // Same string-or-number handling as createdAt.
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
                // Same string-or-number handling as createdAt, so a deletedAt of 0 gives new
                // Date(0).
                Object timestamp = json.get("deletedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$deletedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$deletedAt(new Date(json.getLong("deletedAt")));
                }
            }
        }
        // getString already returns a String, so the cast leaves the value as it is.
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                objProxy.realmSet$appId(null);
            } else {
                objProxy.realmSet$appId((String) json.getString("appId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("urlScheme")) {
            if (json.isNull("urlScheme")) {
                objProxy.realmSet$urlScheme(null);
            } else {
                objProxy.realmSet$urlScheme((String) json.getString("urlScheme"));
            }
        }
        // A null priority throws IllegalArgumentException, but fields earlier in this method have
        // already been written by then, so the object can be left with only some of the JSON
        // applied.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                // getInt throws JSONException for a value it cannot read as a number.
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                objProxy.realmSet$locale(null);
            } else {
                objProxy.realmSet$locale((String) json.getString("locale"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        // Last field; the object is then returned with every present JSON key applied.
        if (json.has("googlePlayUrl")) {
            if (json.isNull("googlePlayUrl")) {
                objProxy.realmSet$googlePlayUrl(null);
            } else {
                objProxy.realmSet$googlePlayUrl((String) json.getString("googlePlayUrl"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new SonyaAppRM filled through its own setters,
     * then passes it to realm.a and returns that result. Unlike the JSONObject path it never looks
     * up an existing row, and keys are applied in stream order. The id check comes after
     * endObject, so a missing id throws only once the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SonyaAppRM createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final SonyaAppRM obj = new SonyaAppRM();
        final SonyaAppRMRealmProxyInterface objProxy = (SonyaAppRMRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any id key, including an explicit null, so {"id":null} passes the check after
        // the loop.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    // For a null token, skipValue consumes the null first, keeping the reader
                    // positioned on the next name.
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
            } else if (name.equals("appId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("urlScheme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$urlScheme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$urlScheme(null);
                }
            } else if (name.equals("priority")) {
                // skipValue runs before the throw so the null is consumed, but the exception still
                // ends the read of the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    objProxy.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locale((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locale(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("googlePlayUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$googlePlayUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$googlePlayUrl(null);
                }
            } else {
                // Unknown names are skipped together with their value, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the loop, so a stream object without id is fully read before the
        // exception.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only this final call goes through the realm; everything before it filled obj through its
        // own setters.
        return realm.a(obj);
    }

    /**
     * Returns a stored counterpart of object: the object itself, an updated existing row, or a new
     * copy. An object tied to a realm whose f differs from realm.f is rejected; one tied to a
     * realm with the same o() value is returned as is. With update true and a row whose id
     * matches, that row gets a new proxy and is overwritten by update; otherwise copy creates a
     * new row.
     */
    public static SonyaAppRM copyOrUpdate(Realm realm, SonyaAppRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.e().a() != null) {
                BaseRealm realm1 = proxy.e().a();
                if (realm1.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps source objects to results already produced, so a source seen before
        // returns the earlier result instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SonyaAppRM) cachedRealmObject;
        }

        SonyaAppRM realmObject = null;
        // canUpdate is cleared when no row has the id, turning an update request into a plain copy
        // while copy still receives the caller's update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(SonyaAppRM.class);
            SonyaAppRMColumnInfo columnInfo = (SonyaAppRMColumnInfo) realm.u().c(SonyaAppRM.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((SonyaAppRMRealmProxyInterface) object).realmGet$id();
            // -1 means no row has this id.
            long rowIndex = table.c(pkColumnIndex, value);

            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(SonyaAppRM.class), false, Collections.<String> emptyList());
                    realmObject = new SonyaAppRMRealmProxy();
                    // The new proxy is cached before update runs, so the same source met again
                    // resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id, then copies the other twelve fields through the
     * new object's setters. id is not copied afterwards because it was given at creation and its
     * setter ignores or rejects a change. The result goes into the cache before the fields are
     * copied.
     */
    public static SonyaAppRM copy(Realm realm, SonyaAppRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SonyaAppRM) cachedRealmObject;
        } else {
            SonyaAppRM realmObject = realm.a(SonyaAppRM.class, ((SonyaAppRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            SonyaAppRMRealmProxyInterface realmObjectSource = (SonyaAppRMRealmProxyInterface) newObject;
            SonyaAppRMRealmProxyInterface realmObjectCopy = (SonyaAppRMRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
            realmObjectCopy.realmSet$appId(realmObjectSource.realmGet$appId());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
            realmObjectCopy.realmSet$urlScheme(realmObjectSource.realmGet$urlScheme());
            realmObjectCopy.realmSet$priority(realmObjectSource.realmGet$priority());
            realmObjectCopy.realmSet$locale(realmObjectSource.realmGet$locale());
            realmObjectCopy.realmSet$iconUrl(realmObjectSource.realmGet$iconUrl());
            realmObjectCopy.realmSet$googlePlayUrl(realmObjectSource.realmGet$googlePlayUrl());
            return realmObject;
        }
    }

    /**
     * Writes object into the table through native calls and returns its row index. An object
     * already stored in a realm with the same o() value is not rewritten; its own row index is
     * returned. Otherwise the row is found by id or created, then only non-null fields and
     * priority are written, so null fields leave whatever the row already holds.
     */
    public static long insert(Realm realm, SonyaAppRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(SonyaAppRM.class);
        long tableNativePtr = table.getNativePtr();
        SonyaAppRMColumnInfo columnInfo = (SonyaAppRMColumnInfo) realm.u().c(SonyaAppRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        // Read through the accessor interface, so the same code serves both proxies and plain
        // model objects.
        Object primaryKeyValue = ((SonyaAppRMRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, the key is passed to Table.a instead of a
            // second row being created.
            Table.a(primaryKeyValue);
        }
        // The object is cached as soon as its row index is known, before any field is written.
        cache.put(object, rowIndex);
        String realmGet$acl = ((SonyaAppRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        }
        java.util.Date realmGet$createdAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        }
        java.util.Date realmGet$updatedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        java.util.Date realmGet$deletedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$appId = ((SonyaAppRMRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColumn, rowIndex, realmGet$appId, false);
        }
        String realmGet$name = ((SonyaAppRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((SonyaAppRMRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        }
        String realmGet$urlScheme = ((SonyaAppRMRealmProxyInterface) object).realmGet$urlScheme();
        if (realmGet$urlScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlSchemeColumn, rowIndex, realmGet$urlScheme, false);
        }
        // priority is written unconditionally because an int has no null state; it widens to long
        // for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((SonyaAppRMRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$locale = ((SonyaAppRMRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
        }
        String realmGet$iconUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumn, rowIndex, realmGet$iconUrl, false);
        }
        String realmGet$googlePlayUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$googlePlayUrl();
        if (realmGet$googlePlayUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googlePlayUrlColumn, rowIndex, realmGet$googlePlayUrl, false);
        }
        return rowIndex;
    }

    /**
     * Does insert for each object, fetching the table, native pointer and column info once.
     * Objects already in the cache are skipped, so an object repeated in the iterator is written
     * once; objects already stored in this realm are recorded with their own row index and not
     * rewritten.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SonyaAppRM.class);
        long tableNativePtr = table.getNativePtr();
        SonyaAppRMColumnInfo columnInfo = (SonyaAppRMColumnInfo) realm.u().c(SonyaAppRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        SonyaAppRM object = null;
        while (objects.hasNext()) {
            object = (SonyaAppRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    // Recording the existing row makes a later repeat of this object in the same
                    // batch hit the cache check.
                    cache.put(object, ((RealmObjectProxy) object).e().b().c());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((SonyaAppRMRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((SonyaAppRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
                }
                java.util.Date realmGet$createdAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
                }
                java.util.Date realmGet$updatedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                java.util.Date realmGet$deletedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$appId = ((SonyaAppRMRealmProxyInterface) object).realmGet$appId();
                if (realmGet$appId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appIdColumn, rowIndex, realmGet$appId, false);
                }
                String realmGet$name = ((SonyaAppRMRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$description = ((SonyaAppRMRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                }
                String realmGet$urlScheme = ((SonyaAppRMRealmProxyInterface) object).realmGet$urlScheme();
                if (realmGet$urlScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlSchemeColumn, rowIndex, realmGet$urlScheme, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((SonyaAppRMRealmProxyInterface) object).realmGet$priority(), false);
                String realmGet$locale = ((SonyaAppRMRealmProxyInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
                }
                String realmGet$iconUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumn, rowIndex, realmGet$iconUrl, false);
                }
                String realmGet$googlePlayUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$googlePlayUrl();
                if (realmGet$googlePlayUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googlePlayUrlColumn, rowIndex, realmGet$googlePlayUrl, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused with no Table.a call, and each nullable field
     * is written either with its value or with nativeSetNull. The row therefore ends up matching
     * object in all twelve non-key columns: a null name on object clears name in an existing row,
     * where insert's write steps leave a null field untouched.
     */
    public static long insertOrUpdate(Realm realm, SonyaAppRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(SonyaAppRM.class);
        long tableNativePtr = table.getNativePtr();
        SonyaAppRMColumnInfo columnInfo = (SonyaAppRMColumnInfo) realm.u().c(SonyaAppRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = ((SonyaAppRMRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Unlike insert, a found row is kept and written over with no further check.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((SonyaAppRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        } else {
            // nativeSetNull clears the column, so a value from an earlier write does not survive a
            // null on object.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        java.util.Date realmGet$updatedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
        }
        java.util.Date realmGet$deletedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
        }
        String realmGet$appId = ((SonyaAppRMRealmProxyInterface) object).realmGet$appId();
        if (realmGet$appId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdColumn, rowIndex, realmGet$appId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdColumn, rowIndex, false);
        }
        String realmGet$name = ((SonyaAppRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$description = ((SonyaAppRMRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }
        String realmGet$urlScheme = ((SonyaAppRMRealmProxyInterface) object).realmGet$urlScheme();
        if (realmGet$urlScheme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlSchemeColumn, rowIndex, realmGet$urlScheme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlSchemeColumn, rowIndex, false);
        }
        // priority has no null case and is always written, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((SonyaAppRMRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$locale = ((SonyaAppRMRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeColumn, rowIndex, false);
        }
        String realmGet$iconUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumn, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColumn, rowIndex, false);
        }
        String realmGet$googlePlayUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$googlePlayUrl();
        if (realmGet$googlePlayUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googlePlayUrlColumn, rowIndex, realmGet$googlePlayUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googlePlayUrlColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does insertOrUpdate for each object, with the same skip rules as insertList: cached objects
     * are skipped and objects already in this realm are recorded with their own row index. Every
     * other object gets its row by id or a new one, and its nulls are written as nulls.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SonyaAppRM.class);
        long tableNativePtr = table.getNativePtr();
        SonyaAppRMColumnInfo columnInfo = (SonyaAppRMColumnInfo) realm.u().c(SonyaAppRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        SonyaAppRM object = null;
        while (objects.hasNext()) {
            object = (SonyaAppRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy) object).e().b().c());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((SonyaAppRMRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((SonyaAppRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
                }
                java.util.Date realmGet$createdAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
                }
                java.util.Date realmGet$updatedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
                }
                java.util.Date realmGet$deletedAt = ((SonyaAppRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
                }
                String realmGet$appId = ((SonyaAppRMRealmProxyInterface) object).realmGet$appId();
                if (realmGet$appId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.appIdColumn, rowIndex, realmGet$appId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.appIdColumn, rowIndex, false);
                }
                String realmGet$name = ((SonyaAppRMRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$description = ((SonyaAppRMRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
                }
                String realmGet$urlScheme = ((SonyaAppRMRealmProxyInterface) object).realmGet$urlScheme();
                if (realmGet$urlScheme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlSchemeColumn, rowIndex, realmGet$urlScheme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlSchemeColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((SonyaAppRMRealmProxyInterface) object).realmGet$priority(), false);
                String realmGet$locale = ((SonyaAppRMRealmProxyInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeColumn, rowIndex, false);
                }
                String realmGet$iconUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColumn, rowIndex, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColumn, rowIndex, false);
                }
                String realmGet$googlePlayUrl = ((SonyaAppRMRealmProxyInterface) object).realmGet$googlePlayUrl();
                if (realmGet$googlePlayUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.googlePlayUrlColumn, rowIndex, realmGet$googlePlayUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.googlePlayUrlColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a SonyaAppRM with the values of realmObject, or returns null past maxDepth or for a
     * null source. The cache keeps, per source, a copy and a depth: a copy made at the same or a
     * smaller depth is returned as is, while one made at a greater depth is reused and refilled. A
     * source first copied at depth 2 and met again at depth 1 is refilled and its depth set to 1.
     */
    public static SonyaAppRM createDetachedCopy(SonyaAppRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SonyaAppRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SonyaAppRM();
            // New entries record currentDepth with the copy, which later calls compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The entry's a is compared with currentDepth; equal or deeper calls take the existing
            // copy without copying fields again.
            if (currentDepth >= cachedObject.a) {
                return (SonyaAppRM) cachedObject.b;
            }
            // A copy made deeper is reused, and its recorded depth is lowered to currentDepth
            // before its fields are copied again.
            unmanagedObject = (SonyaAppRM) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        SonyaAppRMRealmProxyInterface unmanagedCopy = (SonyaAppRMRealmProxyInterface) unmanagedObject;
        SonyaAppRMRealmProxyInterface realmSource = (SonyaAppRMRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of acl
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // Deep copy of updatedAt
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        // Deep copy of deletedAt
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        // Deep copy of appId
        unmanagedCopy.realmSet$appId(realmSource.realmGet$appId());
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // Deep copy of urlScheme
        unmanagedCopy.realmSet$urlScheme(realmSource.realmGet$urlScheme());
        // Deep copy of priority
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        // Deep copy of locale
        unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
        // Deep copy of iconUrl
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        // Deep copy of googlePlayUrl
        unmanagedCopy.realmSet$googlePlayUrl(realmSource.realmGet$googlePlayUrl());

        // The returned object is the same one stored in the cache for this source.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of realmObject with newObject's values, nulls included, and
     * returns realmObject. id is skipped because copyOrUpdate found this row by that id.
     */
    static SonyaAppRM update(Realm realm, SonyaAppRM realmObject, SonyaAppRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        SonyaAppRMRealmProxyInterface realmObjectTarget = (SonyaAppRMRealmProxyInterface) realmObject;
        SonyaAppRMRealmProxyInterface realmObjectSource = (SonyaAppRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$appId(realmObjectSource.realmGet$appId());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$urlScheme(realmObjectSource.realmGet$urlScheme());
        realmObjectTarget.realmSet$priority(realmObjectSource.realmGet$priority());
        realmObjectTarget.realmSet$locale(realmObjectSource.realmGet$locale());
        realmObjectTarget.realmSet$iconUrl(realmObjectSource.realmGet$iconUrl());
        realmObjectTarget.realmSet$googlePlayUrl(realmObjectSource.realmGet$googlePlayUrl());
        return realmObject;
    }

    /**
     * Gives "Invalid object" when RealmObject.isValid is false, without reading any field.
     * Otherwise it gives text such as SonyaAppRM =
     * proxy[{id:a},{acl:null},...,{googlePlayUrl:null}] with fields in schema order. id has no
     * null check, but StringBuilder.append prints a null String as null as well, so both spell
     * null the same way.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SonyaAppRM = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("acl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$acl() != null ? realmGet$acl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("createdAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("deletedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deletedAt() != null ? realmGet$deletedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("appId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$appId() != null ? realmGet$appId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("description");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("urlScheme");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$urlScheme() != null ? realmGet$urlScheme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("priority");
        stringBuilder.append(":");
        // priority is an int and is appended as its decimal value.
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locale");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locale() != null ? realmGet$locale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("iconUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("googlePlayUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$googlePlayUrl() != null ? realmGet$googlePlayUrl() : "null");
        stringBuilder.append("}");
        // Closes the list; fields are separated by commas with none after the last.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so code holding any RealmObjectProxy can check which realm and row it
     * belongs to.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, the realm's o() name, the table name and the
     * row index, so equal proxies hash alike. Starting from 17, each value is folded in as result
     * = 31 * result + part, and the long row index becomes an int by XOR of its high and low
     * halves; for row index 5 that part is 5.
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
     * Two proxies are equal only when they have exactly the same class and share realm name, table
     * name and row index, so two distinct Java objects on one row compare equal. A plain
     * SonyaAppRM never equals a proxy because getClass must match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        io.realm.SonyaAppRMRealmProxy aSonyaAppRM = (io.realm.SonyaAppRMRealmProxy) obj;

        String path = proxyState.a().o();
        String otherPath = aSonyaAppRM.proxyState.a().o();
        // The comparison handles null: two null names count as equal, and one null with one
        // non-null counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aSonyaAppRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, once realm and table already match.
        return proxyState.b().c() == aSonyaAppRM.proxyState.b().c();
    }
}
