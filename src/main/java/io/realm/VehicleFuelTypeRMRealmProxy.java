/*
 * Backs the VehicleFuelTypeRM model with a Realm table row. Each realmGet$/realmSet$ pair reads or
 * writes one column of the row held by proxyState, using column keys that
 * VehicleFuelTypeRMColumnInfo looks up by name in the schema built by buildSchemaInfo. Static
 * entry points bring data in: createOrUpdateUsingJsonObject and createUsingJsonStream read JSON,
 * copyOrUpdate picks copy or update by looking up the idWithLocale key, and insert, insertOrUpdate
 * and their list forms write through native table calls while recording row indices in a
 * caller-supplied cache. createDetachedCopy goes the other way and fills a plain unmanaged object.
 * An instance needs a() to have set columnInfo and proxyState before any accessor, toString,
 * hashCode or equals runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model so a managed object can stand wherever a VehicleFuelTypeRM is expected,
 * while its accessors read and write the row instead of Java fields. The static methods receive a
 * Realm as an argument and touch no instance state.
 */
public class VehicleFuelTypeRMRealmProxy extends com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM
    implements RealmObjectProxy, VehicleFuelTypeRMRealmProxyInterface {

  /**
   * Holds one column key per model field. The count passed to super, 9, matches the nine long
   * fields here, the nine entries in FIELD_NAMES and the nine builder calls in buildSchemaInfo.
   * Adding a field means changing all of these and the field-by-field copy in a(ColumnInfo,
   * ColumnInfo).
   */
  static final class VehicleFuelTypeRMColumnInfo extends ColumnInfo {
    /**
     * Key column. Every lookup by key in copyOrUpdate, createOrUpdateUsingJsonObject and the
     * insert methods reads this value as pkColumnIndex.
     */
    long idWithLocaleColumn;
    long localeColumn;
    long idColumn;
    long aclColumn;
    long createdAtColumn;
    long updatedAtColumn;
    long deletedAtColumn;
    long nameColumn;
    long priorityColumn;

    /**
     * Resolves each column key by its property name in the object schema named VehicleFuelTypeRM,
     * which is the same name getTableName returns. The strings must match the ones given to the
     * builder in buildSchemaInfo, or the lookup is made under a name the schema does not have.
     */
    VehicleFuelTypeRMColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VehicleFuelTypeRM");
      this.idWithLocaleColumn = a("idWithLocale", objectSchemaInfo);
      this.localeColumn = a("locale", objectSchemaInfo);
      this.idColumn = a("id", objectSchemaInfo);
      this.aclColumn = a("acl", objectSchemaInfo);
      this.createdAtColumn = a("createdAt", objectSchemaInfo);
      this.updatedAtColumn = a("updatedAt", objectSchemaInfo);
      this.deletedAtColumn = a("deletedAt", objectSchemaInfo);
      this.nameColumn = a("name", objectSchemaInfo);
      this.priorityColumn = a("priority", objectSchemaInfo);
    }

    /**
     * Copy constructor: super receives src and the mutable flag, then a(src, this) copies the nine
     * keys, so the new instance starts with exactly the column keys of src.
     */
    VehicleFuelTypeRMColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      a(src, this);
    }

    /**
     * Produces a copy of this column info with the requested mutable flag by going through the
     * copy constructor above.
     */
    @Override
    protected final ColumnInfo a(boolean mutable) {
      return new VehicleFuelTypeRMColumnInfo(this, mutable);
    }

    /**
     * Copies every column key field from src to dst. Both arguments are cast first, so passing any
     * other ColumnInfo subtype throws ClassCastException before anything is copied.
     */
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final VehicleFuelTypeRMColumnInfo src = (VehicleFuelTypeRMColumnInfo) rawSrc;
      final VehicleFuelTypeRMColumnInfo dst = (VehicleFuelTypeRMColumnInfo) rawDst;
      dst.idWithLocaleColumn = src.idWithLocaleColumn;
      dst.localeColumn = src.localeColumn;
      dst.idColumn = src.idColumn;
      dst.aclColumn = src.aclColumn;
      dst.createdAtColumn = src.createdAtColumn;
      dst.updatedAtColumn = src.updatedAtColumn;
      dst.deletedAtColumn = src.deletedAtColumn;
      dst.nameColumn = src.nameColumn;
      dst.priorityColumn = src.priorityColumn;
    }
  }

  /**
   * Built once when the class loads and shared afterwards; getSchemaInfo hands out this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  /**
   * Set by a() from the context in BaseRealm.i, so each instance reads the column keys that came
   * with the context it was bound to, not keys from a static.
   */
  private VehicleFuelTypeRMColumnInfo columnInfo;
  /**
   * Null until a() runs. a() uses that null as its test for a first call, and the accessors
   * dereference the field without a check.
   */
  private ProxyState<com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM> proxyState;
  /**
   * Field names in the same order as the columns declared in buildSchemaInfo. The list is wrapped
   * unmodifiable so callers of getFieldNames cannot change the shared list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    // Filled in declaration order; getFieldNames returns this order unchanged.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("idWithLocale");
    fieldNames.add("locale");
    fieldNames.add("id");
    fieldNames.add("acl");
    fieldNames.add("createdAt");
    fieldNames.add("updatedAt");
    fieldNames.add("deletedAt");
    fieldNames.add("name");
    fieldNames.add("priority");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * No initializer assigns proxyState, so this line depends on a() having already run on this
   * instance by the time the body executes. Without that, the call throws NullPointerException.
   */
  VehicleFuelTypeRMRealmProxy() {
    proxyState.g();
  }

  /**
   * Binds the instance once: a second call sees proxyState set and returns at once, leaving
   * columnInfo and proxyState as they were. Callers in this class fill the context with
   * objectContext.a(...) right before new VehicleFuelTypeRMRealmProxy().
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    // The context is read from BaseRealm.i at this moment, so it must hold this model's data when
    // the proxy is constructed. The cast on the next line expects a VehicleFuelTypeRMColumnInfo
    // from context.c().
    final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
    this.columnInfo = (VehicleFuelTypeRMColumnInfo) context.c();
    // Four values from the context are copied into the new ProxyState below. getters and setters
    // then reach the row through proxyState.b() and call proxyState.a().k() before touching it.
    this.proxyState = new ProxyState<>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  /**
   * Reads the key column as a String from the bound row, after the same proxyState.a().k() call
   * that precedes every row read and write in this class.
   */
  @SuppressWarnings("cast")
  public String realmGet$idWithLocale() {
    proxyState.a().k();
    return (java.lang.String) proxyState.b().l(columnInfo.idWithLocaleColumn);
  }

  /**
   * Neither branch stores value. When proxyState.f() is false the call throws RealmException, and
   * when it is true it returns without doing anything. The key reaches a row only at creation, as
   * in copy and createOrUpdateUsingJsonObject, which pass it to realm.a(...).
   */
  public void realmSet$idWithLocale(String value) {
    // Primary Key
    if (!proxyState.f()) {
      proxyState.a().k();
      throw new RealmException("Primary key field 'idWithLocale' cannot be changed after object was created.");
    }
  }

  /**
   * Reads locale from the bound row; the setter below never stores null, so a value written
   * through this class is non-null.
   */
  @SuppressWarnings("cast")
  public String realmGet$locale() {
    proxyState.a().k();
    return (java.lang.String) proxyState.b().l(columnInfo.localeColumn);
  }

  /**
   * Has two write paths. When proxyState.f() is true, the value goes through the row's table with
   * row.c() as the row index, but only if proxyState.c() holds. Otherwise it is written straight
   * to the row after proxyState.a().k(). Both paths refuse null, and locale is one of the columns
   * with the last builder flag set.
   */
  public void realmSet$locale(String value) {
    if (proxyState.f()) {
      // Returning here comes before the null check, so on this path a null value is dropped
      // silently instead of throwing. For example, realmSet$locale(null) with c() false leaves the
      // column unchanged and raises nothing.
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
      }
      row.b().a(columnInfo.localeColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
      }
      proxyState.b().a(columnInfo.localeColumn, value);
    }
  }

  /**
   * Reads the id column, a plain string field separate from the idWithLocale key.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.a().k();
    return (java.lang.String) proxyState.b().l(columnInfo.idColumn);
  }

  /**
   * Same shape as realmSet$locale: null is rejected with IllegalArgumentException on both paths,
   * except on the f() path when c() is false, where the whole call is skipped.
   */
  public void realmSet$id(String value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      }
      row.b().a(columnInfo.idColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      }
      proxyState.b().a(columnInfo.idColumn, value);
    }
  }

  /**
   * Reads acl, which can hold null because its setter clears the column for a null argument.
   */
  @SuppressWarnings("cast")
  public String realmGet$acl() {
    proxyState.a().k();
    return (java.lang.String) proxyState.b().l(columnInfo.aclColumn);
  }

  /**
   * acl accepts null, and null clears the column instead of throwing. The f() path calls the
   * table's null setter for this row index; the other path calls c(aclColumn) on the row. Both
   * return before the non-null write.
   */
  public void realmSet$acl(String value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        row.b().a(columnInfo.aclColumn, row.c(), true);
        return;
      }
      row.b().a(columnInfo.aclColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        proxyState.b().c(columnInfo.aclColumn);
        return;
      }
      proxyState.b().a(columnInfo.aclColumn, value);
    }
  }

  /**
   * The null test comes before the read because an empty timestamp has no Date to return. A row
   * whose createdAt was set from JSON null therefore yields null here.
   */
  @SuppressWarnings("cast")
  public Date realmGet$createdAt() {
    proxyState.a().k();
    if (proxyState.b().b(columnInfo.createdAtColumn)) {
      return null;
    }
    return (java.util.Date) proxyState.b().k(columnInfo.createdAtColumn);
  }

  /**
   * Accepts null like acl: null clears the column on either path and returns early, and a non-null
   * Date is handed to the row write.
   */
  public void realmSet$createdAt(Date value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        row.b().a(columnInfo.createdAtColumn, row.c(), true);
        return;
      }
      row.b().a(columnInfo.createdAtColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        proxyState.b().c(columnInfo.createdAtColumn);
        return;
      }
      proxyState.b().a(columnInfo.createdAtColumn, value);
    }
  }

  /**
   * Same null-before-read rule as realmGet$createdAt, for updatedAt.
   */
  @SuppressWarnings("cast")
  public Date realmGet$updatedAt() {
    proxyState.a().k();
    if (proxyState.b().b(columnInfo.updatedAtColumn)) {
      return null;
    }
    return (java.util.Date) proxyState.b().k(columnInfo.updatedAtColumn);
  }

  /**
   * Same two paths and null handling as realmSet$createdAt, writing updatedAt.
   */
  public void realmSet$updatedAt(Date value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        row.b().a(columnInfo.updatedAtColumn, row.c(), true);
        return;
      }
      row.b().a(columnInfo.updatedAtColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        proxyState.b().c(columnInfo.updatedAtColumn);
        return;
      }
      proxyState.b().a(columnInfo.updatedAtColumn, value);
    }
  }

  /**
   * Same null-before-read rule as realmGet$createdAt, for deletedAt.
   */
  @SuppressWarnings("cast")
  public Date realmGet$deletedAt() {
    proxyState.a().k();
    if (proxyState.b().b(columnInfo.deletedAtColumn)) {
      return null;
    }
    return (java.util.Date) proxyState.b().k(columnInfo.deletedAtColumn);
  }

  /**
   * Same two paths and null handling as realmSet$createdAt, writing deletedAt.
   */
  public void realmSet$deletedAt(Date value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        row.b().a(columnInfo.deletedAtColumn, row.c(), true);
        return;
      }
      row.b().a(columnInfo.deletedAtColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        proxyState.b().c(columnInfo.deletedAtColumn);
        return;
      }
      proxyState.b().a(columnInfo.deletedAtColumn, value);
    }
  }

  /**
   * name is read without a separate null test; it can be empty, because the setter below stores
   * null by clearing the column.
   */
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.a().k();
    return (java.lang.String) proxyState.b().l(columnInfo.nameColumn);
  }

  /**
   * Writes name. Null clears the column on either path instead of throwing, as with acl.
   */
  public void realmSet$name(String value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      if (value == null) {
        row.b().a(columnInfo.nameColumn, row.c(), true);
        return;
      }
      row.b().a(columnInfo.nameColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      if (value == null) {
        proxyState.b().c(columnInfo.nameColumn);
        return;
      }
      proxyState.b().a(columnInfo.nameColumn, value);
    }
  }

  /**
   * priority has no empty state. The row value is narrowed with an int cast, and both JSON readers
   * throw when priority is JSON null.
   */
  @SuppressWarnings("cast")
  public int realmGet$priority() {
    proxyState.a().k();
    return (int) proxyState.b().g(columnInfo.priorityColumn);
  }

  /**
   * An int always carries a value, so there is no null branch; on the f() path the write is still
   * skipped when proxyState.c() is false.
   */
  public void realmSet$priority(int value) {
    if (proxyState.f()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.priorityColumn, row.c(), value, true);
    } else {
      proxyState.a().k();
      proxyState.b().a(columnInfo.priorityColumn, value);
    }
  }

  /**
   * Declares the table: nine properties, each with a type and three boolean flags. idWithLocale is
   * the only entry with its first two flags set, and it is the column every key lookup in this
   * class uses. The last flag is set for idWithLocale, locale, id and priority. acl, name and the
   * three dates have it unset, and their setters here accept null and clear the column.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    // The 9 must equal the number of builder.a calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VehicleFuelTypeRM", 9, 0);
    builder.a("idWithLocale", RealmFieldType.STRING, true, true, true);
    builder.a("locale", RealmFieldType.STRING, false, false, true);
    builder.a("id", RealmFieldType.STRING, false, false, true);
    builder.a("acl", RealmFieldType.STRING, false, false, false);
    builder.a("createdAt", RealmFieldType.DATE, false, false, false);
    builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
    builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
    builder.a("name", RealmFieldType.STRING, false, false, false);
    builder.a("priority", RealmFieldType.INTEGER, false, false, true);
    return builder.a();
  }

  /**
   * Returns the instance built once in the static field, never a fresh one.
   */
  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Creates new column info on each call, resolving keys against the given schemaInfo instead of
   * the static one.
   */
  public static VehicleFuelTypeRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new VehicleFuelTypeRMColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the name used in buildSchemaInfo and in the column info lookup, or the
   * three disagree on the table.
   */
  public static String getTableName() {
    return "VehicleFuelTypeRM";
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Applies a JSONObject to a managed object and returns it. With update true, it first looks for
   * a row whose key equals the JSON idWithLocale and binds a new proxy to that row. If there is
   * none, or update is false, it creates an object through realm.a(...) with that key, passing
   * null when the JSON value is null. Fields absent from json are left alone:
   * {"idWithLocale":"k","priority":2} on an existing row changes priority and nothing else.
   */
  @SuppressWarnings("cast")
  public static com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Empty list handed to realm.a(...) at creation, so no field is excluded.
    final List<String> excludeFields = Collections.<String> emptyList();
    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM obj = null;
    if (update) {
      Table table = realm.d(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
      VehicleFuelTypeRMColumnInfo columnInfo = (VehicleFuelTypeRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
      long pkColumnIndex = columnInfo.idWithLocaleColumn;
      // -1 stands for no matching row. It stays -1 when idWithLocale is null or missing, because
      // org.json's isNull is true for an absent key as well. That sends the call to the creation
      // branch, where a missing key then throws.
      long rowIndex = -1L;
      if (!json.isNull("idWithLocale")) {
        rowIndex = table.c(pkColumnIndex, json.getString("idWithLocale"));
      }
      if (rowIndex != -1L) {
        // objectContext.a(...) fills the context in BaseRealm.i that the proxy's a() reads during
        // construction. The finally block runs objectContext.f() whether or not construction
        // throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        try {
          objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class), false, Collections.<String> emptyList());
          obj = new io.realm.VehicleFuelTypeRMRealmProxy();
        } finally {
          objectContext.f();
        }
      }
    }
    // obj is still null here when update was false or no row matched, so creation happens only in
    // those cases.
    if (obj == null) {
      if (json.has("idWithLocale")) {
        if (json.isNull("idWithLocale")) {
          obj = (io.realm.VehicleFuelTypeRMRealmProxy) realm.a(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class, null, true, excludeFields);
        } else {
          obj = (io.realm.VehicleFuelTypeRMRealmProxy) realm.a(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class, json.getString("idWithLocale"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idWithLocale'.");
      }
    }
    // Each field follows one rule: skip when absent, pass null when JSON null, else convert and
    // set. For locale and id a JSON null reaches a setter that throws IllegalArgumentException,
    // after the object above already exists.
    if (json.has("locale")) {
      if (json.isNull("locale")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$locale(null);
      } else {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$locale((String) json.getString("locale"));
      }
    }
    if (json.has("id")) {
      if (json.isNull("id")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$id(null);
      } else {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("acl")) {
      if (json.isNull("acl")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$acl(null);
      } else {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$acl((String) json.getString("acl"));
      }
    }
    // Dates take two JSON shapes: a string goes through JsonUtils.a, and anything else is read
    // with getLong as milliseconds, so 1000 becomes new Date(1000L). A value that is neither a
    // string nor a number makes getLong throw JSONException.
    if (json.has("createdAt")) {
      if (json.isNull("createdAt")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$createdAt(null);
      } else {
        Object timestamp = json.get("createdAt");
        if (timestamp instanceof String) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.a((String) timestamp));
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
        }
      }
    }
    // Same two accepted shapes as createdAt.
    if (json.has("updatedAt")) {
      if (json.isNull("updatedAt")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$updatedAt(null);
      } else {
        Object timestamp = json.get("updatedAt");
        if (timestamp instanceof String) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.a((String) timestamp));
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
        }
      }
    }
    // Same two accepted shapes as createdAt.
    if (json.has("deletedAt")) {
      if (json.isNull("deletedAt")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$deletedAt(null);
      } else {
        Object timestamp = json.get("deletedAt");
        if (timestamp instanceof String) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$deletedAt(JsonUtils.a((String) timestamp));
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$deletedAt(new Date(json.getLong("deletedAt")));
        }
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    // priority rejects JSON null here directly, since the int setter cannot take null; a present
    // number is read with getInt and passed on.
    if (json.has("priority")) {
      if (json.isNull("priority")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
      } else {
        ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$priority((int) json.getInt("priority"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged VehicleFuelTypeRM, then hands it to
   * realm.a(obj) and returns that result. Unlike the JSONObject path, it does no lookup by key.
   * The setters called on obj belong to the model class, not to this proxy.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM obj = new com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("idWithLocale")) {
        if (reader.peek() != JsonToken.NULL) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$idWithLocale((String) reader.nextString());
        } else {
          // For a JSON null the token must still be consumed, so skipValue runs before the setter;
          // otherwise the next nextName would meet the null.
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$idWithLocale(null);
        }
        // Set even when the value was null. The check after the loop only asks whether the key
        // name appeared, so {"idWithLocale":null} passes it.
        jsonHasPrimaryKey = true;
      } else if (name.equals("locale")) {
        if (reader.peek() != JsonToken.NULL) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$locale((String) reader.nextString());
        } else {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$locale(null);
        }
      } else if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$id(null);
        }
      } else if (name.equals("acl")) {
        if (reader.peek() != JsonToken.NULL) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$acl((String) reader.nextString());
        } else {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$acl(null);
        }
      } else if (name.equals("createdAt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$createdAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Only numbers above -1 become Dates. A value of -5 is consumed by nextLong but leaves
          // createdAt as it was on the new object, while 0 becomes new Date(0).
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$createdAt(new Date(timestamp));
          }
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.a(reader.nextString()));
        }
      } else if (name.equals("updatedAt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$updatedAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Same rule as createdAt: negative numbers are read and then dropped.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$updatedAt(new Date(timestamp));
          }
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.a(reader.nextString()));
        }
      } else if (name.equals("deletedAt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$deletedAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Same rule as createdAt: negative numbers are read and then dropped.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$deletedAt(new Date(timestamp));
          }
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$deletedAt(JsonUtils.a(reader.nextString()));
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$name(null);
        }
      } else if (name.equals("priority")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before the throw, so the reader sits past the value if a
          // caller catches the exception.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
        } else {
          ((VehicleFuelTypeRMRealmProxyInterface) obj).realmSet$priority((int) reader.nextInt());
        }
      } else {
        // Unknown names are skipped together with their whole value, nested objects and arrays
        // included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so the whole object is consumed before a missing key is
    // reported.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idWithLocale'.");
    }
    return realm.a(obj);
  }

  /**
   * Returns a managed counterpart of object. An object already managed by a Realm with the same
   * path o() is returned untouched, and one whose Realm has a different f is rejected. Otherwise,
   * with update true and a row found for its key, the row is bound to a new proxy and overwritten
   * by update. In the remaining cases copy creates a new row.
   */
  public static com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM copyOrUpdate(Realm realm, com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.e().a() != null) {
        BaseRealm realm$realm = realmObjectProxy.e().a();
        // Checked before the path comparison, so an object from a Realm with the same path but a
        // different f still throws.
        if (realm$realm.f != realm.f) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm$realm.o().equals(realm.o())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
    // The cache maps source objects to results already produced during this operation, so the same
    // source met twice yields the same managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM) cachedRealmObject;
    }

    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM realmObject = null;
    // canUpdate drops to false when no row has the key, which sends the object to copy. copy still
    // receives the original update flag.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.d(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
      VehicleFuelTypeRMColumnInfo columnInfo = (VehicleFuelTypeRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
      long pkColumnIndex = columnInfo.idWithLocaleColumn;
      String value = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$idWithLocale();
      long rowIndex = table.c(pkColumnIndex, value);
      if (rowIndex != -1L) {
        try {
          objectContext.a(realm, table.i(rowIndex), realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.VehicleFuelTypeRMRealmProxy();
          // Cached before update runs, so a repeat of the same source resolves to this proxy.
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
   * Creates a new row keyed by newObject's idWithLocale through realm.a(...), then copies the
   * other eight fields through the setters. The key is not set again because it was given at
   * creation.
   */
  public static com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM copy(Realm realm, com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM) cachedRealmObject;
    }

    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM realmObject = realm.a(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class, ((VehicleFuelTypeRMRealmProxyInterface) newObject).realmGet$idWithLocale(), false, Collections.<String>emptyList());
    // The cache entry is added before the fields are copied, so the mapping exists even if a
    // setter below throws, for example on a null locale.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    VehicleFuelTypeRMRealmProxyInterface realmObjectSource = (VehicleFuelTypeRMRealmProxyInterface) newObject;
    VehicleFuelTypeRMRealmProxyInterface realmObjectCopy = (VehicleFuelTypeRMRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$locale(realmObjectSource.realmGet$locale());
    realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
    realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectCopy.realmSet$priority(realmObjectSource.realmGet$priority());
    return realmObject;
  }

  /**
   * Writes object's fields to the table with native calls, without building proxies, and returns
   * the row index. An object already managed by a Realm with this same path returns its own row
   * index and writes nothing. A null key skips the search and goes straight to
   * createRowWithPrimaryKey with null.
   */
  public static long insert(Realm realm, com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
      return ((RealmObjectProxy)object).e().b().c();
    }
    Table table = realm.d(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long tableNativePtr = table.getNativePtr();
    VehicleFuelTypeRMColumnInfo columnInfo = (VehicleFuelTypeRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long pkColumnIndex = columnInfo.idWithLocaleColumn;
    String primaryKeyValue = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$idWithLocale();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // When a row with this key already exists, Table.a receives the key instead of a new row being
    // made.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.a((Object) primaryKeyValue);
    }
    // The row index is cached before the field writes, keyed by the source object; insertList uses
    // the same cache to pass over objects it has already handled.
    cache.put(object, rowIndex);
    // Only non-null values are written in this method. A null acl, name or date leaves whatever
    // the row held, and insertOrUpdate differs by writing null explicitly.
    String realmGet$locale = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$locale();
    if (realmGet$locale != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
    }
    String realmGet$id = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
    }
    String realmGet$acl = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$acl();
    if (realmGet$acl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
    }
    Date realmGet$createdAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
    }
    Date realmGet$updatedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
    }
    Date realmGet$deletedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$deletedAt();
    if (realmGet$deletedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
    }
    String realmGet$name = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    }
    // priority is an int, so it is written on every call with no null test.
    Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$priority(), false);
    return rowIndex;
  }

  /**
   * Runs the same per-object steps as insert over an iterator. The table, native pointer and
   * column info are fetched once before the loop. Objects already in cache are skipped entirely,
   * and managed objects of this Realm are only recorded with their own row index.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.d(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long tableNativePtr = table.getNativePtr();
    VehicleFuelTypeRMColumnInfo columnInfo = (VehicleFuelTypeRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long pkColumnIndex = columnInfo.idWithLocaleColumn;
    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM object = null;
    while (objects.hasNext()) {
      // Each element is cast to VehicleFuelTypeRM; an iterator holding another model type throws
      // ClassCastException here.
      object = (com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
          cache.put(object, ((RealmObjectProxy)object).e().b().c());
          continue;
        }
        String primaryKeyValue = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$idWithLocale();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.a((Object) primaryKeyValue);
        }
        // Recorded before the writes, so if this object comes up again later in the iterator, the
        // containsKey test skips it.
        cache.put(object, rowIndex);
        String realmGet$locale = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
        }
        String realmGet$id = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        }
        String realmGet$acl = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$name = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$priority(), false);
      }
    }
  }

  /**
   * Works like insert, but a found row is reused and written over, and every nullable field is
   * written even when null, so the row ends up mirroring the object. For example, an object with
   * name null stored over a row whose name was set leaves name empty, where insert writes nothing
   * for a null name.
   */
  public static long insertOrUpdate(Realm realm, com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
      return ((RealmObjectProxy)object).e().b().c();
    }
    Table table = realm.d(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long tableNativePtr = table.getNativePtr();
    VehicleFuelTypeRMColumnInfo columnInfo = (VehicleFuelTypeRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long pkColumnIndex = columnInfo.idWithLocaleColumn;
    String primaryKeyValue = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$idWithLocale();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // There is no Table.a call here: an existing row is simply reused for the writes below.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$locale = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$locale();
    if (realmGet$locale != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
    } else {
      // The else branches clear the column, so a null in the object overwrites a stored value.
      Table.nativeSetNull(tableNativePtr, columnInfo.localeColumn, rowIndex, false);
    }
    String realmGet$id = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
    }
    String realmGet$acl = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$acl();
    if (realmGet$acl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
    }
    Date realmGet$createdAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
    }
    Date realmGet$updatedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
    }
    Date realmGet$deletedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$deletedAt();
    if (realmGet$deletedAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
    }
    String realmGet$name = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$priority(), false);
    return rowIndex;
  }

  /**
   * List form of insertOrUpdate, with the same skipping rules as insertList: cached objects are
   * passed over, and managed objects of this Realm only have their row index recorded.
   */
  public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.d(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long tableNativePtr = table.getNativePtr();
    VehicleFuelTypeRMColumnInfo columnInfo = (VehicleFuelTypeRMColumnInfo) realm.u().c(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM.class);
    long pkColumnIndex = columnInfo.idWithLocaleColumn;
    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM object = null;
    while (objects.hasNext()) {
      object = (com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
          cache.put(object, ((RealmObjectProxy)object).e().b().c());
          continue;
        }
        String primaryKeyValue = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$idWithLocale();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$locale = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$locale();
        if (realmGet$locale != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localeColumn, rowIndex, realmGet$locale, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.localeColumn, rowIndex, false);
        }
        String realmGet$id = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$acl = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
        }
        Date realmGet$createdAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        Date realmGet$updatedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
        }
        Date realmGet$deletedAt = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
        }
        String realmGet$name = ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, ((VehicleFuelTypeRMRealmProxyInterface) object).realmGet$priority(), false);
      }
    }
  }

  /**
   * Builds or refreshes a plain unmanaged VehicleFuelTypeRM from a managed one. It returns null
   * when realmObject is null or currentDepth exceeds maxDepth, for example depth 3 with maxDepth
   * 2. The cache maps each source to a CacheData holding the depth it was copied at and the copy
   * itself.
   */
  public static com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM createDetachedCopy(com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM) cachedObject.b;
      } else {
        unmanagedObject = (com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    VehicleFuelTypeRMRealmProxyInterface unmanagedCopy = (VehicleFuelTypeRMRealmProxyInterface) unmanagedObject;
    VehicleFuelTypeRMRealmProxyInterface realmSource = (VehicleFuelTypeRMRealmProxyInterface) realmObject;
    // The key is copied too, since the target is a plain object; this setter call goes to the
    // model class, not to this proxy's realmSet$idWithLocale.
    unmanagedCopy.realmSet$idWithLocale(realmSource.realmGet$idWithLocale());
    unmanagedCopy.realmSet$locale(realmSource.realmGet$locale());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

    return unmanagedObject;
  }

  /**
   * Overwrites the eight non-key fields of the managed realmObject with newObject's values and
   * returns realmObject. The key stays as stored, which matches copyOrUpdate having found the row
   * by that same key.
   */
  static com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM update(Realm realm, com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM realmObject, com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
    VehicleFuelTypeRMRealmProxyInterface realmObjectTarget = (VehicleFuelTypeRMRealmProxyInterface) realmObject;
    VehicleFuelTypeRMRealmProxyInterface realmObjectSource = (VehicleFuelTypeRMRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$locale(realmObjectSource.realmGet$locale());
    realmObjectTarget.realmSet$id(realmObjectSource.realmGet$id());
    realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
    realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
    realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectTarget.realmSet$priority(realmObjectSource.realmGet$priority());
    return realmObject;
  }

  /**
   * Returns "Invalid object" for an object that RealmObject.isValid rejects, without reading any
   * column. Otherwise it lists every field in schema order, for example VehicleFuelTypeRM =
   * proxy[{idWithLocale:k},{locale:en},...,{priority:3}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("VehicleFuelTypeRM = proxy[");
    stringBuilder.append("{idWithLocale:");
    stringBuilder.append(realmGet$idWithLocale());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locale:");
    stringBuilder.append(realmGet$locale());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{acl:");
    // Fields that can be empty print the text null; the getter runs twice for each of them, once
    // for the test and once for the value.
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
    stringBuilder.append("{priority:");
    stringBuilder.append(realmGet$priority());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the binding, so methods such as copyOrUpdate and insert can read another object's
   * Realm through e().a() and its row index through e().b().c().
   */
  @Override
  public ProxyState<?> e() {
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the row index with the 17/31 scheme. These are the
   * same three values equals compares, so equal proxies hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.a().o();
    String tableName = proxyState.b().b().k();
    long rowIndex = proxyState.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index to 32 bits by XOR of its halves; row 5 gives 5 ^ 0 = 5, and the
    // result is then added to 31 times the running value.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in a Realm with
   * the same path, whatever their field values. Requiring the exact same class means a plain
   * VehicleFuelTypeRM never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    io.realm.VehicleFuelTypeRMRealmProxy aVehicleFuelTypeRM = (io.realm.VehicleFuelTypeRMRealmProxy)o;

    String path = proxyState.a().o();
    String otherPath = aVehicleFuelTypeRM.proxyState.a().o();
    // Two null paths count as equal; one null and one non-null count as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().k();
    String otherTableName = aVehicleFuelTypeRM.proxyState.b().b().k();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Compared last, after path and table name have matched.
    if (proxyState.b().c() != aVehicleFuelTypeRM.proxyState.b().c()) return false;

    return true;
  }

}
