/*
 * Maps UserRoutePointRM objects, each a string "id" with latitude, longitude and a touchedAt date,
 * onto a four-column table keyed by "id". The schema is built once in f(). The column indices held
 * by the nested column-info class are what every accessor and copy routine reads and writes
 * through. An instance is bound to its row by a(), which reads the thread-local object context, so
 * a caller must fill that context before constructing a proxy, as the JSON and copy methods do
 * inside try/finally. Static methods build objects from JSON, copy objects into or out of the
 * realm, and insert rows directly through native table calls.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM;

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
 * Managed counterpart of UserRoutePointRM: its accessors read and write the bound row instead of
 * Java fields, and equality rests on realm path, table name and row index.
 */
public class UserRoutePointRMRealmProxy extends com.valtalio.library.dal.realmmodel.go.UserRoutePointRM
    implements RealmObjectProxy, UserRoutePointRMRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema, so
     * accessors do not depend on column order.
     */
    static final class UserRoutePointRMColumnInfo extends ColumnInfo {
        // Column indices of "id", "latitude", "longitude" and "touchedAt".
        long a;
        long b;
        long c;
        long d;

        UserRoutePointRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument matches the four columns looked up below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserRoutePointRM");
            // Each index is found by field name, so a renamed field must be renamed in f() and in
            // the field-name list as well.
            this.a = a("id", objectSchemaInfo);
            this.b = a("latitude", objectSchemaInfo);
            this.c = a("longitude", objectSchemaInfo);
            this.d = a("touchedAt", objectSchemaInfo);
        }

        /**
         * Copy constructor: the four indices come across through a(src, this), and the mutability
         * flag is passed on to ColumnInfo.
         */
        UserRoutePointRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new UserRoutePointRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRoutePointRMColumnInfo src = (UserRoutePointRMColumnInfo) rawSrc;
            final UserRoutePointRMColumnInfo dst = (UserRoutePointRMColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
        }
    }

    // Expected schema of the UserRoutePointRM table.
    private static final OsObjectSchemaInfo a = f();

    // Names of the persisted fields.
    private static final List<String> b;
    static {
        // Same names and order as the columns declared in f().
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("id");
        fieldNames.add("latitude");
        fieldNames.add("longitude");
        fieldNames.add("touchedAt");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by a(); every accessor reads its column indices from here.
     */
    private UserRoutePointRMColumnInfo c;
    /**
     * Stays null until a() runs, and a() tests exactly that so binding happens once.
     */
    private ProxyState<UserRoutePointRM> d;

    UserRoutePointRMRealmProxy() {
        d.g();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // A second call keeps the realm and row bound by the first.
        if (this.d != null) {
            return;
        }

        // The context is thread-local and is filled by the caller just before construction, as in
        // the JSON and copy methods below; its column info must be of this class or the cast
        // fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.c = (UserRoutePointRMColumnInfo) context.c();
        this.d = new ProxyState<UserRoutePointRM>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        d.a().k();
        // Reads the "id" column, whose index is c.a, from the bound row.
        return (java.lang.String) d.b().l(c.a);
    }

    public void realmSet$id(String value) {
        // When d.f() holds, the call returns with no effect; otherwise it ends in a RealmException
        // even when the value equals the current id.
        if (d.f()) {
            // Primary Key
            return;
        }

        d.a().k();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        d.a().k();
        return (double) d.b().j(c.b);
    }

    public void realmSet$latitude(double value) {
        // Two write paths: when d.f() holds, the value goes through the row's table with a
        // trailing true flag, and only if d.c() also holds; otherwise it is written straight to
        // the row.
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.b, row.c(), value, true);
        }
        else {
            d.a().k();
            d.b().a(c.b, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        d.a().k();
        return (double) d.b().j(c.c);
    }

    public void realmSet$longitude(double value) {
        // Same two write paths as latitude, using column c.c.
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.c, row.c(), value, true);
        }
        else {
            d.a().k();
            d.b().a(c.c, value);
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$touchedAt() {
        d.a().k();
        return (java.util.Date) d.b().k(c.d);
    }

    public void realmSet$touchedAt(java.util.Date value) {
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            // Null is rejected on both paths before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'touchedAt' to null.");
            }
            row.b().a(c.d, row.c(), value, true);
        }
        else {
            d.a().k();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'touchedAt' to null.");
            }
            d.b().a(c.d, value);
        }
    }

    /**
     * Builds the table schema: the string "id" column and three value columns, with "id" the only
     * one whose second and third flags are true.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRoutePointRM", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("touchedAt", RealmFieldType.DATE, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema built once when the class loads.
     */
    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Resolves the column indices against a concrete schema.
     */
    public static UserRoutePointRMColumnInfo a(OsSchemaInfo schemaInfo) {
        return new UserRoutePointRMColumnInfo(schemaInfo);
    }

    // Table name.
    public static String c() {
        return "UserRoutePointRM";
    }

    /**
     * Returns the read-only field-name list; callers cannot add to or change it.
     */
    public static List<String> d() {
        return b;
    }

    // Creates or, if requested and the primary key exists, updates an object from JSON.
    @SuppressWarnings("cast")
    public static UserRoutePointRM a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When a new object is created below, no field is excluded.
        final List<String> excludeFields = Collections.emptyList();
        UserRoutePointRM obj = null;
        if (update) {
            Table table = realm.d(UserRoutePointRM.class);
            UserRoutePointRMColumnInfo columnInfo = (UserRoutePointRMColumnInfo) realm.u().c(UserRoutePointRM.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex = -1L;
            // A null id skips the lookup, so rowIndex stays -1 and the branch below creates a new
            // object.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            // Found row: the proxy constructor binds to it through the context set on the next
            // lines; objectContext.f() runs in finally whether or not construction succeeds.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserRoutePointRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UserRoutePointRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row has this id; a JSON object with no "id" key is
        // rejected, while an explicit null id is passed on to realm.a.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.UserRoutePointRMRealmProxy) realm.a(UserRoutePointRM.class, null, true, excludeFields);
            } else {
                obj = (io.realm.UserRoutePointRMRealmProxy) realm.a(UserRoutePointRM.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field is set only when its key is present, so an update leaves absent fields as
        // they were. Example: {"id":"p1","latitude":1.5} on an existing row p1 changes latitude
        // only.
        final UserRoutePointRMRealmProxyInterface objProxy = (UserRoutePointRMRealmProxyInterface) obj;
        if (json.has("latitude")) {
            // An explicit null for a double column is rejected.
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            }
            objProxy.realmSet$latitude((double) json.getDouble("latitude"));
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            }
            objProxy.realmSet$longitude((double) json.getDouble("longitude"));
        }
        if (json.has("touchedAt")) {
            if (json.isNull("touchedAt")) {
                // A null touchedAt is passed to the setter, which throws IllegalArgumentException.
                objProxy.realmSet$touchedAt(null);
            } else {
                Object timestamp = json.get("touchedAt");
                // A string is parsed by JsonUtils.a; any other value is read as epoch
                // milliseconds, so 1000 gives one second after the epoch.
                if (timestamp instanceof String) {
                    objProxy.realmSet$touchedAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$touchedAt(new Date(json.getLong("touchedAt")));
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static UserRoutePointRM a(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final UserRoutePointRM obj = new UserRoutePointRM();
        final UserRoutePointRMRealmProxyInterface objProxy = (UserRoutePointRMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is accepted here; only a missing "id" key fails, after the loop.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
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
            } else if (name.equals("touchedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$touchedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Negative numbers are ignored and set nothing for this key: -5 leaves
                    // touchedAt untouched, while 0 sets the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$touchedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$touchedAt(JsonUtils.a(reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so key order does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    // Copies the object into the realm, updating an existing row with the same primary key if requested.
    public static UserRoutePointRM a(Realm realm, UserRoutePointRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Already managed objects: one from a realm with different f is rejected, and one from a
        // realm with the same path is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.e().a() != null) {
                BaseRealm otherRealm = proxy.e().a();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object already lives here, so nothing is copied.
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps each source object to its managed copy, so a source reached twice in one
        // copy yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        
        if (cachedRealmObject != null) {
            return (UserRoutePointRM) cachedRealmObject;
        }

        UserRoutePointRM realmObject = null;
        boolean canUpdate = update;
        // Update only if a row with this id already exists; otherwise the method falls back to
        // creating one.
        if (canUpdate) {
            Table table = realm.d(UserRoutePointRM.class);
            long pkColumnIndex = ((UserRoutePointRMColumnInfo) realm.u().c(UserRoutePointRM.class)).a;
            long rowIndex = table.c(pkColumnIndex, ((UserRoutePointRMRealmProxyInterface) object).realmGet$id());

            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserRoutePointRM.class), false, Collections.<String> emptyList());
                    realmObject = new UserRoutePointRMRealmProxy();
                    // Cached before the fields are copied, so later lookups of the same source
                    // reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // When canUpdate is true, the found row's fields are overwritten; when it is false, a new
        // row is created and the caller's original update flag is passed on.
        return (canUpdate) ? a(realm, realmObject, object, cache): b(realm, object, update, cache);
    }

    // Creates a new managed copy of the object.
    public static UserRoutePointRM b(Realm realm, UserRoutePointRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns a copy already made for this source in the same cache.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRoutePointRM) cachedRealmObject;
        }
        // The row is created with the source's id, and the object is cached before its other
        // fields are copied.
        UserRoutePointRM realmObject = realm.a(UserRoutePointRM.class, ((UserRoutePointRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserRoutePointRMRealmProxyInterface realmObjectSource = (UserRoutePointRMRealmProxyInterface) newObject;
        UserRoutePointRMRealmProxyInterface realmObjectCopy = (UserRoutePointRMRealmProxyInterface) realmObject;

        // id is not copied here because the row was created with it.
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$touchedAt(realmObjectSource.realmGet$touchedAt());
        return realmObject;
    }

    // Inserts the object; an existing row with the same primary key is an error.
    public static long a(Realm realm, UserRoutePointRM object, Map<RealmModel, Long> cache) {
        // A proxy already managed by a realm with this path keeps its row; its row index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(UserRoutePointRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRoutePointRMColumnInfo columnInfo = (UserRoutePointRMColumnInfo) realm.u().c(UserRoutePointRM.class);
        long pkColumnIndex = columnInfo.a;
        UserRoutePointRM object2 = (UserRoutePointRM)object;
        String primaryKeyValue = ((UserRoutePointRMRealmProxyInterface) object2).realmGet$id();
        long rowIndex = -1L;
        // A null key skips the lookup and goes straight to creating a row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is handed to Table.a; the code goes on to write that row only if the
            // call returns normally.
            Table.a((java.lang.Object) primaryKeyValue);
        }
        // Each handled source is recorded with its row index.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((UserRoutePointRMRealmProxyInterface) object2).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((UserRoutePointRMRealmProxyInterface) object2).realmGet$longitude(), false);
        java.util.Date touchedAtValue = ((UserRoutePointRMRealmProxyInterface) object2).realmGet$touchedAt();
        // A null touchedAt leaves the column as it is, unlike b(), which writes null.
        if (touchedAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, touchedAtValue.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the insert above: sources already in the cache are skipped, so a duplicate in
     * the iterator is handled once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserRoutePointRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRoutePointRMColumnInfo columnInfo = (UserRoutePointRMColumnInfo) realm.u().c(UserRoutePointRM.class);
        long pkColumnIndex = columnInfo.a;
        UserRoutePointRM object = null;
        while (objects.hasNext()) {
            object = (UserRoutePointRM) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // Managed objects from this realm are only recorded, not written again.
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                } else {
                    String primaryKeyValue = ((UserRoutePointRMRealmProxyInterface) object).realmGet$id();
                    long rowIndex = -1L;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        Table.a((java.lang.Object) primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((UserRoutePointRMRealmProxyInterface) object).realmGet$latitude(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((UserRoutePointRMRealmProxyInterface) object).realmGet$longitude(), false);
                    java.util.Date touchedAtValue = ((UserRoutePointRMRealmProxyInterface) object).realmGet$touchedAt();
                    if (touchedAtValue != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, touchedAtValue.getTime(), false);
                    }
                }
            }
        }
    }

    // Inserts the object or overwrites the row with the same primary key.
    public static long b(Realm realm, UserRoutePointRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(UserRoutePointRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRoutePointRMColumnInfo columnInfo = (UserRoutePointRMColumnInfo) realm.u().c(UserRoutePointRM.class);
        long pkColumnIndex = columnInfo.a;
        UserRoutePointRM object2 = (UserRoutePointRM)object;
        String primaryKeyValue = ((UserRoutePointRMRealmProxyInterface) object2).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike a(), an existing row is reused and overwritten rather than handed to Table.a.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((UserRoutePointRMRealmProxyInterface) object2).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((UserRoutePointRMRealmProxyInterface) object2).realmGet$longitude(), false);
        java.util.Date touchedAtValue = ((UserRoutePointRMRealmProxyInterface) object2).realmGet$touchedAt();
        if (touchedAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, touchedAtValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of b(): the same steps for each object, skipping sources already in the cache.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(UserRoutePointRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRoutePointRMColumnInfo columnInfo = (UserRoutePointRMColumnInfo) realm.u().c(UserRoutePointRM.class);
        long pkColumnIndex = columnInfo.a;
        UserRoutePointRM object = null;
        while (objects.hasNext()) {
            object = (UserRoutePointRM) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                } else {
                    String primaryKeyValue = ((UserRoutePointRMRealmProxyInterface) object).realmGet$id();
                    long rowIndex = -1L;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((UserRoutePointRMRealmProxyInterface) object).realmGet$latitude(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.c, rowIndex, ((UserRoutePointRMRealmProxyInterface) object).realmGet$longitude(), false);
                    java.util.Date touchedAtValue = ((UserRoutePointRMRealmProxyInterface) object).realmGet$touchedAt();
                    if (touchedAtValue != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, touchedAtValue.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                    }
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, up to the given depth.
    public static UserRoutePointRM a(UserRoutePointRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or on null the result is null. Example: currentDepth 2 with maxDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData cachedObject = (CacheData) cache.get(realmObject);
        UserRoutePointRM unmanagedObject;
        // A copy cached at the same or a shallower depth is returned as is; one cached deeper is
        // refilled and its depth lowered. Example: cached at depth 3 and reached at depth 1, the
        // fields are copied again and the depth becomes 1.
        if (cachedObject == null) {
            unmanagedObject = new UserRoutePointRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (UserRoutePointRM) cachedObject.b;
            }
            unmanagedObject = (UserRoutePointRM) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        UserRoutePointRMRealmProxyInterface unmanagedCopy = (UserRoutePointRMRealmProxyInterface) unmanagedObject;
        UserRoutePointRMRealmProxyInterface realmSource = (UserRoutePointRMRealmProxyInterface) realmObject;
        // All four fields, id included, are copied into the unmanaged object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$touchedAt(realmSource.realmGet$touchedAt());

        return unmanagedObject;
    }

    // Copies the non-key fields of newObject onto the managed realmObject.
    static UserRoutePointRM a(Realm realm, UserRoutePointRM realmObject, UserRoutePointRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Only the three value fields are copied, so the id of realmObject is kept; cache is not
        // used.
        UserRoutePointRMRealmProxyInterface realmObjectTarget = (UserRoutePointRMRealmProxyInterface) realmObject;
        UserRoutePointRMRealmProxyInterface realmObjectSource = (UserRoutePointRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectTarget.realmSet$touchedAt(realmObjectSource.realmGet$touchedAt());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first, so the getters of an invalid object are never called.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, UserRoutePointRM =
        // proxy[{id:p1},{latitude:1.5},{longitude:2.0},{touchedAt:...}], where the date appears as
        // its toString().
        StringBuilder stringBuilder = new StringBuilder("UserRoutePointRM = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{touchedAt:");
        stringBuilder.append(realmGet$touchedAt());
		stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Proxy state of this object.
    @Override
    public ProxyState<?> e() {
        return d;
    }

    @Override
    public int hashCode() {
        // Hashes the three values that equals() compares (realm path, table name and row index),
        // so equal proxies hash alike.
        String realmName = d.a().o();
        String tableName = d.b().b().k();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves, as Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain UserRoutePointRM never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        UserRoutePointRMRealmProxy aUserRoutePointRM = (UserRoutePointRMRealmProxy)o;

        String path = d.a().o();
        String otherPath = aUserRoutePointRM.d.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().k();
        String otherTableName = aUserRoutePointRM.d.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row means a different object, even if every field
        // value matches.
        if (d.b().c() != aUserRoutePointRM.d.b().c()) return false;

        return true;
    }
}
