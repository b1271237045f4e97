/*
 * Maps the PlaceRM model onto a ten-column Realm table: each instance routes its getters and
 * setters to a database row held by the ProxyState d, using column indices cached in the nested
 * PlaceRMColumnInfo c. The static side describes that schema and turns JSONObject or streaming
 * JsonReader input into managed objects. It also copies plain PlaceRM objects into a Realm keyed
 * on the string id, inserts objects straight into the table through native calls, and makes
 * detached unmanaged copies. Instance method a() fills c and d from the per-thread context
 * BaseRealm.i, so the update paths here load that context with objectContext.a(...) before
 * constructing a proxy and clear it with f() in a finally block. Each Map passed in as cache maps
 * a source object to its managed proxy, its row index or its detached copy, so one source is
 * handled once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.PlaceRM;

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

public class PlaceRMRealmProxy extends PlaceRM
    implements RealmObjectProxy, PlaceRMRealmProxyInterface {

  /**
   * Schema description built once when the class loads; f() fills it and b() hands out this one
   * instance.
   */
  private static final OsObjectSchemaInfo a = f();

  /**
   * Persisted field names in the same order as the schema in f() and the indices in
   * PlaceRMColumnInfo. The list is wrapped as unmodifiable, so the list returned by d() can't be
   * changed by callers.
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<>();
    fieldNames.add("id");
    fieldNames.add("acl");
    fieldNames.add("createdAt");
    fieldNames.add("updatedAt");
    fieldNames.add("deletedAt");
    fieldNames.add("name");
    fieldNames.add("tags");
    fieldNames.add("latitude");
    fieldNames.add("longitude");
    fieldNames.add("externalReferenceId");
    b = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indices for this object's table, taken from the thread context in a(); every accessor
   * reads its column index from here.
   */
  private PlaceRMColumnInfo c;
  /**
   * Holds the realm and row this proxy is bound to; null until a() runs, and every accessor
   * dereferences it.
   */
  private ProxyState<PlaceRM> d;

  @SuppressWarnings("all")
  PlaceRMRealmProxy() {
    // d must already be set when this body runs, because d.g() dereferences it; a() is the only
    // method here that assigns d.
    d.g();
  }

  /**
   * Binds this proxy to the object context stored for the current thread. The early return makes
   * repeated calls keep the first binding, so the context values read here matter only on the
   * first call.
   */
  public void a() {
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
    // The context must carry the PlaceRMColumnInfo for this table, otherwise this cast throws
    // ClassCastException.
    c = (PlaceRMColumnInfo) context.c();
    d = new ProxyState<PlaceRM>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * Each getter first calls d.a().k() and then reads its column from the row d.b() at the index
   * stored in c; id is read with l and cast to String.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    d.a().k();
    return (java.lang.String) d.b().l(c.a);
  }

  /**
   * The primary key has no write path. With d.f() true the value is dropped silently; otherwise
   * the method throws RealmException. An id can therefore only come from the object's creation
   * call, such as realm.a(PlaceRM.class, id, ...) in the copy and JSON paths.
   */
  public void realmSet$id(String value) {
    if (d.f()) {
      // Primary Key
      return;
    }
    d.a().k();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * Read the same way as id, through l on the acl column index c.b.
   */
  @SuppressWarnings("cast")
  public String realmGet$acl() {
    d.a().k();
    return (java.lang.String) d.b().l(c.b);
  }

  /**
   * Each nullable setter has two paths. When d.f() is true it writes only if d.c() is also true,
   * going through the row's table with the column, the row index row.c() and a trailing true flag;
   * a null value uses the overload without a value. Otherwise it calls d.a().k() and writes on the
   * row itself, using c(column) for null and a(column, value) for anything else.
   */
  public void realmSet$acl(String value) {
    if (d.f()) {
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

    d.a().k();
    if (value == null) {
      d.b().c(c.b);
      return;
    }
    d.b().a(c.b,  value);
  }

  /**
   * Date getters differ from the string ones: when d.b().b(column) reports true they return null
   * without calling k, and only otherwise read and cast the column value.
   */
  @SuppressWarnings("cast")
  public Date realmGet$createdAt() {
    d.a().k();
    if (d.b().b(c.c)) {
      return null;
    }
    return (java.util.Date) d.b().k(c.c);
  }

  /**
   * Same two-path write as realmSet$acl, applied to the createdAt column c.c.
   */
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
      return;
    }
    d.b().a(c.c,  value);
  }

  @SuppressWarnings("cast")
  public Date realmGet$updatedAt() {
    d.a().k();
    if (d.b().b(c.d)) {
      return null;
    }
    return (java.util.Date) d.b().k(c.d);
  }

  /**
   * Same pattern on the updatedAt column c.d; the copy methods call these setters in schema order
   * after the object exists.
   */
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
      return;
    }
    d.b().a(c.d,  value);
  }

  @SuppressWarnings("cast")
  public Date realmGet$deletedAt() {
    d.a().k();
    if (d.b().b(c.e)) {
      return null;
    }
    return (java.util.Date) d.b().k(c.e);
  }

  /**
   * Same pattern on the deletedAt column c.e.
   */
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
      return;
    }
    d.b().a(c.e,  value);
  }

  /**
   * Plain string read of the name column c.f, like acl.
   */
  @SuppressWarnings("cast")
  public String realmGet$name() {
    d.a().k();
    return (java.lang.String) d.b().l(c.f);
  }

  /**
   * Same two-path write on c.f; a null name takes the null branch rather than storing a string.
   */
  public void realmSet$name(String value) {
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
      return;
    }
    d.b().a(c.f,  value);
  }

  /**
   * tags is stored as one string column c.g, not as a list, and is read like name.
   */
  @SuppressWarnings("cast")
  public String realmGet$tags() {
    d.a().k();
    return (java.lang.String) d.b().l(c.g);
  }

  /**
   * Same two-path write on c.g.
   */
  public void realmSet$tags(String value) {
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
      return;
    }
    d.b().a(c.g,  value);
  }

  /**
   * Read with j as a primitive double. The schema gives this column the same flags as longitude,
   * and both JSON readers refuse null for it, so there is no null result to handle.
   */
  @SuppressWarnings("cast")
  public double realmGet$latitude() {
    d.a().k();
    return (double) d.b().j(c.h);
  }

  /**
   * Double setters have no null branch because the parameter is a primitive; otherwise they follow
   * the same two paths as realmSet$acl.
   */
  public void realmSet$latitude(double value) {
    if (d.f()) {
      if (!d.c()) {
        return;
      }
      final Row row = d.b();
      row.b().a(c.h, row.c(), value, true);
      return;
    }

    d.a().k();
    d.b().a(c.h,  value);
  }

  /**
   * Longitude mirrors latitude on column c.i.
   */
  @SuppressWarnings("cast")
  public double realmGet$longitude() {
    d.a().k();
    return (double) d.b().j(c.i);
  }

  /**
   * Same as realmSet$latitude, on column c.i.
   */
  public void realmSet$longitude(double value) {
    if (d.f()) {
      if (!d.c()) {
        return;
      }
      final Row row = d.b();
      row.b().a(c.i, row.c(), value, true);
      return;
    }

    d.a().k();
    d.b().a(c.i,  value);
  }

  /**
   * String read of the last column c.j.
   */
  @SuppressWarnings("cast")
  public String realmGet$externalReferenceId() {
    d.a().k();
    return (java.lang.String) d.b().l(c.j);
  }

  /**
   * Same two-path write on c.j.
   */
  public void realmSet$externalReferenceId(String value) {
    if (d.f()) {
      if (!d.c()) {
        return;
      }
      final Row row = d.b();
      if (value == null) {
        row.b().a(c.j, row.c(), true);
        return;
      }
      row.b().a(c.j, row.c(), value, true);
      return;
    }

    d.a().k();
    if (value == null) {
      d.b().c(c.j);
      return;
    }
    d.b().a(c.j,  value);
  }

  /**
   * Builds the schema with ten properties in the same order as b and PlaceRMColumnInfo. The 10
   * passed to the builder equals that count, so adding a field means raising it and updating all
   * three lists together. id is the only property with all three flags true. latitude and
   * longitude are the only others with the last flag true, which lines up with the JSON readers
   * rejecting null for exactly those two.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlaceRM", 10, 0);
    builder.a("id", RealmFieldType.STRING, true, true, true);
    builder.a("acl", RealmFieldType.STRING, false, false, false);
    builder.a("createdAt", RealmFieldType.DATE, false, false, false);
    builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
    builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
    builder.a("name", RealmFieldType.STRING, false, false, false);
    builder.a("tags", RealmFieldType.STRING, false, false, false);
    builder.a("latitude", RealmFieldType.DOUBLE, false, false, true);
    builder.a("longitude", RealmFieldType.DOUBLE, false, false, true);
    builder.a("externalReferenceId", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo b() {
    return a;
  }

  /**
   * Makes a fresh PlaceRMColumnInfo that resolves every column index by name from the given
   * schema.
   */
  public static PlaceRMColumnInfo a(OsSchemaInfo schemaInfo) {
    return new PlaceRMColumnInfo(schemaInfo);
  }

  /**
   * Table class name, the same string passed to the schema builder and to schemaInfo.a in
   * PlaceRMColumnInfo.
   */
  public static String c() {
    return "PlaceRM";
  }

  /**
   * Returns the shared unmodifiable field list.
   */
  public static List<String> d() {
    return b;
  }

  /**
   * Creates or updates a managed PlaceRM from a JSONObject. With update true it first looks for a
   * row whose id equals the JSON id; -1 from table.c means none, and a null id skips the lookup.
   * Only keys present in the JSON are written. So with update true and an existing row p1, the
   * input {"id":"p1","latitude":1.5} changes latitude and leaves name, tags and the dates as
   * stored.
   */
  @SuppressWarnings("cast")
  public static PlaceRM a(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    PlaceRM obj = null;
    if (update) {
      Table table = realm.d(PlaceRM.class);
      long pkColumnIndex = ((PlaceRMColumnInfo) realm.u().c(PlaceRM.class)).a;
      long rowIndex = -1L;
      if (!json.isNull("id")) {
        rowIndex = table.c(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1L) {
        // The thread context is loaded just before the proxy is constructed so that a() binds the
        // new proxy to the found row. It is cleared in finally so a failure doesn't leave it set
        // for the next proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        try {
          objectContext.a(realm, table.i(rowIndex), realm.u().c(PlaceRM.class), false, Collections.<String> emptyList());
          obj = new io.realm.PlaceRMRealmProxy();
        } finally {
          objectContext.f();
        }
      }
    }
    if (obj == null) {
      // Without an existing row the id key is required; an explicit JSON null is accepted and
      // passed on as a null key.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (io.realm.PlaceRMRealmProxy) realm.a(PlaceRM.class, null, true, excludeFields);
      } else {
        obj = (io.realm.PlaceRMRealmProxy) realm.a(PlaceRM.class, json.getString("id"), true, excludeFields);
      }
    }
    final PlaceRMRealmProxyInterface objProxy = (PlaceRMRealmProxyInterface) obj;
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
        // Dates accept either form: a string goes through JsonUtils.a, and anything else is read
        // with getLong as milliseconds since 1970, so 0 gives the epoch itself.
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
    if (json.has("name")) {
      if (json.isNull("name")) {
        objProxy.realmSet$name(null);
      } else {
        objProxy.realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("tags")) {
      if (json.isNull("tags")) {
        objProxy.realmSet$tags(null);
      } else {
        objProxy.realmSet$tags((String) json.getString("tags"));
      }
    }
    // latitude and longitude can't hold null, so a JSON null throws IllegalArgumentException; an
    // absent key is simply skipped.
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
    if (json.has("externalReferenceId")) {
      if (json.isNull("externalReferenceId")) {
        objProxy.realmSet$externalReferenceId(null);
      } else {
        objProxy.realmSet$externalReferenceId((String) json.getString("externalReferenceId"));
      }
    }
    return obj;
  }

  /**
   * Streams one JSON object into a new unmanaged PlaceRM and hands it to realm.a at the end, so
   * nothing reaches realm.a until the whole object has been read. Unknown keys are skipped. The id
   * check comes only after endObject, so input without id is fully consumed before the
   * IllegalArgumentException.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static PlaceRM a(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final PlaceRM obj = new PlaceRM();
    final PlaceRMRealmProxyInterface objProxy = (PlaceRMRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A JSON null is consumed with skipValue before the setter runs, so the reader stays
        // positioned on the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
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
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$createdAt(new Date(timestamp));
          }
        } else {
          // Any other token is read with nextString and parsed through JsonUtils.a.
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
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      } else if (name.equals("tags")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tags((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tags(null);
        }
      } else if (name.equals("latitude")) {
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
      } else if (name.equals("externalReferenceId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$externalReferenceId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$externalReferenceId(null);
        }
      } else {
        // Keys outside the ten known fields are skipped together with their whole value, nested
        // objects included.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.a(obj);
  }

  /**
   * Returns the managed counterpart of object in realm. An object already managed by a Realm with
   * the same f and the same path o() is returned as is. One with a different f throws, while one
   * with the same f but another path falls through and is copied. With update true and a row whose
   * id matches, that row is wrapped and overwritten field by field by the four-argument a;
   * otherwise b creates a new row.
   */
  public static PlaceRM a(Realm realm, PlaceRM object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.e().a() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
        if (otherRealm.f != realm.f) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.o().equals(realm.o())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    // A source already handled in this operation returns the proxy recorded for it, so the same
    // object referenced twice gets a single managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PlaceRM) cachedRealmObject;
    }

    PlaceRM realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.d(PlaceRM.class);
      long pkColumnIndex = ((PlaceRMColumnInfo) realm.u().c(PlaceRM.class)).a;
      String value = ((PlaceRMRealmProxyInterface) object).realmGet$id();
      // A null id is passed straight to the lookup here, unlike the insert methods, which skip the
      // lookup for null.
      long rowIndex = table.c(pkColumnIndex, value);
      if (rowIndex != -1L) {
        try {
          objectContext.a(realm, table.i(rowIndex), realm.u().c(PlaceRM.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.PlaceRMRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      } else {
        // No matching row, so canUpdate is cleared and control goes to b, which creates a new row.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return a(realm, realmObject, object, cache);
    } else {
      return b(realm, object, update, cache);
    }
  }

  /**
   * Creates a new managed row with the source's id and copies the other nine fields through the
   * proxy setters. The proxy goes into cache before any field is set, so a lookup of the same
   * source while this copy is running returns this object instead of making a second row. id is
   * supplied to realm.a at creation rather than through a setter, since realmSet$id on this proxy
   * never stores a value.
   */
  public static PlaceRM b(Realm realm, PlaceRM newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PlaceRM) cachedRealmObject;
    }

    PlaceRM realmObject = realm.a(PlaceRM.class, ((PlaceRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    PlaceRMRealmProxyInterface realmObjectSource = (PlaceRMRealmProxyInterface) newObject;
    PlaceRMRealmProxyInterface realmObjectCopy = (PlaceRMRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
    realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectCopy.realmSet$tags(realmObjectSource.realmGet$tags());
    realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
    realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
    realmObjectCopy.realmSet$externalReferenceId(realmObjectSource.realmGet$externalReferenceId());
    return realmObject;
  }

  /**
   * Writes object straight into the table with native calls and returns its row index; an object
   * already managed under this realm's path just returns its own row index. A null id skips the
   * search and goes to createRowWithPrimaryKey, while a found row leads to
   * Table.a(primaryKeyValue) instead of creating one. Null fields are skipped rather than written,
   * unlike in the b variant, which writes null.
   */
  public static long a(Realm realm, PlaceRM object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).e().a() != null
        && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
      return ((RealmObjectProxy) object).e().b().c();
    }
    Table table = realm.d(PlaceRM.class);
    // The native pointer and column info are fetched once and reused for every column write below.
    long tableNativePtr = table.getNativePtr();
    PlaceRMColumnInfo columnInfo = (PlaceRMColumnInfo) realm.u().c(PlaceRM.class);
    long pkColumnIndex = columnInfo.a;
    String primaryKeyValue = ((PlaceRMRealmProxyInterface) object).realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.a(primaryKeyValue);
    }
    // The row index is cached before fields are written, so the Iterator overload skips this
    // object if it appears again.
    cache.put(object, rowIndex);
    String realmGet$acl = ((PlaceRMRealmProxyInterface) object).realmGet$acl();
    if (realmGet$acl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
    }
    Date realmGet$createdAt = ((PlaceRMRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
    }
    Date realmGet$updatedAt = ((PlaceRMRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
    }
    Date realmGet$deletedAt = ((PlaceRMRealmProxyInterface) object).realmGet$deletedAt();
    if (realmGet$deletedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
    }
    String realmGet$name = ((PlaceRMRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
    }
    String realmGet$tags = ((PlaceRMRealmProxyInterface) object).realmGet$tags();
    if (realmGet$tags != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$tags, false);
    }
    // Doubles are written unconditionally since they can't be null.
    Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$latitude(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$longitude(), false);
    String realmGet$externalReferenceId = ((PlaceRMRealmProxyInterface) object).realmGet$externalReferenceId();
    if (realmGet$externalReferenceId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$externalReferenceId, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the single-object insert, which resolves the table, pointer and columns once.
   * For each object it skips any already in cache and records an object managed under this realm's
   * path by its existing row index without writing. Every other object gets the same
   * find-or-create and null-skipping writes. Nothing is returned; callers read row indices from
   * cache.
   */
  public static void a(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(PlaceRM.class);
    long tableNativePtr = table.getNativePtr();
    PlaceRMColumnInfo columnInfo = (PlaceRMColumnInfo) realm.u().c(PlaceRM.class);
    long pkColumnIndex = columnInfo.a;
    PlaceRM object = null;
    while (objects.hasNext()) {
      object = (PlaceRM) objects.next();
      // Skipping cached objects means an object listed twice is written only once.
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
      String primaryKeyValue = ((PlaceRMRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.a(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$acl = ((PlaceRMRealmProxyInterface) object).realmGet$acl();
      if (realmGet$acl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
      }
      Date realmGet$createdAt = ((PlaceRMRealmProxyInterface) object).realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
      }
      Date realmGet$updatedAt = ((PlaceRMRealmProxyInterface) object).realmGet$updatedAt();
      if (realmGet$updatedAt != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
      }
      Date realmGet$deletedAt = ((PlaceRMRealmProxyInterface) object).realmGet$deletedAt();
      if (realmGet$deletedAt != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
      }
      String realmGet$name = ((PlaceRMRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
      }
      String realmGet$tags = ((PlaceRMRealmProxyInterface) object).realmGet$tags();
      if (realmGet$tags != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$tags, false);
      }
      Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$latitude(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$longitude(), false);
      String realmGet$externalReferenceId = ((PlaceRMRealmProxyInterface) object).realmGet$externalReferenceId();
      if (realmGet$externalReferenceId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$externalReferenceId, false);
      }
    }
  }

  /**
   * Like the insert above, but a row found by id is reused and overwritten in full: every nullable
   * column gets either its value or an explicit null. For example, a stored name "Cafe" becomes
   * null when the object's name is null, where the insert variant would keep it.
   */
  public static long b(Realm realm, PlaceRM object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).e().a() != null
        && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
      return ((RealmObjectProxy) object).e().b().c();
    }
    Table table = realm.d(PlaceRM.class);
    long tableNativePtr = table.getNativePtr();
    PlaceRMColumnInfo columnInfo = (PlaceRMColumnInfo) realm.u().c(PlaceRM.class);
    long pkColumnIndex = columnInfo.a;
    long rowIndex = -1L;
    String primaryKeyValue = ((PlaceRMRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing row is created; a found row is used as is, with no Table.a call.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$acl = ((PlaceRMRealmProxyInterface) object).realmGet$acl();
    if (realmGet$acl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
    } else {
      // nativeSetNull clears the column so the stored value matches the source's null.
      Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
    }
    Date realmGet$createdAt = ((PlaceRMRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
    }
    Date realmGet$updatedAt = ((PlaceRMRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
    }
    Date realmGet$deletedAt = ((PlaceRMRealmProxyInterface) object).realmGet$deletedAt();
    if (realmGet$deletedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    String realmGet$name = ((PlaceRMRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$tags = ((PlaceRMRealmProxyInterface) object).realmGet$tags();
    if (realmGet$tags != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$tags, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$latitude(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$longitude(), false);
    String realmGet$externalReferenceId = ((PlaceRMRealmProxyInterface) object).realmGet$externalReferenceId();
    if (realmGet$externalReferenceId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$externalReferenceId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the b insert-or-update. It has the same cache skipping and managed-object
   * shortcut as the batch insert and the same full per-row overwrite as the single b.
   */
  public static void b(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(PlaceRM.class);
    long tableNativePtr = table.getNativePtr();
    PlaceRMColumnInfo columnInfo = (PlaceRMColumnInfo) realm.u().c(PlaceRM.class);
    long pkColumnIndex = columnInfo.a;
    PlaceRM object = null;
    while (objects.hasNext()) {
      object = (PlaceRM) objects.next();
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
      String primaryKeyValue = ((PlaceRMRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$acl = ((PlaceRMRealmProxyInterface) object).realmGet$acl();
      if (realmGet$acl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$acl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
      }
      Date realmGet$createdAt = ((PlaceRMRealmProxyInterface) object).realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.c, rowIndex, realmGet$createdAt.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
      }
      Date realmGet$updatedAt = ((PlaceRMRealmProxyInterface) object).realmGet$updatedAt();
      if (realmGet$updatedAt != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.d, rowIndex, realmGet$updatedAt.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
      }
      Date realmGet$deletedAt = ((PlaceRMRealmProxyInterface) object).realmGet$deletedAt();
      if (realmGet$deletedAt != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.e, rowIndex, realmGet$deletedAt.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
      }
      String realmGet$name = ((PlaceRMRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      String realmGet$tags = ((PlaceRMRealmProxyInterface) object).realmGet$tags();
      if (realmGet$tags != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$tags, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      Table.nativeSetDouble(tableNativePtr, columnInfo.h, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$latitude(), false);
      Table.nativeSetDouble(tableNativePtr, columnInfo.i, rowIndex, ((PlaceRMRealmProxyInterface) object).realmGet$longitude(), false);
      String realmGet$externalReferenceId = ((PlaceRMRealmProxyInterface) object).realmGet$externalReferenceId();
      if (realmGet$externalReferenceId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$externalReferenceId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain PlaceRM, returning null past maxDepth or for a null
   * input. cache remembers each source's copy together with the shallowest depth at which it was
   * filled.
   */
  public static PlaceRM a(PlaceRM realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PlaceRM unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PlaceRM();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object
      if (currentDepth >= cachedObject.a) {
        return (PlaceRM) cachedObject.b;
      } else {
        unmanagedObject = (PlaceRM) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    PlaceRMRealmProxyInterface unmanagedCopy = (PlaceRMRealmProxyInterface) unmanagedObject;
    PlaceRMRealmProxyInterface realmSource = (PlaceRMRealmProxyInterface) realmObject;

    // Unlike the managed copies, this one sets id too, since the target is a plain PlaceRM.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$tags(realmSource.realmGet$tags());
    unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
    unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
    unmanagedCopy.realmSet$externalReferenceId(realmSource.realmGet$externalReferenceId());

    return unmanagedObject;
  }

  /**
   * Overwrites every field except id on an existing managed object with the values of newObject
   * and returns that same object; realm and cache are not read here. id is left out because the
   * row was found by that id and realmSet$id on a proxy doesn't store it.
   */
  static PlaceRM a(Realm realm, PlaceRM realmObject, PlaceRM newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    PlaceRMRealmProxyInterface realmObjectTarget = (PlaceRMRealmProxyInterface) realmObject;
    PlaceRMRealmProxyInterface realmObjectSource = (PlaceRMRealmProxyInterface) newObject;

    realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
    realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
    realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectTarget.realmSet$tags(realmObjectSource.realmGet$tags());
    realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
    realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
    realmObjectTarget.realmSet$externalReferenceId(realmObjectSource.realmGet$externalReferenceId());
    return realmObject;
  }

  /**
   * Produces a one-line dump such as PlaceRM = proxy[{id:p1},{acl:null},...,{latitude:1.5},...].
   * An invalid object returns "Invalid object" before any getter runs.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PlaceRM = proxy[");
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
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tags:");
    stringBuilder.append(realmGet$tags() != null ? realmGet$tags() : "null");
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
    stringBuilder.append("{externalReferenceId:");
    stringBuilder.append(realmGet$externalReferenceId() != null ? realmGet$externalReferenceId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state so the static helpers can reach this object's realm and row through
   * e().a() and e().b().
   */
  @Override
  public ProxyState<?> e() {
    return d;
  }

  /**
   * Hashes the identity of the row, not its field values, combining the realm path, table name and
   * row index with the usual 17/31 scheme. The row index is folded from 64 to 32 bits by XOR of
   * its halves, so row 5 contributes 5 and row 2^32 contributes 1.
   */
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

  /**
   * Two proxies are equal when they point at the same row: same class, same realm path, same table
   * name and same row index. A null path or name counts as equal only to null. Field values are
   * never compared, which keeps this consistent with hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    PlaceRMRealmProxy aPlaceRM = (PlaceRMRealmProxy)o;

    String path = d.a().o();
    String otherPath = aPlaceRM.d.a().o();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().k();
    String otherTableName = aPlaceRM.d.b().b().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aPlaceRM.d.b().c()) return false;

    return true;
  }

  /**
   * Holds the column index of each persisted field, a to j in field-list order: id, acl,
   * createdAt, updatedAt, deletedAt, name, tags, latitude, longitude, externalReferenceId.
   */
  static final class PlaceRMColumnInfo extends ColumnInfo {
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

    PlaceRMColumnInfo(OsSchemaInfo schemaInfo) {
      // 10 matches the ten indices assigned below.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PlaceRM");
      this.a = a("id", objectSchemaInfo);
      this.b = a("acl", objectSchemaInfo);
      this.c = a("createdAt", objectSchemaInfo);
      this.d = a("updatedAt", objectSchemaInfo);
      this.e = a("deletedAt", objectSchemaInfo);
      this.f = a("name", objectSchemaInfo);
      this.g = a("tags", objectSchemaInfo);
      this.h = a("latitude", objectSchemaInfo);
      this.i = a("longitude", objectSchemaInfo);
      this.j = a("externalReferenceId", objectSchemaInfo);
    }

    /**
     * Copy constructor used by a(mutable): super copies the base state and a(src, this) copies the
     * ten indices.
     */
    PlaceRMColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      a(src, this);
    }

    @Override
    protected final ColumnInfo a(boolean mutable) {
      return new PlaceRMColumnInfo(this, mutable);
    }

    /**
     * Copies all ten indices from src to dst; both must be PlaceRMColumnInfo or the casts throw. A
     * new field needs a line here, in the schema constructor above and in the field list, or
     * copies would keep a stale index.
     */
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PlaceRMColumnInfo src = (PlaceRMColumnInfo) rawSrc;
      final PlaceRMColumnInfo dst = (PlaceRMColumnInfo) rawDst;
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
    }
  }
}
