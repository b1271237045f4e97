/*
 * Binds the TollStationRM model to a Realm table so that each of its 14 properties, a string id
 * key, strings, dates, three doubles and a list of Coordinate links, is read and written through a
 * row instead of a Java field. A proxy instance reaches its row through proxyState, using column
 * indices from TollStationRMColumnInfo; the a() method must fill both before any accessor runs.
 * The static methods work without an instance. They describe the schema, build or update objects
 * from a JSONObject or a JsonReader, copy unmanaged objects in through copyOrUpdate, copy and
 * update, and write straight to the native table with the insert methods. They also make detached
 * copies. A cache map travels through the recursive copy, insert and detach calls so each source
 * object is handled once, and Coordinate elements are handed to CoordinateRealmProxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.TollStationRM;
import com.valtalio.library.util.location.Coordinate;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row. Every realmGet$ and realmSet$ accessor reaches that row
 * through proxyState, using a column index from columnInfo. The static methods instead fetch the
 * column indices from realm.u().c(TollStationRM.class) and cast them to TollStationRMColumnInfo,
 * so they never need a proxy instance.
 */
public class TollStationRMRealmProxy extends TollStationRM
        implements RealmObjectProxy, TollStationRMRealmProxyInterface {

    /**
     * Holds one long per persisted property: the value every accessor and native write passes as
     * its column argument. All 14 must be filled, or the accessors would address the wrong column.
     */
    static final class TollStationRMColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; createOrUpdateUsingJsonObject, copyOrUpdate and the
         * insert methods search this column for the id value.
         */
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long nameIndex;
        long descriptionTextIndex;
        long roadNumberIndex;
        long municipalityNumberIndex;
        long latitudeIndex;
        long longitudeIndex;
        long rateIndex;
        long currencyCodeIndex;
        /**
         * Column of the Coordinate list; it is passed to proxyState.b().d(...) and to new
         * OsList(...) rather than read as a scalar value.
         */
        long exitLocationsIndex;

        /**
         * Resolves each index by name against the entry fetched for "TollStationRM". The 14 passed
         * to super matches the 14 lookups below, and each name must be one declared in
         * createExpectedObjectSchemaInfo.
         */
        TollStationRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The class name string here must match the one used in the schema builder and
            // returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TollStationRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.nameIndex = a("name", objectSchemaInfo);
            this.descriptionTextIndex = a("descriptionText", objectSchemaInfo);
            this.roadNumberIndex = a("roadNumber", objectSchemaInfo);
            this.municipalityNumberIndex = a("municipalityNumber", objectSchemaInfo);
            this.latitudeIndex = a("latitude", objectSchemaInfo);
            this.longitudeIndex = a("longitude", objectSchemaInfo);
            this.rateIndex = a("rate", objectSchemaInfo);
            this.currencyCodeIndex = a("currencyCode", objectSchemaInfo);
            this.exitLocationsIndex = a("exitLocations", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base state, then a(src, this) below copies all 14
         * indices, so the copy addresses the same columns as src.
         */
        TollStationRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces the copy the base class asks for, with the given mutable flag, by going through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new TollStationRMColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both arguments are cast, so column info of
         * another model class fails with ClassCastException. A property added to this class must
         * also be copied here, or a copy keeps its index at the Java default of 0.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TollStationRMColumnInfo src = (TollStationRMColumnInfo) rawSrc;
            final TollStationRMColumnInfo dst = (TollStationRMColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.aclIndex = src.aclIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionTextIndex = src.descriptionTextIndex;
            dst.roadNumberIndex = src.roadNumberIndex;
            dst.municipalityNumberIndex = src.municipalityNumberIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.rateIndex = src.rateIndex;
            dst.currencyCodeIndex = src.currencyCodeIndex;
            dst.exitLocationsIndex = src.exitLocationsIndex;
        }
    }

    /**
     * Built once at class initialization. Because of textual order it runs before the static block
     * below, which does no harm since createExpectedObjectSchemaInfo never reads FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The 14 persisted property names in the same order as the builder calls and the column
     * lookups, exposed read-only through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // The capacity of 14 matches the fixed number of names added below.
        List<String> fieldNames = new ArrayList<String>(14);
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("name");
        fieldNames.add("descriptionText");
        fieldNames.add("roadNumber");
        fieldNames.add("municipalityNumber");
        fieldNames.add("latitude");
        fieldNames.add("longitude");
        fieldNames.add("rate");
        fieldNames.add("currencyCode");
        fieldNames.add("exitLocations");
        // Wrapped as unmodifiable, so a caller that tries to change the list from getFieldNames
        // gets UnsupportedOperationException and the shared list stays intact.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Assigned only in a(), from the object context; every accessor dereferences it, so a() must
     * run before the first get or set.
     */
    private TollStationRMColumnInfo columnInfo;
    /**
     * Created once by a(); later calls of a() see it non-null and leave the first binding in
     * place.
     */
    private ProxyState<TollStationRM> proxyState;
    /**
     * Built by the first realmGet$exitLocations call on this instance and returned as the
     * identical object by every later call.
     */
    private RealmList<Coordinate> exitLocationsList;

    /**
     * The body calls proxyState.g(), but the only assignment of proxyState in this class is in
     * a(). The call therefore succeeds only if a() already ran, for example during superclass
     * construction. Java does not reset a field that has no initializer after super() returns.
     */
    TollStationRMRealmProxy() {
        proxyState.g();
    }

    /**
     * Binds this proxy to whatever the object context holds right now: columnInfo comes from
     * context.c(), and four more context values go into a new ProxyState. The null check turns
     * every later call into a no-op, so the first binding stays even if the context changes
     * afterwards.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read at call time, so it must already be filled.
        // createOrUpdateUsingJsonObject and copyOrUpdate call objectContext.a(...) just before
        // they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // Fails with ClassCastException if the context carries column info of another model class.
        this.columnInfo = (TollStationRMColumnInfo) context.c();
        this.proxyState = new ProxyState<TollStationRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * The id cannot be changed through a proxy. When proxyState.f() is true the call returns
     * without writing; otherwise k() runs and RealmException is thrown on every call. The copy
     * code therefore hands the id to realm.a(...) when the row is made, instead of calling this
     * setter.
     */
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.a().k();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Pattern shared by the nullable setters. When proxyState.f() is true, the value is written
     * through the row's table with a trailing true flag, unless c() is false, in which case
     * nothing is written. Otherwise k() runs first and the value is written on the row itself. In
     * both branches null takes its own call, because there is no value to pass.
     */
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // row.c() supplies the row argument that the table-level write needs alongside the
            // column index.
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.aclIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.aclIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                // c(index) is the row-level call used for null; a(index, value) below is used for
                // any non-null string.
                proxyState.b().c(columnInfo.aclIndex);
            } else {
                proxyState.b().a(columnInfo.aclIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtIndex);
    }

    /**
     * Same two-branch shape as realmSet$acl on createdAtIndex. The Date object goes to the write
     * calls as is, with no conversion in this method.
     */
    public void realmSet$createdAt(java.util.Date value) {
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

    @SuppressWarnings("cast")
    public java.util.Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.updatedAtIndex);
    }

    /**
     * Follows the realmSet$createdAt shape on updatedAtIndex; a null Date takes the value-less
     * overload or c(index).
     */
    public void realmSet$updatedAt(java.util.Date value) {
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

    @SuppressWarnings("cast")
    public java.util.Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.deletedAtIndex);
    }

    /**
     * Same shape as the other date setters, targeting deletedAtIndex.
     */
    public void realmSet$deletedAt(java.util.Date value) {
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

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * Nullable string setter on nameIndex, with the same f()/c() gate as realmSet$acl.
     */
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionText() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.descriptionTextIndex);
    }

    /**
     * Nullable string setter on descriptionTextIndex; when f() is true and c() false, the call
     * returns and leaves the stored value as it was.
     */
    public void realmSet$descriptionText(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.descriptionTextIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.descriptionTextIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.descriptionTextIndex);
            } else {
                proxyState.b().a(columnInfo.descriptionTextIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$roadNumber() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.roadNumberIndex);
    }

    /**
     * Nullable string setter on roadNumberIndex; the value is stored as text with no parsing here.
     */
    public void realmSet$roadNumber(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.roadNumberIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.roadNumberIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.roadNumberIndex);
            } else {
                proxyState.b().a(columnInfo.roadNumberIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$municipalityNumber() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.municipalityNumberIndex);
    }

    /**
     * Nullable string setter on municipalityNumberIndex; the value is stored as text with no
     * parsing here.
     */
    public void realmSet$municipalityNumber(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.municipalityNumberIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.municipalityNumberIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.municipalityNumberIndex);
            } else {
                proxyState.b().a(columnInfo.municipalityNumberIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.a().k();
        return (double) proxyState.b().j(columnInfo.latitudeIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive. Otherwise the f()/c() gate and
     * the k() check work as in the string setters.
     */
    public void realmSet$latitude(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.latitudeIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.latitudeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.a().k();
        return (double) proxyState.b().j(columnInfo.longitudeIndex);
    }

    /**
     * Primitive setter on longitudeIndex with the same single-write shape as realmSet$latitude.
     */
    public void realmSet$longitude(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.longitudeIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.longitudeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$rate() {
        proxyState.a().k();
        return (double) proxyState.b().j(columnInfo.rateIndex);
    }

    /**
     * Primitive setter on rateIndex; the createOrUpdateUsingJsonObject and createUsingJsonStream
     * paths reject JSON null for this field before calling it.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.currencyCodeIndex);
    }

    /**
     * Nullable string setter on currencyCodeIndex with the usual null and non-null branches.
     */
    public void realmSet$currencyCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.currencyCodeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.currencyCodeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.currencyCodeIndex);
            } else {
                proxyState.b().a(columnInfo.currencyCodeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Coordinate> realmGet$exitLocations() {
        proxyState.a().k();
        if (exitLocationsList != null) {
            return exitLocationsList;
        } else {
            exitLocationsList = new RealmList<Coordinate>(Coordinate.class, proxyState.b().d(columnInfo.exitLocationsIndex), proxyState.a());
            return exitLocationsList;
        }
    }

    /**
     * Replaces the whole exitLocations list. In the f() branch the method may return early or swap
     * in a converted list; every path that goes on writes row keys into the OsList for this
     * column.
     */
    public void realmSet$exitLocations(RealmList<Coordinate> value) {
        if (proxyState.f()) {
            if (!proxyState.c())
                return;

            // Returns without writing when proxyState.d() contains "exitLocations".
            // createOrUpdateUsingJsonObject adds that same name to excludeFields whenever the JSON
            // carries the list, and fills the list itself at the end.
            if (proxyState.d().contains("exitLocations"))
                return;

            // An unmanaged list is replaced by a new RealmList. Items that are null or already
            // managed are kept, and every other item becomes realm.a(item). Only the local
            // parameter is reassigned, so the caller's list is left unchanged. A managed list, or
            // null, passes through as is.
            if (value != null && !value.isManaged()) {
                // The cast requires proxyState.a() to be a Realm; any other BaseRealm subtype
                // throws ClassCastException here.
                final Realm realm = (Realm) proxyState.a();
                final RealmList<Coordinate> original = value;
                value = new RealmList<Coordinate>();

                for (Coordinate item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // Runs on both branches before the native list is touched.
        proxyState.a().k();

        OsList osList = proxyState.b().d(columnInfo.exitLocationsIndex);

        // The size test picks the path. With 3 new items and 3 stored, each slot i is overwritten
        // with b(i, key). With 2 new items and 3 stored, b() runs once and then the 2 keys are
        // added in order. An empty list against an empty column takes the first path and loops
        // zero times.
        if (value != null && value.size() == osList.c()) {
            // Same length: overwrite element by element instead of clearing.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Coordinate linkedObject = value.get(i);
                // Each item goes through proxyState.a(linkedObject) before its key is read. The
                // cast to RealmObjectProxy means every item must be a proxy by this point, or
                // ClassCastException is thrown.
                proxyState.a(linkedObject);
                // The row key comes from the item's own proxy as e().b().c(), the same expression
                // the insert methods use for an object that is already managed.
                osList.b(i, ((RealmObjectProxy) linkedObject).e().b().c());
            }
        } else {
            osList.b();
            // A null value leaves the column with only the b() call applied and nothing added.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Coordinate linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).e().b().c());
            }
        }
    }

    /**
     * Declares the 14 properties under the class name with a count of 14. The three flags vary by
     * kind: id alone is true, true, true; the three doubles are false, false, true; every nullable
     * string and date is false, false, false. exitLocations instead names its element class,
     * "Coordinate".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TollStationRM", 14, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("descriptionText", RealmFieldType.STRING, false, false, false);
        builder.a("roadNumber", RealmFieldType.STRING, false, false, false);
        builder.a("municipalityNumber", RealmFieldType.STRING, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.a("exitLocations", RealmFieldType.LIST, "Coordinate");
        return builder.a();
    }

    /**
     * Returns the description built once at class initialization, so every caller shares the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for a given schema, looking every column up by name again, unlike
     * getExpectedObjectSchemaInfo, which returns the cached description.
     */
    public static TollStationRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TollStationRMColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the builder and in the column info lookup, or the table lookups
     * would not match.
     */
    public static String getSimpleClassName() {
        return "TollStationRM";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns one JSONObject into a managed object. When update is set, it first looks for a row
     * whose id equals the JSON "id" and wraps that row in a new proxy; otherwise it creates the
     * object through realm.a(...) with the id. It then applies each known key that is present,
     * leaves absent keys unchanged and ignores unknown keys.
     */
    public static TollStationRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        TollStationRM obj = null;
        // Field names that realm.a(...) is told to leave out. Only "exitLocations" is ever added,
        // and only when the JSON has it, because the list is filled at the end of this method.
        List<String> excludeFields = new ArrayList<String>(1);
        if (update) {
            Table table = realm.d(TollStationRM.class);
            long pkColumnIndex = ((TollStationRMColumnInfo) realm.u().c(TollStationRM.class)).idIndex;
            // -1 means no matching row. It stays -1 when "id" is missing or JSON null, since
            // JSONObject.isNull reports true for both, so no lookup runs and the object is created
            // below.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled just before the proxy is constructed, and f() is
                    // called in the finally block whether or not construction throws.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(TollStationRM.class), false, Collections.<String>emptyList());
                    obj = new io.realm.TollStationRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched. A missing "id" throws
        // IllegalArgumentException, and a JSON null id passes null to realm.a(...) as the key.
        if (obj == null) {
            if (json.has("exitLocations")) {
                excludeFields.add("exitLocations");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.TollStationRMRealmProxy) realm.a(TollStationRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.TollStationRMRealmProxy) realm.a(TollStationRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is always a TollStationRMRealmProxy here, either constructed above or cast from
        // realm.a(...), so every setter below is this proxy's own.
        final TollStationRMRealmProxyInterface objProxy = (TollStationRMRealmProxyInterface) obj;
        if (json.has("acl")) {
            if (json.isNull("acl")) {
                objProxy.realmSet$acl(null);
            } else {
                objProxy.realmSet$acl((String) json.getString("acl"));
            }
        }
        // A timestamp may be a String, parsed by JsonUtils.a, or a number read with getLong as
        // milliseconds since the epoch. For example, 1000 becomes one second after the epoch.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // json.get returns the raw value so its type can be tested first. Any String, even
                // one made only of digits, goes to JsonUtils.a rather than getLong.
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
        // Strings are applied as getString returns them; a present key with JSON null clears the
        // field through the null branch of the setter.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("descriptionText")) {
            if (json.isNull("descriptionText")) {
                objProxy.realmSet$descriptionText(null);
            } else {
                objProxy.realmSet$descriptionText((String) json.getString("descriptionText"));
            }
        }
        if (json.has("roadNumber")) {
            if (json.isNull("roadNumber")) {
                objProxy.realmSet$roadNumber(null);
            } else {
                objProxy.realmSet$roadNumber((String) json.getString("roadNumber"));
            }
        }
        if (json.has("municipalityNumber")) {
            if (json.isNull("municipalityNumber")) {
                objProxy.realmSet$municipalityNumber(null);
            } else {
                objProxy.realmSet$municipalityNumber((String) json.getString("municipalityNumber"));
            }
        }
        // The three doubles cannot be null: a JSON null throws IllegalArgumentException. By then
        // every key handled earlier has already been written, since keys are applied in this fixed
        // order.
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
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                objProxy.realmSet$rate((double) json.getDouble("rate"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        // A JSON null list goes to realmSet$exitLocations(null). An array first empties the
        // current list with clear(), then adds one Coordinate per element, each built or updated
        // by CoordinateRealmProxy with the same update flag. getJSONObject throws JSONException
        // for an element that is not an object, leaving the list partly filled.
        if (json.has("exitLocations")) {
            if (json.isNull("exitLocations")) {
                objProxy.realmSet$exitLocations(null);
            } else {
                objProxy.realmGet$exitLocations().clear();
                JSONArray array = json.getJSONArray("exitLocations");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Coordinate exitLocationsItem = CoordinateRealmProxy.createOrUpdateFromJson(realm, item, update);
                    // realmGet$exitLocations is called for each add, but on this proxy it returns
                    // the same cached list every time.
                    objProxy.realmGet$exitLocations().add(exitLocationsItem);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static TollStationRM createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TollStationRM obj = new TollStationRM();
        final TollStationRMRealmProxyInterface objProxy = (TollStationRMRealmProxyInterface) obj;
        // Records whether "id" appeared at all, even as null. It is checked only after endObject,
        // so the whole object has been consumed first.
        boolean hasIdField = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Every nullable field peeks first. A JSON null must be consumed with skipValue,
                // because nextString on a NULL token throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasIdField = true;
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("descriptionText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionText(null);
                }
            } else if (name.equals("roadNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roadNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roadNumber(null);
                }
            } else if (name.equals("municipalityNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$municipalityNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$municipalityNumber(null);
                }
            } else if (name.equals("latitude")) {
                // skipValue consumes the null token before the throw, so the reader stands just
                // past that value when the exception leaves this method.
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
            } else if (name.equals("rate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
                } else {
                    objProxy.realmSet$rate((double) reader.nextDouble());
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("exitLocations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exitLocations(null);
                } else {
                    // A new empty RealmList is set first, so the adds below go into the list
                    // realmGet$exitLocations returns. Elements are read by
                    // CoordinateRealmProxy.createFromJsonStream until the array ends.
                    objProxy.realmSet$exitLocations(new RealmList<Coordinate>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Coordinate item = CoordinateRealmProxy.createFromJsonStream(realm, reader);
                        objProxy.realmGet$exitLocations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their whole value, including any nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id throws only after the reader has moved past the object's closing brace.
        if (!hasIdField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the parsed object reach realm.a. Callers receive that returned value, not
        // the unmanaged obj that was filled above.
        obj = realm.a(obj);
        return obj;
    }

    /**
     * Entry point for bringing a TollStationRM into the realm. A proxy whose realm has the same
     * o() value is returned unchanged, and one whose realm has a different f value throws.
     * Otherwise the cache is checked; with update set, an existing row with the same id is wrapped
     * and passed to update. When no such row exists, or update is false, copy creates a new one.
     */
    public static TollStationRM copyOrUpdate(Realm realm, TollStationRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.e().a();
            // A proxy whose e().a() is null skips both checks and is copied like an unmanaged
            // object.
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
        // The cache maps source objects to their results for the whole operation; a hit returns
        // the earlier result, so a source reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TollStationRM) cachedRealmObject;
        }

        TollStationRM realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id, so the final
        // branch picks update or copy from one flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(TollStationRM.class);
            long pkColumnIndex = ((TollStationRMColumnInfo) realm.u().c(TollStationRM.class)).idIndex;
            long rowIndex = table.c(pkColumnIndex, ((TollStationRMRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(TollStationRM.class), false, Collections.emptyList());
                    realmObject = new io.realm.TollStationRMRealmProxy();
                    // Cached before update runs, so nested calls that meet the same source reuse
                    // this proxy.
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
     * Creates a new object carrying the source id through realm.a(...), records it in the cache
     * before anything else, then writes the twelve scalar fields through the setters. The id is
     * not set with realmSet$id, since on a proxy that setter either returns or throws.
     */
    public static TollStationRM copy(Realm realm, TollStationRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TollStationRM) cachedRealmObject;
        }

        TollStationRM realmObject = realm.a(TollStationRM.class, ((TollStationRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Putting the result into the cache before the list loop means any nested call that meets
        // newObject again gets this object back instead of reaching realm.a a second time.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TollStationRMRealmProxyInterface realmObjectSource = (TollStationRMRealmProxyInterface) newObject;
        TollStationRMRealmProxyInterface realmObjectCopy = (TollStationRMRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$descriptionText(realmObjectSource.realmGet$descriptionText());
        realmObjectCopy.realmSet$roadNumber(realmObjectSource.realmGet$roadNumber());
        realmObjectCopy.realmSet$municipalityNumber(realmObjectSource.realmGet$municipalityNumber());
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectCopy.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());

        // A null source list leaves the new object's list as it was created. Otherwise it is
        // cleared and refilled in source order, reusing cached Coordinates and copying the rest
        // with the same update flag.
        RealmList<Coordinate> exitLocationsList = realmObjectSource.realmGet$exitLocations();
        if (exitLocationsList != null) {
            RealmList<Coordinate> exitLocationsRealmList = realmObjectCopy.realmGet$exitLocations();
            exitLocationsRealmList.clear();
            for (int i = 0; i < exitLocationsList.size(); i++) {
                Coordinate exitLocationsItem = exitLocationsList.get(i);
                // The cache holds RealmObjectProxy values; the cast to Coordinate works because
                // the entries for Coordinate sources are the Coordinates made for them.
                Coordinate cachecoordinate = (Coordinate) cache.get(exitLocationsItem);
                if (cachecoordinate != null) {
                    exitLocationsRealmList.add(cachecoordinate);
                } else {
                    exitLocationsRealmList.add(CoordinateRealmProxy.copyOrUpdate(realm, exitLocationsItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes an object straight into the native table without building a proxy, and returns its
     * row key. A proxy already in this realm (same o()) just returns its current key. Otherwise
     * the row is found by id or created with it. Only non-null strings and dates are written, so
     * null fields keep whatever the row held; the doubles are always written.
     */
    public static long insert(Realm realm, TollStationRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(TollStationRM.class);
        long tableNativePtr = table.getNativePtr();
        TollStationRMColumnInfo columnInfo = (TollStationRMColumnInfo) realm.u().c(TollStationRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        TollStationRMRealmProxyInterface object2 = (TollStationRMRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, the id is passed to Table.a instead of
            // creating a row.
            Table.a((Object) primaryKeyValue);
        }
        // The key is cached before the list is written, so later lookups in the same cache for
        // this object find it.
        cache.put(object, rowIndex);

        String realmGet$acl = object2.realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }

        java.util.Date realmGet$createdAt = object2.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }

        java.util.Date realmGet$updatedAt = object2.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }

        java.util.Date realmGet$deletedAt = object2.realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }

        String realmGet$name = object2.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        String realmGet$descriptionText = object2.realmGet$descriptionText();
        if (realmGet$descriptionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
        }

        String realmGet$roadNumber = object2.realmGet$roadNumber();
        if (realmGet$roadNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadNumberIndex, rowIndex, realmGet$roadNumber, false);
        }

        String realmGet$municipalityNumber = object2.realmGet$municipalityNumber();
        if (realmGet$municipalityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.municipalityNumberIndex, rowIndex, realmGet$municipalityNumber, false);
        }

        // Doubles have no null test because they are primitives; every insert writes them.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, object2.realmGet$rate(), false);

        String realmGet$currencyCode = object2.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        }

        // Each element contributes its row key, from the cache or from CoordinateRealmProxy.insert
        // when it has not been written yet, and the keys go to b(key) in list order.
        RealmList<Coordinate> exitLocationsList = object2.realmGet$exitLocations();
        if (exitLocationsList != null) {
            OsList exitLocationsOsList = new OsList(table.i(rowIndex), columnInfo.exitLocationsIndex);
            for (Coordinate exitLocationsItem : exitLocationsList) {
                Long cacheItemIndexexitLocations = cache.get(exitLocationsItem);
                if (cacheItemIndexexitLocations == null) {
                    cacheItemIndexexitLocations = CoordinateRealmProxy.insert(realm, exitLocationsItem, cache);
                }
                exitLocationsOsList.b(cacheItemIndexexitLocations);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert that fetches the table, its native pointer and the column info once for
     * the whole iterator. Objects already in the cache are skipped. A proxy already in this realm
     * has its existing key cached without being rewritten, a step insert itself does not take.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(TollStationRM.class);
        long tableNativePtr = table.getNativePtr();
        TollStationRMColumnInfo columnInfo = (TollStationRMColumnInfo) realm.u().c(TollStationRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        TollStationRM object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a TollStationRM; any other RealmModel throws
            // ClassCastException and stops the batch partway.
            object = (TollStationRM) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            TollStationRMRealmProxyInterface object2 = (TollStationRMRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // A missing row is created with the id, exactly as in insert; an existing one
                // sends the id to Table.a.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$acl = object2.realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            }

            java.util.Date realmGet$createdAt = object2.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }

            java.util.Date realmGet$updatedAt = object2.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            }

            java.util.Date realmGet$deletedAt = object2.realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            }

            String realmGet$name = object2.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }

            String realmGet$descriptionText = object2.realmGet$descriptionText();
            if (realmGet$descriptionText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
            }

            String realmGet$roadNumber = object2.realmGet$roadNumber();
            if (realmGet$roadNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadNumberIndex, rowIndex, realmGet$roadNumber, false);
            }

            String realmGet$municipalityNumber = object2.realmGet$municipalityNumber();
            if (realmGet$municipalityNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.municipalityNumberIndex, rowIndex, realmGet$municipalityNumber, false);
            }

            // Primitive doubles are written unconditionally for each object in the batch.
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, object2.realmGet$rate(), false);

            String realmGet$currencyCode = object2.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            }

            RealmList<Coordinate> exitLocationsList = object2.realmGet$exitLocations();
            if (exitLocationsList != null) {
                // A new OsList is opened on this object's row for each object whose list is
                // non-null.
                OsList exitLocationsOsList = new OsList(table.i(rowIndex), columnInfo.exitLocationsIndex);
                for (Coordinate exitLocationsItem : exitLocationsList) {
                    Long cacheItemIndexexitLocations = cache.get(exitLocationsItem);
                    if (cacheItemIndexexitLocations == null) {
                        cacheItemIndexexitLocations = CoordinateRealmProxy.insert(realm, exitLocationsItem, cache);
                    }
                    exitLocationsOsList.b(cacheItemIndexexitLocations);
                }
            }

        }
    }

    /**
     * Like insert, but every null field is written as null with nativeSetNull, so an existing row
     * is fully overwritten, and a found id is reused without the Table.a call. The exitLocations
     * column is always rewritten, even when the object's list is null.
     */
    public static long insertOrUpdate(Realm realm, TollStationRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(TollStationRM.class);
        long tableNativePtr = table.getNativePtr();
        TollStationRMColumnInfo columnInfo = (TollStationRMColumnInfo) realm.u().c(TollStationRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        TollStationRMRealmProxyInterface object2 = (TollStationRMRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing row is created; an existing one is reused and overwritten field by
            // field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$acl = object2.realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            // Writing null here clears any value the existing row held, which insert would have
            // kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }

        java.util.Date realmGet$createdAt = object2.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }

        java.util.Date realmGet$updatedAt = object2.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }

        java.util.Date realmGet$deletedAt = object2.realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }

        String realmGet$name = object2.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        String realmGet$descriptionText = object2.realmGet$descriptionText();
        if (realmGet$descriptionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, false);
        }

        String realmGet$roadNumber = object2.realmGet$roadNumber();
        if (realmGet$roadNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadNumberIndex, rowIndex, realmGet$roadNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roadNumberIndex, rowIndex, false);
        }

        String realmGet$municipalityNumber = object2.realmGet$municipalityNumber();
        if (realmGet$municipalityNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.municipalityNumberIndex, rowIndex, realmGet$municipalityNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.municipalityNumberIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, object2.realmGet$rate(), false);

        String realmGet$currencyCode = object2.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
        }

        // The OsList is opened before the null test because both paths use it; with a null list
        // only b() runs.
        OsList exitLocationsOsList = new OsList(table.i(rowIndex), columnInfo.exitLocationsIndex);
        RealmList<Coordinate> exitLocationsList = object2.realmGet$exitLocations();
        // For example, a stored list of 2 and a new list of 2 take the indexed path, while a new
        // list of 3 takes the second path. Elements go through
        // CoordinateRealmProxy.insertOrUpdate, so nested Coordinates are updated too.
        if (exitLocationsList != null && exitLocationsList.size() == exitLocationsOsList.c()) {
            // Same length: overwrite element by element instead of clearing.
            int objects = exitLocationsList.size();
            for (int i = 0; i < objects; i++) {
                Coordinate exitLocationsItem = exitLocationsList.get(i);
                Long cacheItemIndexexitLocations = cache.get(exitLocationsItem);
                if (cacheItemIndexexitLocations == null) {
                    cacheItemIndexexitLocations = CoordinateRealmProxy.insertOrUpdate(realm, exitLocationsItem, cache);
                }
                exitLocationsOsList.b(i, cacheItemIndexexitLocations);
            }
        } else {
            exitLocationsOsList.b();
            if (exitLocationsList != null) {
                for (Coordinate exitLocationsItem : exitLocationsList) {
                    Long cacheItemIndexexitLocations = cache.get(exitLocationsItem);
                    if (cacheItemIndexexitLocations == null) {
                        cacheItemIndexexitLocations = CoordinateRealmProxy.insertOrUpdate(realm, exitLocationsItem, cache);
                    }
                    exitLocationsOsList.b(cacheItemIndexexitLocations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as insertList. Per object it writes
     * nulls explicitly and rewrites the list.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(TollStationRM.class);
        long tableNativePtr = table.getNativePtr();
        TollStationRMColumnInfo columnInfo = (TollStationRMColumnInfo) realm.u().c(TollStationRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        TollStationRM object = null;
        while (objects.hasNext()) {
            object = (TollStationRM) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            TollStationRMRealmProxyInterface object2 = (TollStationRMRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$acl = object2.realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            } else {
                // Same explicit-null rule as insertOrUpdate, applied to each object in the batch.
                Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
            }

            java.util.Date realmGet$createdAt = object2.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }

            java.util.Date realmGet$updatedAt = object2.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }

            java.util.Date realmGet$deletedAt = object2.realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
            }

            String realmGet$name = object2.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }

            String realmGet$descriptionText = object2.realmGet$descriptionText();
            if (realmGet$descriptionText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, realmGet$descriptionText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionTextIndex, rowIndex, false);
            }

            String realmGet$roadNumber = object2.realmGet$roadNumber();
            if (realmGet$roadNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadNumberIndex, rowIndex, realmGet$roadNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roadNumberIndex, rowIndex, false);
            }

            String realmGet$municipalityNumber = object2.realmGet$municipalityNumber();
            if (realmGet$municipalityNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.municipalityNumberIndex, rowIndex, realmGet$municipalityNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.municipalityNumberIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, object2.realmGet$latitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, object2.realmGet$longitude(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, object2.realmGet$rate(), false);

            String realmGet$currencyCode = object2.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
            }

            OsList exitLocationsOsList = new OsList(table.i(rowIndex), columnInfo.exitLocationsIndex);
            RealmList<Coordinate> exitLocationsList = object2.realmGet$exitLocations();
            // Same length test as insertOrUpdate. For example, a stored list of 4 and a new list
            // of 4 are overwritten slot by slot.
            if (exitLocationsList != null && exitLocationsList.size() == exitLocationsOsList.c()) {
                // Same length: overwrite element by element instead of clearing.
                int objects2 = exitLocationsList.size();
                // The counter is named objects2 because a local named objects would clash with the
                // Iterator parameter of that name, which Java rejects.
                for (int i = 0; i < objects2; i++) {
                    Coordinate exitLocationsItem = exitLocationsList.get(i);
                    Long cacheItemIndexexitLocations = cache.get(exitLocationsItem);
                    if (cacheItemIndexexitLocations == null) {
                        cacheItemIndexexitLocations = CoordinateRealmProxy.insertOrUpdate(realm, exitLocationsItem, cache);
                    }
                    exitLocationsOsList.b(i, cacheItemIndexexitLocations);
                }
            } else {
                exitLocationsOsList.b();
                if (exitLocationsList != null) {
                    for (Coordinate exitLocationsItem : exitLocationsList) {
                        Long cacheItemIndexexitLocations = cache.get(exitLocationsItem);
                        if (cacheItemIndexexitLocations == null) {
                            cacheItemIndexexitLocations = CoordinateRealmProxy.insertOrUpdate(realm, exitLocationsItem, cache);
                        }
                        exitLocationsOsList.b(cacheItemIndexexitLocations);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged TollStationRM from a managed one, following exitLocations only while the
     * depth allows. The cache keeps one copy per source together with a depth, so a source first
     * reached deep and later shallow is refilled rather than duplicated.
     */
    public static TollStationRM createDetachedCopy(TollStationRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, the top object at depth 0 copies its Coordinates at depth 1, and any
        // call at depth 2 returns null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TollStationRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TollStationRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy whose recorded depth a is at or above currentDepth is returned as is.
            // Otherwise the same copy is reused, a is lowered to currentDepth, and the fields are
            // refilled below, so a list that was cut off at the deeper level is now copied.
            if (currentDepth >= cachedObject.a) {
                return (TollStationRM) cachedObject.b;
            } else {
                unmanagedObject = (TollStationRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        TollStationRMRealmProxyInterface unmanagedCopy = (TollStationRMRealmProxyInterface) unmanagedObject;
        TollStationRMRealmProxyInterface realmSource = (TollStationRMRealmProxyInterface) realmObject;

        // unmanagedCopy is a plain TollStationRM, so this goes to that class's own id setter, not
        // the proxy setter that throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$descriptionText(realmSource.realmGet$descriptionText());
        unmanagedCopy.realmSet$roadNumber(realmSource.realmGet$roadNumber());
        unmanagedCopy.realmSet$municipalityNumber(realmSource.realmGet$municipalityNumber());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());

        // Deep copy of exitLocations
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$exitLocations(null);
        } else {
            RealmList<Coordinate> managedexitLocationsList = realmSource.realmGet$exitLocations();
            RealmList<Coordinate> unmanagedexitLocationsList = new RealmList<Coordinate>();
            // The empty list is attached before the loop, so the copy already holds it while
            // nested copies are added one by one.
            unmanagedCopy.realmSet$exitLocations(unmanagedexitLocationsList);
            int nextDepth = currentDepth + 1;
            int size = managedexitLocationsList.size();
            for (int i = 0; i < size; i++) {
                // Each Coordinate is copied one level deeper with the same cache, so a Coordinate
                // shared by two stations becomes a single unmanaged copy.
                Coordinate item = CoordinateRealmProxy.createDetachedCopy(managedexitLocationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexitLocationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field except id from newObject onto an existing managed object and returns that
     * object. The list is rebuilt through the RealmList API: equal sizes are overwritten slot by
     * slot with set, otherwise the target is cleared and refilled, so a null source list empties
     * the target. Nested Coordinates always go through copyOrUpdate with update true.
     */
    static TollStationRM update(Realm realm, TollStationRM realmObject, TollStationRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TollStationRMRealmProxyInterface realmObjectTarget = (TollStationRMRealmProxyInterface) realmObject;
        TollStationRMRealmProxyInterface realmObjectSource = (TollStationRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$descriptionText(realmObjectSource.realmGet$descriptionText());
        realmObjectTarget.realmSet$roadNumber(realmObjectSource.realmGet$roadNumber());
        realmObjectTarget.realmSet$municipalityNumber(realmObjectSource.realmGet$municipalityNumber());
        realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectTarget.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectTarget.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());
        RealmList<Coordinate> exitLocationsList = realmObjectSource.realmGet$exitLocations();
        RealmList<Coordinate> exitLocationsRealmList = realmObjectTarget.realmGet$exitLocations();
        // For example, a source of 2 and a target of 2 use set(0) and set(1); a source of 3
        // against a target of 2 clears the target and adds 3.
        if (exitLocationsList != null && exitLocationsList.size() == exitLocationsRealmList.size()) {
            // Same length: overwrite element by element instead of clearing.
            int objects = exitLocationsList.size();
            for (int i = 0; i < objects; i++) {
                Coordinate exitLocationsItem = exitLocationsList.get(i);
                Coordinate cachecoordinate = (Coordinate) cache.get(exitLocationsItem);
                if (cachecoordinate != null) {
                    exitLocationsRealmList.set(i, cachecoordinate);
                } else {
                    exitLocationsRealmList.set(i, CoordinateRealmProxy.copyOrUpdate(realm, exitLocationsItem, true, cache));
                }
            }
        } else {
            exitLocationsRealmList.clear();
            if (exitLocationsList != null) {
                for (int i = 0; i < exitLocationsList.size(); i++) {
                    Coordinate exitLocationsItem = exitLocationsList.get(i);
                    Coordinate cachecoordinate = (Coordinate) cache.get(exitLocationsItem);
                    if (cachecoordinate != null) {
                        exitLocationsRealmList.add(cachecoordinate);
                    } else {
                        exitLocationsRealmList.add(CoordinateRealmProxy.copyOrUpdate(realm, exitLocationsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TollStationRM = proxy[");
        stringBuilder.append("{id:");
        // No null test is needed: StringBuilder.append of a null String appends "null", the same
        // text the other fields print.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
        // Each nullable getter runs twice, once for the test and once for the value, so each one
        // passes the k() check twice.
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
        stringBuilder.append("{descriptionText:");
        stringBuilder.append(realmGet$descriptionText() != null ? realmGet$descriptionText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roadNumber:");
        stringBuilder.append(realmGet$roadNumber() != null ? realmGet$roadNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{municipalityNumber:");
        stringBuilder.append(realmGet$municipalityNumber() != null ? realmGet$municipalityNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // Doubles are appended in Java's default double format, e.g. 59.5 prints as 59.5 and 10
        // prints as 10.0.
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exitLocations:");
        // Only the size is shown; the Coordinates themselves are not printed.
        stringBuilder.append("RealmList<Coordinate>[").append(realmGet$exitLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        // Starts at 17, and each step computes 31 times the previous result plus the next hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit rowIndex into 32 bits. 5 gives 5, while 4294967297 (2^32 + 1) XORed
        // with 1 gives 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so only another TollStationRMRealmProxy can be
        // equal; a plain TollStationRM never is.
        if (o == null || getClass() != o.getClass()) return false;

        TollStationRMRealmProxy aTollStationRM = (TollStationRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aTollStationRM.proxyState.a().o();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aTollStationRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row values are compared as longs; this last test decides equality once realm and
        // table match.
        if (proxyState.b().c() != aTollStationRM.proxyState.b().c()) return false;

        return true;
    }

}
