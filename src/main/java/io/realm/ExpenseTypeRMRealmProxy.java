/*
 * Binds the ExpenseTypeRM model to a Realm table of eleven properties keyed by the string id.
 * ExpenseTypeRMColumnInfo resolves each property name to a long column key once. Each proxy keeps
 * that info in c and its ProxyState in d, both filled by a() from the RealmObjectContext that the
 * static factories fill just before they construct a proxy. Instance getters and setters then read
 * and write the bound row through those keys. The static methods move data in and out of the
 * table: a JSONObject loader, a streaming JSON loader, copy-or-update into a Realm, row-level
 * inserts in a skip-null and a write-null flavour, and a depth-limited copy into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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

public class ExpenseTypeRMRealmProxy extends ExpenseTypeRM
        implements RealmObjectProxy, ExpenseTypeRMRealmProxyInterface {

    /**
     * Holds one long column key per model property, looked up by name in the ExpenseTypeRM entry
     * of the schema; every getter, setter and native write below reaches a column only through
     * these fields.
     */
    static final class ExpenseTypeRMColumnInfo extends ColumnInfo {
        /**
         * The fields a through k follow the order used in f(): a is id (also used as the
         * primary-key column), b acl, c createdAt, d updatedAt, e deletedAt, f title, g
         * formFileName, h account, i code, j company and k isDefault.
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

        ExpenseTypeRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class matches the number of names resolved below and
            // registered in f(); adding a property means changing both places, the copy in
            // a(ColumnInfo, ColumnInfo) and the name list b together.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseTypeRM");
            this.a = a("id", objectSchemaInfo);
            this.b = a("acl", objectSchemaInfo);
            this.c = a("createdAt", objectSchemaInfo);
            this.d = a("updatedAt", objectSchemaInfo);
            this.e = a("deletedAt", objectSchemaInfo);
            this.f = a("title", objectSchemaInfo);
            this.g = a("formFileName", objectSchemaInfo);
            this.h = a("account", objectSchemaInfo);
            this.i = a("code", objectSchemaInfo);
            this.j = a("company", objectSchemaInfo);
            this.k = a("isDefault", objectSchemaInfo);
        }

        /**
         * Copy constructor: it takes the column keys from src through the override of
         * a(ColumnInfo, ColumnInfo), so src must itself be an ExpenseTypeRMColumnInfo or the cast
         * there throws ClassCastException.
         */
        ExpenseTypeRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpenseTypeRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpenseTypeRMColumnInfo src = (ExpenseTypeRMColumnInfo) rawSrc;
            final ExpenseTypeRMColumnInfo dst = (ExpenseTypeRMColumnInfo) rawDst;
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
        }
    }

    /**
     * Column keys for this proxy, assigned once in a() from the object context.
     */
    private ExpenseTypeRMColumnInfo c;
    /**
     * Per-instance proxy state, null until a() runs; every accessor, equals, hashCode and e()
     * dereference it.
     */
    private ProxyState<ExpenseTypeRM> d;

    ExpenseTypeRMRealmProxy() {
        d.g();
    }

    @Override
    public void a() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The context's column info is cast to this class's type; a context filled for another
        // model would throw ClassCastException here.
        c = (ExpenseTypeRMColumnInfo) context.c();
        d = new ProxyState<>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public String realmGet$id() {
        d.a().k();
        return d.b().l(c.a);
    }

    @Override
    public void realmSet$id(String value) {
        if (!d.f()) {
            // Primary Key
            d.a().k();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$acl() {
        d.a().k();
        return d.b().l(c.b);
    }

    @Override
    public void realmSet$acl(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.b, row.c(), true);
            } else {
                row.b().a(c.b, row.c(), value, true);
            }
        } else {
            d.a().k();
            if (value == null) {
                d.b().c(c.b);
            } else {
                d.b().a(c.b, value);
            }
        }
    }

    @Override
    public Date realmGet$createdAt() {
        d.a().k();
        if (d.b().b(c.c)) {
            return null;
        }
        return d.b().k(c.c);
    }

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

    @Override
    public Date realmGet$updatedAt() {
        d.a().k();
        if (d.b().b(c.d)) {
            return null;
        }
        return d.b().k(c.d);
    }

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

    @Override
    public Date realmGet$deletedAt() {
        d.a().k();
        if (d.b().b(c.e)) {
            return null;
        }
        return d.b().k(c.e);
    }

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

    @Override
    public String realmGet$title() {
        d.a().k();
        return d.b().l(c.f);
    }

    @Override
    public void realmSet$title(String value) {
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

    @Override
    public String realmGet$formFileName() {
        d.a().k();
        return d.b().l(c.g);
    }

    @Override
    public void realmSet$formFileName(String value) {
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

    @Override
    public String realmGet$account() {
        d.a().k();
        return d.b().l(c.h);
    }

    @Override
    public void realmSet$account(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.h, row.c(), true);
            } else {
                row.b().a(c.h, row.c(), value, true);
            }
        } else {
            d.a().k();
            if (value == null) {
                d.b().c(c.h);
            } else {
                d.b().a(c.h, value);
            }
        }
    }

    @Override
    public String realmGet$code() {
        d.a().k();
        return d.b().l(c.i);
    }

    @Override
    public void realmSet$code(String value) {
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

    @Override
    public String realmGet$company() {
        d.a().k();
        return d.b().l(c.j);
    }

    @Override
    public void realmSet$company(String value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.j, row.c(), true);
            } else {
                row.b().a(c.j, row.c(), value, true);
            }
        } else {
            d.a().k();
            if (value == null) {
                d.b().c(c.j);
            } else {
                d.b().a(c.j, value);
            }
        }
    }

    @Override
    public boolean realmGet$isDefault() {
        d.a().k();
        return d.b().h(c.k);
    }

    @Override
    public void realmSet$isDefault(boolean value) {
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
     * Builds the object schema from the name, the property count 11 and a final 0, then adds one
     * entry per property in the same order as the ColumnInfo fields. id alone gets all three
     * boolean flags set; isDefault, the only primitive, shares just the last of them with id, and
     * both JSON loaders reject a null isDefault.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseTypeRM", 11, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("formFileName", RealmFieldType.STRING, false, false, false);
        builder.a("account", RealmFieldType.STRING, false, false, false);
        builder.a("code", RealmFieldType.STRING, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("isDefault", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Hands out the schema built once by f() into the static field a, the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a fresh column-key set from the given schema; each call resolves all eleven names
     * again rather than reusing an earlier set.
     */
    public static ExpenseTypeRMColumnInfo a(OsSchemaInfo schemaInfo) {
        return new ExpenseTypeRMColumnInfo(schemaInfo);
    }

    /**
     * Table and schema name, the same literal passed to the builder in f() and to the schema
     * lookup in the column info.
     */
    public static String c() {
        return "ExpenseTypeRM";
    }

    /**
     * Built once when the class loads; static initializers run in text order, so a is ready before
     * the name list below.
     */
    private static final OsObjectSchemaInfo a = f();

    /**
     * Property names in schema order, wrapped unmodifiable so callers of d() share one list
     * without being able to change it.
     */
    private static final List<String> b;
    static {
        List<String> ifn = new ArrayList<>(11);
        ifn.add("id");
        ifn.add("acl");
        ifn.add("createdAt");
        ifn.add("updatedAt");
        ifn.add("deletedAt");
        ifn.add("title");
        ifn.add("formFileName");
        ifn.add("account");
        ifn.add("code");
        ifn.add("company");
        ifn.add("isDefault");
        b = Collections.unmodifiableList(ifn);
    }

    public static List<String> d() {
        return b;
    }

    /**
     * Creates or updates one object from a JSONObject. With update set, a non-null id is looked up
     * in the id column; a hit yields a proxy bound to that row, and a miss or null id falls
     * through to creation. Only keys present in json are applied, so an update leaves absent
     * properties as the row had them, while an explicit JSON null sets the property to null.
     */
    @SuppressWarnings("cast")
    public static ExpenseTypeRM a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ExpenseTypeRM obj = null;
        if (update) {
            // The table and the column info for this model are fetched from the realm once;
            // columnInfo.a is the id column searched below.
            Table table = realm.d(ExpenseTypeRM.class);
            ExpenseTypeRMColumnInfo columnInfo = (ExpenseTypeRMColumnInfo) realm.u().c(ExpenseTypeRM.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = -1L;
            // isNull is also true for a missing key, so a json without id skips the lookup here
            // and then reaches the IllegalArgumentException further down.
            if (!json.isNull("id")) {
                // A return of -1 means no row holds this id, which leaves obj null and sends
                // control to the creation branch.
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled with the realm, the found row and this model's column
                    // info before the proxy is constructed, because a() reads those from this same
                    // context; f() runs in finally whether or not construction throws.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseTypeRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ExpenseTypeRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // has separates a missing key, which throws, from an explicit null id, which is passed
            // on to realm.a as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ExpenseTypeRMRealmProxy) realm.a(ExpenseTypeRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ExpenseTypeRMRealmProxy) realm.a(ExpenseTypeRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on both the bound and the newly created object are driven through the same
        // interface, so the per-property code below serves update and creation alike.
        final ExpenseTypeRMRealmProxyInterface objProxy = (ExpenseTypeRMRealmProxyInterface) obj;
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
                // A timestamp may come as a string, converted by JsonUtils.a, or as a number read
                // with getLong as milliseconds for new Date; for example 1500 gives a Date 1.5
                // seconds after the epoch.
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
        if (json.has("formFileName")) {
            if (json.isNull("formFileName")) {
                objProxy.realmSet$formFileName(null);
            } else {
                objProxy.realmSet$formFileName((String) json.getString("formFileName"));
            }
        }
        if (json.has("account")) {
            if (json.isNull("account")) {
                objProxy.realmSet$account(null);
            } else {
                objProxy.realmSet$account((String) json.getString("account"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                objProxy.realmSet$company(null);
            } else {
                objProxy.realmSet$company((String) json.getString("company"));
            }
        }
        // isDefault is the only property that refuses null; an explicit null throws here, after
        // the properties handled above have already been written to obj.
        if (json.has("isDefault")) {
            if (json.isNull("isDefault")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
            } else {
                objProxy.realmSet$isDefault((boolean) json.getBoolean("isDefault"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new plain ExpenseTypeRM, then passes it to realm.a(obj) and
     * returns that call's result. Names outside the eleven properties are skipped, a null token is
     * consumed with skipValue before the matching setter receives null, and the primary-key check
     * waits until the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ExpenseTypeRM a(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        ExpenseTypeRM obj = new ExpenseTypeRM();
        final ExpenseTypeRMRealmProxyInterface objProxy = (ExpenseTypeRMRealmProxyInterface) obj;
        // beginObject and the matching endObject bracket the loop, so the reader must sit on an
        // object start and is left just past its end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for an explicit null id too, so only a missing id key raises the
                // exception after endObject.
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
                    // A numeric timestamp is kept only when greater than -1: 0 becomes a Date at
                    // the epoch, while -1 or -250 is consumed and dropped, leaving the field as
                    // the new object had it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and
                    // converted by JsonUtils.a.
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
            } else if (name.equals("formFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formFileName(null);
                }
            } else if (name.equals("account")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$account((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$account(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("company")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company(null);
                }
            } else if (name.equals("isDefault")) {
                // A null token is consumed before throwing, so the reader is past the value even
                // though the load stops here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
                } else {
                    objProxy.realmSet$isDefault((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are consumed together with their whole value, including nested
                // objects or arrays, so the loop stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only reached when an id key was seen; the plain object built above is what realm.a
        // receives.
        return realm.a(obj);
    }

    /**
     * Returns a Realm object for the given source. A source that is already a proxy attached to a
     * realm is checked first: a differing f on its realm throws, and an equal o() means it already
     * lives in this realm and is returned unchanged. Otherwise the cache short-circuits repeats;
     * with update set, an existing row with the same id is bound and overwritten, and without a
     * match the call falls back to creating a row through b.
     */
    public static ExpenseTypeRM a(Realm realm, ExpenseTypeRM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.e().a() != null) {
                BaseRealm realm$realm = realmObjectProxy.e().a();
                // The realms are compared on f before o(), so a proxy from a realm with a
                // different f throws even when both would report the same o().
                if (realm$realm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps each source object to the proxy already made for it in this copy run, so
        // a source met twice yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseTypeRM) cachedRealmObject;
        }

        ExpenseTypeRM realmObject = null;
        // canUpdate starts as the caller's request and is switched off when no row matches, so
        // update alone does not decide which branch runs at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(ExpenseTypeRM.class);
            ExpenseTypeRMColumnInfo columnInfo = (ExpenseTypeRMColumnInfo) realm.u().c(ExpenseTypeRM.class);
            long pkColumnIndex = columnInfo.a;
            // The source's id is passed to the lookup as read; -1 means no match, which disables
            // canUpdate so that creation runs instead.
            long rowIndex = table.c(pkColumnIndex, ((ExpenseTypeRMRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseTypeRM.class), false, Collections.<String> emptyList());
                    realmObject = new ExpenseTypeRMRealmProxy();
                    // The source is mapped to the bound proxy before its fields are copied, so any
                    // further lookup of the same source during this run returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the bound row with the source's values; creation through b handles every
            // other case, including update requested with no matching row.
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id through realm.a and copies the other ten
     * properties onto it. The cache is checked first and written before any field is copied, so a
     * second request for the same source returns this object instead of creating another row.
     */
    public static ExpenseTypeRM b(Realm realm, ExpenseTypeRM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseTypeRM) cachedRealmObject;
        }

        // The id goes in at creation because realmSet$id on the returned proxy never stores a
        // value.
        ExpenseTypeRM realmObject = realm.a(ExpenseTypeRM.class, ((ExpenseTypeRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ExpenseTypeRMRealmProxyInterface realmObjectSource = (ExpenseTypeRMRealmProxyInterface) newObject;
        ExpenseTypeRMRealmProxyInterface realmObjectCopy = (ExpenseTypeRMRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectCopy.realmSet$formFileName(realmObjectSource.realmGet$formFileName());
        realmObjectCopy.realmSet$account(realmObjectSource.realmGet$account());
        realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectCopy.realmSet$isDefault(realmObjectSource.realmGet$isDefault());
        return realmObject;
    }

    /**
     * Writes a source object's values straight into the table without building a proxy and returns
     * the row index. A proxy already in this realm (equal o()) returns its own row index and
     * writes nothing. A null id skips the lookup and goes to createRowWithPrimaryKey; a found row
     * is passed to Table.a instead. Only non-null values are written, so null properties are left
     * as the row already holds them, while isDefault is always written.
     */
    public static long a(Realm realm, ExpenseTypeRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                return realmObjectProxy.e().b().c();
            }
        }
        Table table = realm.d(ExpenseTypeRM.class);
        // The native pointer is read once and reused by every native setter call below.
        long tableNativePtr = table.getNativePtr();
        ExpenseTypeRMColumnInfo columnInfo = (ExpenseTypeRMColumnInfo) realm.u().c(ExpenseTypeRM.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = ((ExpenseTypeRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Records the source with its row index; the bulk variant tests this map to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$title = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        }
        String realmGet$formFileName = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$formFileName();
        if (realmGet$formFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$formFileName, false);
        }
        String realmGet$account = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$account();
        if (realmGet$account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$account, false);
        }
        String realmGet$code = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$code, false);
        }
        String realmGet$company = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$company, false);
        }
        // isDefault is written without a null test because the getter returns a primitive boolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseTypeRMRealmProxyInterface)object).realmGet$isDefault(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, run over the iterator with the table, native
     * pointer and column keys fetched once. Objects already present in cache are skipped, and a
     * proxy already in this realm is only recorded with its own row index; every cast assumes the
     * iterator yields ExpenseTypeRM instances.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ExpenseTypeRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseTypeRMColumnInfo columnInfo = (ExpenseTypeRMColumnInfo) realm.u().c(ExpenseTypeRM.class);
        long pkColumnIndex = columnInfo.a;
        ExpenseTypeRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseTypeRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy from this realm already has a row, so only its row index is recorded
                    // and continue moves to the next object without writing anything.
                    if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                        cache.put(object, realmObjectProxy.e().b().c());
                        continue;
                    }
                }
                String primaryKeyValue = ((ExpenseTypeRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                // The cache entry is made before the values are written, matching the single
                // insert, so the same object appearing later in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$title = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
                }
                String realmGet$formFileName = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$formFileName();
                if (realmGet$formFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$formFileName, false);
                }
                String realmGet$account = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$account();
                if (realmGet$account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$account, false);
                }
                String realmGet$code = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$code, false);
                }
                String realmGet$company = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$company, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseTypeRMRealmProxyInterface)object).realmGet$isDefault(), false);
            }
        }
    }

    /**
     * Differs from the plain insert in two ways: a row found by id is reused and overwritten, and
     * a null property is written as null through nativeSetNull rather than skipped, so the row
     * ends up matching the object. For example, a row whose title is set and an object whose title
     * is null leave the row's title null after this call.
     */
    public static long b(Realm realm, ExpenseTypeRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                return realmObjectProxy.e().b().c();
            }
        }
        Table table = realm.d(ExpenseTypeRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseTypeRMColumnInfo columnInfo = (ExpenseTypeRMColumnInfo) realm.u().c(ExpenseTypeRM.class);
        long pkColumnIndex = columnInfo.a;
        String primaryKeyValue = ((ExpenseTypeRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A null id always reaches this branch, since the lookup above runs only for a non-null
        // id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
        } else {
            // Explicitly clearing the column is what lets an overwrite remove a value the row held
            // before; skipping it would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        Date realmGet$createdAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        Date realmGet$updatedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        Date realmGet$deletedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$title = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$formFileName = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$formFileName();
        if (realmGet$formFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$formFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$account = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$account();
        if (realmGet$account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$account, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$code = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$company = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        // isDefault has no null case and is written unconditionally, as in the other inserts.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseTypeRMRealmProxyInterface)object).realmGet$isDefault(), false);
        return rowIndex;
    }

    /**
     * Loop form of the single insert-or-update, sharing one table and column-key lookup; as there,
     * found rows are overwritten and nulls written explicitly, and objects already in cache are
     * passed over.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ExpenseTypeRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseTypeRMColumnInfo columnInfo = (ExpenseTypeRMColumnInfo) realm.u().c(ExpenseTypeRM.class);
        long pkColumnIndex = columnInfo.a;
        ExpenseTypeRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseTypeRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A proxy already in this realm is recorded with its existing row index and
                    // left untouched, so its row is not rewritten from itself.
                    if (realmObjectProxy.e().a() != null && realmObjectProxy.e().a().o().equals(realm.o())) {
                        cache.put(object, realmObjectProxy.e().b().c());
                        continue;
                    }
                }
                String primaryKeyValue = ((ExpenseTypeRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                Date realmGet$createdAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                Date realmGet$updatedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                Date realmGet$deletedAt = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$title = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$formFileName = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$formFileName();
                if (realmGet$formFileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$formFileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$account = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$account();
                if (realmGet$account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$account, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$code = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$company = ((ExpenseTypeRMRealmProxyInterface)object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((ExpenseTypeRMRealmProxyInterface)object).realmGet$isDefault(), false);
            }
        }
    }

    /**
     * Copies a Realm object into a plain ExpenseTypeRM. Returns null for a null object or when
     * currentDepth exceeds maxDepth. The cache holds a CacheData per source; a cached copy is
     * returned unchanged when currentDepth is not below the entry's a, and otherwise refilled with
     * a lowered to currentDepth. For example, an entry whose a is 2 is returned untouched at depth
     * 2 or 3 but refilled at depth 1, which sets a to 1.
     */
    public static ExpenseTypeRM a(ExpenseTypeRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ExpenseTypeRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExpenseTypeRM();
            // The entry is stored before the fields are copied, so a repeated visit of the same
            // source during this copy finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ExpenseTypeRM) cachedObject.b;
            }
            // The same plain object is refilled in place, so every holder of the earlier copy sees
            // the refreshed values.
            unmanagedObject = (ExpenseTypeRM) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ExpenseTypeRMRealmProxyInterface unmanagedCopy = (ExpenseTypeRMRealmProxyInterface) unmanagedObject;
        ExpenseTypeRMRealmProxyInterface realmSource = (ExpenseTypeRMRealmProxyInterface) realmObject;
        // The id is copied here, unlike in the Realm-side helpers, because the target comes from
        // new ExpenseTypeRM() rather than from this proxy class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$formFileName(realmSource.realmGet$formFileName());
        unmanagedCopy.realmSet$account(realmSource.realmGet$account());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$isDefault(realmSource.realmGet$isDefault());
        return unmanagedObject;
    }

    /**
     * Overwrites every property but id on the bound row with the values from newObject and returns
     * the same realmObject. id is left alone because it already matched during the lookup and
     * realmSet$id on this proxy never stores a value.
     */
    static ExpenseTypeRM a(Realm realm, ExpenseTypeRM realmObject, ExpenseTypeRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExpenseTypeRMRealmProxyInterface realmObjectTarget = (ExpenseTypeRMRealmProxyInterface) realmObject;
        ExpenseTypeRMRealmProxyInterface realmObjectSource = (ExpenseTypeRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$formFileName(realmObjectSource.realmGet$formFileName());
        realmObjectTarget.realmSet$account(realmObjectSource.realmGet$account());
        realmObjectTarget.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$isDefault(realmObjectSource.realmGet$isDefault());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpenseTypeRM = proxy[");
        stringBuilder.append("{id:");
        // id is appended without a null test; StringBuilder prints a null reference as null
        // anyway, so the output keeps the same shape.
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
        stringBuilder.append("{formFileName:");
        stringBuilder.append(realmGet$formFileName() != null ? realmGet$formFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{account:");
        stringBuilder.append(realmGet$account() != null ? realmGet$account() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDefault:");
        stringBuilder.append(realmGet$isDefault());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.a().o();
        String tableName = d.b().b().k();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ExpenseTypeRMRealmProxy aExpenseTypeRM = (ExpenseTypeRMRealmProxy)o;

        String path = d.a().o();
        String otherPath = aExpenseTypeRM.d.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().k();
        String otherTableName = aExpenseTypeRM.d.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper string checks have ruled out proxies
        // from another realm or table.
        if (d.b().c() != aExpenseTypeRM.d.b().c()) return false;

        return true;
    }

}
