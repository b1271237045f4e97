/*
 * Maps an upload queue entry onto a Realm table with six columns, keyed by the string objectId.
 * The nested column info class finds each field's column index by name from the schema. The
 * instance getters and setters use those indices to read and write the bound row through
 * proxyState. Static helpers move data into the table in three ways: from a JSONObject or a
 * streaming JsonReader, by copying or updating an unmanaged object, or through direct native table
 * calls in insert and insertOrUpdate, sharing a per-pass cache of source objects.
 * createDetachedCopy goes the other way, and equality and hashing compare the realm's o() value,
 * table name and row index rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.services.upload.UploadQueueItem;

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
 * Proxy form of the queue item model. Each realmGet$ and realmSet$ override reaches the bound
 * table row through proxyState and the indices in columnInfo, while the static helpers create,
 * copy and write rows for this model class.
 */
public class UploadQueueItemRealmProxy extends com.valtalio.library.services.upload.UploadQueueItem
        implements RealmObjectProxy, UploadQueueItemRealmProxyInterface {

    /**
     * Holds the column index of each of the six model fields in the UploadQueueItem table. Indices
     * are found by field name, so a new field needs an index field here, a lookup in the schema
     * constructor and a line in the copying a method.
     */
    static final class UploadQueueItemColumnInfo extends ColumnInfo {
        long objectIdIndex;
        long sourceIdIndex;
        long uploadOrderIndex;
        long userIdIndex;
        long payloadIndex;
        long createdAtIndex;

        UploadQueueItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class matches the six indices resolved below.
            super(6);
            // The object schema is looked up under the same table name that getTableName returns,
            // and all six lookups that follow read from it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UploadQueueItem");
            this.objectIdIndex = a("objectId", objectSchemaInfo);
            this.sourceIdIndex = a("sourceId", objectSchemaInfo);
            this.uploadOrderIndex = a("uploadOrder", objectSchemaInfo);
            this.userIdIndex = a("userId", objectSchemaInfo);
            this.payloadIndex = a("payload", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, then a(src, this) copies
         * the six indices from the source.
         */
        UploadQueueItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new UploadQueueItemColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UploadQueueItemColumnInfo src = (UploadQueueItemColumnInfo) rawSrc;
            final UploadQueueItemColumnInfo dst = (UploadQueueItemColumnInfo) rawDst;
            dst.objectIdIndex = src.objectIdIndex;
            dst.sourceIdIndex = src.sourceIdIndex;
            dst.uploadOrderIndex = src.uploadOrderIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.payloadIndex = src.payloadIndex;
            dst.createdAtIndex = src.createdAtIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until a() fills them, and every accessor below dereferences them, so
     * no accessor may run on an instance whose a() has not run.
     */
    private UploadQueueItemColumnInfo columnInfo;
    /**
     * Typed to the model class; e() hands it out, and the static helpers read its a() and b()
     * results to find the owning realm and the bound row.
     */
    private ProxyState<com.valtalio.library.services.upload.UploadQueueItem> proxyState;

    UploadQueueItemRealmProxy() {
        proxyState.g();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it reads the column info and four further values from the thread-local context in
     * BaseRealm.i. It therefore only binds the intended row while that context holds it, as it
     * does between the objectContext.a(...) and f() calls in the helpers below.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees values the same thread stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context was filled with column info for this model; the helpers
        // below pass realm.u().c(UploadQueueItem.class) for that.
        columnInfo = (UploadQueueItemColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$objectId() {
        // Every accessor makes this call on proxyState.a() before it touches the row, for reads
        // and for writes.
        proxyState.a().k();
        // A null column comes back as null, which the String cast lets through.
        return (java.lang.String) proxyState.b().l(columnInfo.objectIdIndex);
    }

    @Override
    public void realmSet$objectId(String value) {
        // objectId is the primary key. When proxyState.f() is true the value is ignored without
        // error. Otherwise the setter ends by throwing, so a stored key cannot be changed in
        // place.
        if (proxyState.f()) {
            return;
        }
        proxyState.a().k();
        throw new RealmException("Primary key field 'objectId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceId() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.sourceIdIndex);
    }

    @Override
    public void realmSet$sourceId(String value) {
        // When f() is true the write is dropped unless c() also holds. Then it goes through the
        // row's table with the row's own index from row.c() and a trailing true flag, with a
        // separate overload for null.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sourceIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.sourceIdIndex, row.c(), value, true);
            }

            return;
        }
        // Normal path: a null value clears the column through c(index), and any other value is
        // stored as given.
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.sourceIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.sourceIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$uploadOrder() {
        proxyState.a().k();
        // The null check must come first, because the numeric read below returns a primitive and
        // cannot report a missing value.
        if (proxyState.b().b(columnInfo.uploadOrderIndex)) {
            return null;
        }
        // The stored value is read as a long and narrowed by the int cast. Every writer in this
        // file stores an Integer's value, so the narrowing loses nothing for rows written here.
        return (int) proxyState.b().g(columnInfo.uploadOrderIndex);
    }

    @Override
    public void realmSet$uploadOrder(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.uploadOrderIndex, row.c(), true);
            } else {
                // value.intValue() cannot meet a null here, because null took the other branch.
                row.b().a(columnInfo.uploadOrderIndex, row.c(), value.intValue(), true);
            }

            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.uploadOrderIndex);
            return;
        }
        // Unboxed after the null check, so an Integer holding 7 is stored as 7.
        proxyState.b().a(columnInfo.uploadOrderIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.userIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.userIdIndex, row.c(), value, true);
            }

            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.userIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$payload() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.payloadIndex);
    }

    @Override
    public void realmSet$payload(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.payloadIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.payloadIndex, row.c(), value, true);
            }

            return;
        }
        proxyState.a().k();
        if (value == null) {
            proxyState.b().c(columnInfo.payloadIndex);
            return;
        }
        proxyState.b().a(columnInfo.payloadIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.a().k();
        // Same null-first order as uploadOrder; the timestamp read is reached only for a non-null
        // column.
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtIndex);
    }

    @Override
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
     * Declares the six columns in the same order as FIELD_NAMES. Only objectId gets true for the
     * two flags after its type; the other five fields pass false for all three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadQueueItem", 6, 0);
        builder.a("objectId", RealmFieldType.STRING, true, true, false);
        builder.a("sourceId", RealmFieldType.STRING, false, false, false);
        builder.a("uploadOrder", RealmFieldType.INTEGER, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("payload", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema through the name lookups of the
     * schema constructor.
     */
    public static UploadQueueItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UploadQueueItemColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "UploadQueueItem";
    }

    /**
     * Same names and order as the schema builder. The list is wrapped unmodifiable, so callers of
     * getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("objectId");
        fieldNames.add("sourceId");
        fieldNames.add("uploadOrder");
        fieldNames.add("userId");
        fieldNames.add("payload");
        fieldNames.add("createdAt");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Maps a JSONObject onto a row. With update set, it first looks for a row whose objectId
     * matches and binds a proxy to it; otherwise it creates a row with that key. Only keys present
     * in the JSON are written: a present null clears a column, and a missing key leaves it alone.
     * For example, {"objectId":"q1","payload":"x"} with an existing q1 row changes payload and
     * keeps the other four columns.
     */
    @SuppressWarnings("cast")
    public static com.valtalio.library.services.upload.UploadQueueItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.emptyList();
        com.valtalio.library.services.upload.UploadQueueItem obj = null;
        if (update) {
            Table table = realm.d(com.valtalio.library.services.upload.UploadQueueItem.class);
            long pkColumnIndex = ((UploadQueueItemColumnInfo) realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class)).objectIdIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent, so JSON without objectId
            // searches for a row with a null key. If none is found, the has check further down
            // throws.
            if (json.isNull("objectId")) {
                rowIndex = table.o(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, json.getString("objectId"));
            }
            // -1 means no matching row, which leaves obj null so the create branch runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled for the found row right before the proxy is
                    // constructed, and f() in finally runs whether or not construction succeeds.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UploadQueueItemRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // A new row needs a key, so creation refuses JSON with no objectId entry at all. An
            // explicit null is accepted and becomes a null key.
            if (!json.has("objectId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'objectId'.");
            }
            if (json.isNull("objectId")) {
                obj = (io.realm.UploadQueueItemRealmProxy) realm.a(com.valtalio.library.services.upload.UploadQueueItem.class, null, true, excludeFields);
            } else {
                obj = (io.realm.UploadQueueItemRealmProxy) realm.a(com.valtalio.library.services.upload.UploadQueueItem.class, json.getString("objectId"), true, excludeFields);
            }
        }
        // Both the bound object and the newly created one are written through the proxy interface,
        // so the same field code serves update and create.
        final UploadQueueItemRealmProxyInterface objProxy = (UploadQueueItemRealmProxyInterface) obj;
        if (json.has("sourceId")) {
            if (json.isNull("sourceId")) {
                objProxy.realmSet$sourceId(null);
            } else {
                objProxy.realmSet$sourceId((java.lang.String) json.getString("sourceId"));
            }
        }
        if (json.has("uploadOrder")) {
            if (json.isNull("uploadOrder")) {
                objProxy.realmSet$uploadOrder(null);
            } else {
                // getInt throws JSONException for a value that is neither a number nor a numeric
                // string. The result is boxed to Integer for the setter.
                objProxy.realmSet$uploadOrder((int) json.getInt("uploadOrder"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((java.lang.String) json.getString("userId"));
            }
        }
        if (json.has("payload")) {
            if (json.isNull("payload")) {
                objProxy.realmSet$payload(null);
            } else {
                objProxy.realmSet$payload((java.lang.String) json.getString("payload"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A string is parsed by JsonUtils.a. Any other value goes through getLong and is
                // taken as milliseconds since the epoch, so 1000 becomes one second past the
                // epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged item, then passes it to realm.a and
     * returns that result, with no row lookup of its own. Names it does not know are skipped. A
     * repeated name overwrites the earlier value, because each occurrence calls the setter again.
     */
    @TargetApi(11)
    public static com.valtalio.library.services.upload.UploadQueueItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when objectId appears at all, even with a null value, because the check below only
        // asks whether the key was present.
        boolean jsonHasPrimaryKey = false;
        final com.valtalio.library.services.upload.UploadQueueItem obj = new com.valtalio.library.services.upload.UploadQueueItem();
        final UploadQueueItemRealmProxyInterface objProxy = (UploadQueueItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("objectId")) {
                // nextString throws on a null token, so nulls are consumed with skipValue and
                // stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("sourceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sourceId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sourceId(null);
                }
            } else if (name.equals("uploadOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that is not an int, such
                    // as 1.5.
                    objProxy.realmSet$uploadOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uploadOrder(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("payload")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payload((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payload(null);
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
            } else {
                // skipValue consumes the whole value, nested arrays and objects included, so the
                // loop moves on to the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'objectId'.");
        }
        return realm.a(obj);
    }

    /**
     * Returns a managed object for the given one. If the source is a proxy tied to a realm,
     * differing f values throw. When f and o() both match, the object is returned as it is.
     * Otherwise the cache, then the key lookup when update is set, choose between update (row
     * found) and copy (no row, or no update).
     */
    public static com.valtalio.library.services.upload.UploadQueueItem copyOrUpdate(Realm realm, com.valtalio.library.services.upload.UploadQueueItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.e().a() != null) {
                final BaseRealm realm$ = cachedRealmObject.e().a();
                if (realm$.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (realm$.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A source already handled in this pass returns its earlier result, so one source maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (com.valtalio.library.services.upload.UploadQueueItem) cachedRealmObject;
        } else {
            com.valtalio.library.services.upload.UploadQueueItem realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.d(com.valtalio.library.services.upload.UploadQueueItem.class);
                long pkColumnIndex = ((UploadQueueItemColumnInfo) realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class)).objectIdIndex;
                long rowIndex = -1L;
                // The key is taken from the source. A null key is searched with o and a string key
                // with c, and each returns -1 when nothing matches.
                String value = ((UploadQueueItemRealmProxyInterface) object).realmGet$objectId();
                if (value == null) {
                    rowIndex = table.o(pkColumnIndex);
                } else {
                    rowIndex = table.c(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        // Bound the same way as in createOrUpdateUsingJsonObject. The proxy is
                        // cached before update fills its fields.
                        objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.UploadQueueItemRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    // No row holds the key, so the object is created through copy instead.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a row keyed by the source's objectId and copies the other five fields onto it. The
     * key goes to realm.a rather than to a setter, because realmSet$objectId on a proxy throws
     * unless f() is true. The result is cached before its fields are set.
     */
    public static com.valtalio.library.services.upload.UploadQueueItem copy(Realm realm, com.valtalio.library.services.upload.UploadQueueItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.valtalio.library.services.upload.UploadQueueItem) cachedRealmObject;
        } else {
            com.valtalio.library.services.upload.UploadQueueItem realmObject = realm.a(com.valtalio.library.services.upload.UploadQueueItem.class, ((UploadQueueItemRealmProxyInterface) newObject).realmGet$objectId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            UploadQueueItemRealmProxyInterface realmObjectSource = (UploadQueueItemRealmProxyInterface) newObject;
            UploadQueueItemRealmProxyInterface realmObjectCopy = (UploadQueueItemRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$sourceId(((UploadQueueItemRealmProxyInterface) realmObjectSource).realmGet$sourceId());
            realmObjectCopy.realmSet$uploadOrder(((UploadQueueItemRealmProxyInterface) realmObjectSource).realmGet$uploadOrder());
            realmObjectCopy.realmSet$userId(((UploadQueueItemRealmProxyInterface) realmObjectSource).realmGet$userId());
            realmObjectCopy.realmSet$payload(((UploadQueueItemRealmProxyInterface) realmObjectSource).realmGet$payload());
            realmObjectCopy.realmSet$createdAt(((UploadQueueItemRealmProxyInterface) realmObjectSource).realmGet$createdAt());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native calls, without building a proxy. An
     * object already managed by a realm with the same o() only returns its row index. A missing
     * key creates a row, and a found key goes through Table.a before the fields are written. Null
     * fields are skipped, unlike insertOrUpdate, which writes explicit nulls.
     */
    public static long insert(Realm realm, com.valtalio.library.services.upload.UploadQueueItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(com.valtalio.library.services.upload.UploadQueueItem.class);
        // The native pointer is taken once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        UploadQueueItemColumnInfo columnInfo = (UploadQueueItemColumnInfo) realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class);
        long pkColumnIndex = columnInfo.objectIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((UploadQueueItemRealmProxyInterface) object).realmGet$objectId();
        if (primaryKeyValue == null) {
            // A null key uses the null search and a string key uses the string search; both give
            // -1 when no row matches.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is recorded under the source object before the field writes.
        cache.put(object, rowIndex);
        String realmGet$sourceId = ((UploadQueueItemRealmProxyInterface) object).realmGet$sourceId();
        if (realmGet$sourceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
        }
        Integer realmGet$uploadOrder = ((UploadQueueItemRealmProxyInterface) object).realmGet$uploadOrder();
        if (realmGet$uploadOrder != null) {
            // The Integer is widened to long for the native call, so 42 stays 42.
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadOrderIndex, rowIndex, realmGet$uploadOrder.longValue(), false);
        }
        String realmGet$userId = ((UploadQueueItemRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$payload = ((UploadQueueItemRealmProxyInterface) object).realmGet$payload();
        if (realmGet$payload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payloadIndex, rowIndex, realmGet$payload, false);
        }
        java.util.Date realmGet$createdAt = ((UploadQueueItemRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Stored as the getTime value, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * List form of insert. The table, pointer and column info are fetched once, then each element
     * follows insert's steps. Elements already in the cache are skipped, so an object listed twice
     * is written once. Objects already managed by the same realm only have their row index
     * recorded.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.valtalio.library.services.upload.UploadQueueItem.class);
        long tableNativePtr = table.getNativePtr();
        UploadQueueItemColumnInfo columnInfo = (UploadQueueItemColumnInfo) realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class);
        long pkColumnIndex = columnInfo.objectIdIndex;
        com.valtalio.library.services.upload.UploadQueueItem object = null;
        while (objects.hasNext()) {
            object = (com.valtalio.library.services.upload.UploadQueueItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((UploadQueueItemRealmProxyInterface) object).realmGet$objectId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sourceId = ((UploadQueueItemRealmProxyInterface) object).realmGet$sourceId();
            if (realmGet$sourceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
            }
            Integer realmGet$uploadOrder = ((UploadQueueItemRealmProxyInterface) object).realmGet$uploadOrder();
            if (realmGet$uploadOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadOrderIndex, rowIndex, realmGet$uploadOrder.longValue(), false);
            }
            String realmGet$userId = ((UploadQueueItemRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            String realmGet$payload = ((UploadQueueItemRealmProxyInterface) object).realmGet$payload();
            if (realmGet$payload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payloadIndex, rowIndex, realmGet$payload, false);
            }
            java.util.Date realmGet$createdAt = ((UploadQueueItemRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused without any Table.a call, and null fields are written
     * as explicit nulls, so afterwards every column matches the object. For example, a source with
     * sourceId null over a row holding "s1" leaves sourceId null.
     */
    public static long insertOrUpdate(Realm realm, com.valtalio.library.services.upload.UploadQueueItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(com.valtalio.library.services.upload.UploadQueueItem.class);
        long tableNativePtr = table.getNativePtr();
        UploadQueueItemColumnInfo columnInfo = (UploadQueueItemColumnInfo) realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class);
        long pkColumnIndex = columnInfo.objectIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((UploadQueueItemRealmProxyInterface) object).realmGet$objectId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$sourceId = ((UploadQueueItemRealmProxyInterface) object).realmGet$sourceId();
        if (realmGet$sourceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
        } else {
            // Clearing instead of skipping is what lets this call drop a value the row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, false);
        }
        Integer realmGet$uploadOrder = ((UploadQueueItemRealmProxyInterface) object).realmGet$uploadOrder();
        if (realmGet$uploadOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uploadOrderIndex, rowIndex, realmGet$uploadOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadOrderIndex, rowIndex, false);
        }
        String realmGet$userId = ((UploadQueueItemRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$payload = ((UploadQueueItemRealmProxyInterface) object).realmGet$payload();
        if (realmGet$payload != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payloadIndex, rowIndex, realmGet$payload, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payloadIndex, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = ((UploadQueueItemRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate, with the same one-time setup, cache skip and same-realm
     * shortcut as insertList. Each remaining element overwrites or creates its row, with nulls
     * written out.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(com.valtalio.library.services.upload.UploadQueueItem.class);
        long tableNativePtr = table.getNativePtr();
        UploadQueueItemColumnInfo columnInfo = (UploadQueueItemColumnInfo) realm.u().c(com.valtalio.library.services.upload.UploadQueueItem.class);
        long pkColumnIndex = columnInfo.objectIdIndex;
        com.valtalio.library.services.upload.UploadQueueItem object = null;
        while (objects.hasNext()) {
            object = (com.valtalio.library.services.upload.UploadQueueItem) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((UploadQueueItemRealmProxyInterface) object).realmGet$objectId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$sourceId = ((UploadQueueItemRealmProxyInterface) object).realmGet$sourceId();
            if (realmGet$sourceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, realmGet$sourceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIdIndex, rowIndex, false);
            }
            Integer realmGet$uploadOrder = ((UploadQueueItemRealmProxyInterface) object).realmGet$uploadOrder();
            if (realmGet$uploadOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uploadOrderIndex, rowIndex, realmGet$uploadOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uploadOrderIndex, rowIndex, false);
            }
            String realmGet$userId = ((UploadQueueItemRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$payload = ((UploadQueueItemRealmProxyInterface) object).realmGet$payload();
            if (realmGet$payload != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payloadIndex, rowIndex, realmGet$payload, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payloadIndex, rowIndex, false);
            }
            java.util.Date realmGet$createdAt = ((UploadQueueItemRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one. Null input, or a depth above maxDepth,
     * gives null: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     * The cache maps each source to one copy and to the depth at which it was filled.
     */
    public static com.valtalio.library.services.upload.UploadQueueItem createDetachedCopy(com.valtalio.library.services.upload.UploadQueueItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.valtalio.library.services.upload.UploadQueueItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.valtalio.library.services.upload.UploadQueueItem();
            // Cached before the fields are copied, so a later request for the same source at this
            // depth or deeper returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, a copy cached at depth 2 and requested again at depth 3 is returned
                // unchanged. At depth 1 it is filled again and its depth is lowered to 1.
                return (com.valtalio.library.services.upload.UploadQueueItem) cachedObject.b;
            } else {
                unmanagedObject = (com.valtalio.library.services.upload.UploadQueueItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        UploadQueueItemRealmProxyInterface unmanagedCopy = (UploadQueueItemRealmProxyInterface) unmanagedObject;
        UploadQueueItemRealmProxyInterface realmSource = (UploadQueueItemRealmProxyInterface) realmObject;
        // All six fields are copied, objectId included, unlike copy and update, which leave the
        // key alone.
        unmanagedCopy.realmSet$objectId(realmSource.realmGet$objectId());
        unmanagedCopy.realmSet$sourceId(realmSource.realmGet$sourceId());
        unmanagedCopy.realmSet$uploadOrder(realmSource.realmGet$uploadOrder());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$payload(realmSource.realmGet$payload());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        return unmanagedObject;
    }

    /**
     * Overwrites the five non-key fields of an already bound object with the source's values.
     * objectId is left alone, because the row was found by that key. Null source values clear
     * columns through the setters' null branches.
     */
    static com.valtalio.library.services.upload.UploadQueueItem update(Realm realm, com.valtalio.library.services.upload.UploadQueueItem realmObject, com.valtalio.library.services.upload.UploadQueueItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UploadQueueItemRealmProxyInterface realmObjectTarget = (UploadQueueItemRealmProxyInterface) realmObject;
        UploadQueueItemRealmProxyInterface realmObjectSource = (UploadQueueItemRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$sourceId(realmObjectSource.realmGet$sourceId());
        realmObjectTarget.realmSet$uploadOrder(realmObjectSource.realmGet$uploadOrder());
        realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectTarget.realmSet$payload(realmObjectSource.realmGet$payload());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns the fixed text without reading any column, because every
        // getter touches the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row with key q1 and only payload "x" set, the result is UploadQueueItem =
        // proxy[{objectId:q1},{sourceId:null},{uploadOrder:null},{userId:null},{payload:x},{createdAt:null}].
        StringBuilder stringBuilder = new StringBuilder("UploadQueueItem = proxy[");
        stringBuilder.append("{objectId:");
        stringBuilder.append(realmGet$objectId() != null ? realmGet$objectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceId:");
        stringBuilder.append(realmGet$sourceId() != null ? realmGet$sourceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadOrder:");
        stringBuilder.append(realmGet$uploadOrder() != null ? realmGet$uploadOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payload:");
        stringBuilder.append(realmGet$payload() != null ? realmGet$payload() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state. insert, insertList and copyOrUpdate read e().a() and e().b() from
     * it to find the owning realm and the row.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Built from the same three parts that equals compares: the realm's o() value, the table name
     * and the row index, so equal proxies hash alike. The row index is folded by XOR of its high
     * and low 32 bits, so row 5 contributes 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        UploadQueueItemRealmProxy aUploadQueueItem = (UploadQueueItemRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aUploadQueueItem.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aUploadQueueItem.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies for the same row, realm and table are equal even when they are different
        // instances.
        if (proxyState.b().c() != aUploadQueueItem.proxyState.b().c()) return false;

        return true;
    }
}
