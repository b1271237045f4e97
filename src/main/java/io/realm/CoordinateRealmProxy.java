/*
 * Stores a coordinate as two non-nullable double columns, latitude and longitude, and moves it
 * between JSON, plain objects and native table rows. f() builds the class schema once at load
 * time, and CoordinateColumnInfo resolves each field name to the column value used in every read
 * and write. A proxy instance must go through a() before its accessors run, because they all use
 * the state d and the column info c that a() sets. The static helpers either create managed
 * objects, write rows straight into the native table keyed by a cache map, or copy rows back into
 * plain objects down to a depth limit. Equality and hashing depend only on realm path, table name
 * and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.util.location.Coordinate;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CoordinateRealmProxy extends Coordinate
    implements RealmObjectProxy, CoordinateRealmProxyInterface {

    /**
     * super(2) sizes the info for exactly two columns, so it must change together with the two
     * lookups below, the builder count in f() and the field-name list.
     */
    static final class CoordinateColumnInfo extends ColumnInfo {
        /**
         * Column value passed for latitude in every getter, setter and native write below.
         */
        long a;
        /**
         * Column value passed for longitude, used the same way as a.
         */
        long b;

        /**
         * Resolves both columns by field name from the "Coordinate" object schema, so the names
         * must match those registered in f().
         */
        CoordinateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Coordinate");
            this.a = a("latitude", objectSchemaInfo);
            this.b = a("longitude", objectSchemaInfo);
        }

        /**
         * After the super copy, the a(src, this) override copies the two column values, so the new
         * info points at the same columns as src.
         */
        CoordinateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new CoordinateColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoordinateColumnInfo src = (CoordinateColumnInfo) rawSrc;
            final CoordinateColumnInfo dst = (CoordinateColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
        }
    }

    /**
     * Built once when the class loads, so b() hands out the same schema instance on every call.
     */
    private static final OsObjectSchemaInfo a = f();
    private CoordinateColumnInfo c;


    /**
     * Stays null until a() runs; every accessor, equals and hashCode dereference it.
     */
    private ProxyState<Coordinate> d;
    /**
     * Holds the field names in schema order, latitude then longitude; the list is unmodifiable, so
     * callers of d() get UnsupportedOperationException if they try to change it.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("latitude");
        fieldNames.add("longitude");
        b = Collections.unmodifiableList(fieldNames);
    }

    CoordinateRealmProxy() {
        d.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.c = (CoordinateColumnInfo) context.c();
        this.d = new ProxyState<Coordinate>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        d.a().k();
        return (double) d.b().j(c.a);
    }

    @Override
    public void realmSet$latitude(double value) {
        // There are two write paths. When d.f() is true, the value is dropped silently if d.c() is
        // false, or else written through the row's table with its row index and a final true.
        // Otherwise d.a().k() runs first and the value is written on the row directly.
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.a, row.c(), value, true);
        } else {
            d.a().k();
            d.b().a(c.a, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        d.a().k();
        return (double) d.b().j(c.b);
    }

    @Override
    public void realmSet$longitude(double value) {
        // Same branches as the latitude setter, but it writes column c.b.
        if (d.f()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.b, row.c(), value, true);
        } else {
            d.a().k();
            d.b().a(c.b, value);
        }
    }

    private static OsObjectSchemaInfo f() {
        // The 2 matches the two properties added below; adding a field means updating this count,
        // the name list, CoordinateColumnInfo and every copy helper.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Coordinate", 2, 0);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo b() {
        return a;
    }

    /**
     * Builds a fresh column info on every call instead of caching one.
     */
    public static CoordinateColumnInfo a(OsSchemaInfo schemaInfo) {
        return new CoordinateColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String c() {
        return "Coordinate";
    }

    public static List<String> d() {
        return b;
    }

    @SuppressWarnings("cast")
    public static Coordinate a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final Coordinate obj = realm.a(Coordinate.class, true, Collections.<String>emptyList());
        final CoordinateRealmProxyInterface objProxy = (CoordinateRealmProxyInterface) obj;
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
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Coordinate a(Realm realm, JsonReader reader) throws IOException {
        final Coordinate obj = new Coordinate();
        final CoordinateRealmProxyInterface objProxy = (CoordinateRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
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
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    public static Coordinate a(Realm realm, Coordinate object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.e().a();
            if (otherRealm != null) {
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Coordinate) cachedRealmObject;
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static Coordinate b(Realm realm, Coordinate newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Coordinate) cachedRealmObject;
        } else {
            // The new row goes into the cache before its fields are copied, so the same source
            // seen again in this pass maps to this copy instead of making a second row.
            Coordinate realmObject = realm.a(Coordinate.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final CoordinateRealmProxyInterface realmObjectSource = (CoordinateRealmProxyInterface) newObject;
            final CoordinateRealmProxyInterface realmObjectCopy = (CoordinateRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
            realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
            return realmObject;
        }
    }

    public static long a(Realm realm, Coordinate object, Map<RealmModel,Long> cache) {
        // An object that already belongs to this realm, judged by matching path, returns its
        // existing row index and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.u().c(Coordinate.class);
        // Records the row in the cache before writing the two doubles with a final false argument,
        // then returns the new row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$longitude(), false);
        return rowIndex;
    }

    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetches the table, its native pointer and the column info once for the whole batch.
        // Objects already in the cache are skipped, and objects from this realm only record their
        // existing row index.
        Table table = realm.d(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.u().c(Coordinate.class);
        Coordinate object = null;
        while (objects.hasNext()) {
            object = (Coordinate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$longitude(), false);
            } 
        }
    }

    public static long b(Realm realm, Coordinate object, Map<RealmModel,Long> cache) {
        // Same steps as the single-object insert above; for this class both variants write the
        // same two columns in the same way.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.u().c(Coordinate.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$longitude(), false);
        return rowIndex;
    }

    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same work as the first batch insert, written with early continue statements instead of a
        // nested if.
        Table table = realm.d(Coordinate.class);
        long tableNativePtr = table.getNativePtr();
        CoordinateColumnInfo columnInfo = (CoordinateColumnInfo) realm.u().c(Coordinate.class);
        Coordinate object = null;
        while (objects.hasNext()) {
            object = (Coordinate) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy)object).e().b().c());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetDouble(tableNativePtr, columnInfo.a, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.b, rowIndex, ((CoordinateRealmProxyInterface) object).realmGet$longitude(), false);
        }
    }

    public static Coordinate a(Coordinate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, with maxDepth 0 a
        // call at depth 0 makes a copy and a call at depth 1 gets null. The cache keeps the stored
        // depth with each copy, so an object reached again at a smaller depth reuses the same
        // instance and copies its fields again.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        Coordinate unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new Coordinate();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Coordinate) cachedObject.b;
            } else {
                unmanagedObject = (Coordinate) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final CoordinateRealmProxyInterface unmanagedCopy = (CoordinateRealmProxyInterface) unmanagedObject;
        final CoordinateRealmProxyInterface realmSource = (CoordinateRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast,hiding")
    public String toString() {
        // For a valid object with latitude 1.5 and longitude 2.0 this yields "Coordinate =
        // proxy[{latitude:1.5},{longitude:2.0}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Coordinate = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("latitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$longitude());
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
        // Mixes realm path, table name and row index into a hash. The row index is folded to 32
        // bits by XOR of its halves. For example, with both names null and row 5: 31*(31*17)+5 =
        // 16342.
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
        // Requires the exact same proxy class, then compares path and table name null-safely and
        // finally the row index. These are the same three values hashCode uses, so equal proxies
        // hash alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CoordinateRealmProxy aCoordinate = (CoordinateRealmProxy)o;

        String path = d.a().o();
        String otherPath = aCoordinate.d.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().k();
        String otherTableName = aCoordinate.d.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aCoordinate.d.b().c()) return false;

        return true;
    }
}
