/*
 * Maps the ExpenseRateMealDeductionRM model onto a Realm table. A managed instance reads and
 * writes its eleven stored fields as columns of one row through a ProxyState, and exposes "rates"
 * as the ExpenseRateRM objects that point back through their rateMealDeduction field. Static
 * methods build the schema and column indexes and create or update rows from a JSONObject or a
 * streaming JsonReader. Others copy plain objects in, write them through native table calls, or
 * make detached copies to a chosen depth. Rows are found by the string key "id", and every bulk
 * path shares a caller-supplied cache so an object met twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM;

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
 * Extends the model class so a managed proxy can be returned wherever an
 * ExpenseRateMealDeductionRM is expected. Its realmGet$ and realmSet$ overrides go to the row held
 * by proxyState. Every static method below casts objects to the interface it implements when
 * reading or writing fields.
 */
public class ExpenseRateMealDeductionRMRealmProxy extends ExpenseRateMealDeductionRM
        implements RealmObjectProxy, ExpenseRateMealDeductionRMRealmProxyInterface {

    /**
     * Holds one column index per stored field, each looked up by field name in the
     * ExpenseRateMealDeductionRM object schema. Accessors and the native insert paths pass these
     * longs as column arguments, so they must match the table the row belongs to.
     */
    static final class ExpenseRateMealDeductionRMColumnInfo extends ColumnInfo {
        /**
         * Index of the string primary-key column. createOrUpdateFromJson, copyOrUpdate and the
         * insert methods search this column for a matching id before deciding whether to reuse or
         * create a row.
         */
        long idColumn;
        long aclColumn;
        long createdAtColumn;
        long updatedAtColumn;
        long deletedAtColumn;
        long titleColumn;
        long priorityColumn;
        long rateColumn;
        long ratePercentColumn;
        long isOvernightColumn;
        /**
         * Index of the link column whose targets are ExpenseRateCollectionRM rows, as declared in
         * createSchemaInfo.
         */
        long rateCollectionColumn;

        ExpenseRateMealDeductionRMColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass equals the eleven index fields assigned below.
            // Adding a stored field means raising it here, in createSchemaInfo and in the
            // field-name list, and copying the new index in a(ColumnInfo, ColumnInfo).
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseRateMealDeductionRM");
            this.idColumn = this.a("id", objectSchemaInfo);
            this.aclColumn = this.a("acl", objectSchemaInfo);
            this.createdAtColumn = this.a("createdAt", objectSchemaInfo);
            this.updatedAtColumn = this.a("updatedAt", objectSchemaInfo);
            this.deletedAtColumn = this.a("deletedAt", objectSchemaInfo);
            this.titleColumn = this.a("title", objectSchemaInfo);
            this.priorityColumn = this.a("priority", objectSchemaInfo);
            this.rateColumn = this.a("rate", objectSchemaInfo);
            this.ratePercentColumn = this.a("ratePercent", objectSchemaInfo);
            this.isOvernightColumn = this.a("isOvernight", objectSchemaInfo);
            this.rateCollectionColumn = this.a("rateCollection", objectSchemaInfo);
            // No index field is kept for the computed "rates" property; this call registers it
            // with the same class and field pair that createSchemaInfo and realmGet$rates use.
            this.a(schemaInfo, "rates", "ExpenseRateRM", "rateMealDeduction");
        }

        /**
         * Copy constructor used by a(boolean): the superclass receives the source and the
         * mutability flag, then every index is copied across by the override below.
         */
        ExpenseRateMealDeductionRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpenseRateMealDeductionRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ExpenseRateMealDeductionRMColumnInfo src = (ExpenseRateMealDeductionRMColumnInfo)rawSrc;
            ExpenseRateMealDeductionRMColumnInfo dst = (ExpenseRateMealDeductionRMColumnInfo)rawDst;
            dst.idColumn = src.idColumn;
            dst.aclColumn = src.aclColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.deletedAtColumn = src.deletedAtColumn;
            dst.titleColumn = src.titleColumn;
            dst.priorityColumn = src.priorityColumn;
            dst.rateColumn = src.rateColumn;
            dst.ratePercentColumn = src.ratePercentColumn;
            dst.isOvernightColumn = src.isOvernightColumn;
            dst.rateCollectionColumn = src.rateCollectionColumn;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Assigned only in the static block at the end of the class, to an unmodifiable list in schema
     * order.
     */
    private static final List<String> fieldNames;
    /**
     * columnInfo and proxyState stay null until a() runs. Every accessor dereferences them without
     * a check, so a proxy used before a() throws NullPointerException.
     */
    private ExpenseRateMealDeductionRMColumnInfo columnInfo;
    private ProxyState<ExpenseRateMealDeductionRM> proxyState;
    /**
     * Cache for realmGet$rates, filled on the first call and returned unchanged afterwards for the
     * life of this proxy.
     */
    private RealmResults<ExpenseRateRM> ratesResults;

    /**
     * Dereferences proxyState, so a() must already have assigned it by the time this body runs;
     * otherwise construction throws NullPointerException.
     */
    ExpenseRateMealDeductionRMRealmProxy() {
        this.proxyState.g();
    }

    @Override
    public void a() {
        if(this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (ExpenseRateMealDeductionRMColumnInfo) context.c();
        // Five values are copied from the context into the new ProxyState in this fixed order
        // before any accessor can use it.
        this.proxyState = new ProxyState(this);
        this.proxyState.a(context.a());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
        this.proxyState.a(context.e());
    }

    public String realmGet$id() {
        // Every getter, and the second branch of every setter, first makes this call on the
        // proxy's realm before touching the row.
        this.proxyState.a().k();
        return this.proxyState.b().l(this.columnInfo.idColumn);
    }

    public void realmSet$id(String value) {
        // id is the primary key. When f() reports true the call returns and writes nothing; in
        // every other case it throws, so an id can't be changed through this proxy.
        if(this.proxyState.f()) {
            return;
        }
        this.proxyState.a().k();
        throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
    }

    public String realmGet$acl() {
        this.proxyState.a().k();
        return this.proxyState.b().l(this.columnInfo.aclColumn);
    }

    public void realmSet$acl(String value) {
        // Setters take one of two branches on proxyState.f(). When it is true, the value is
        // written only if c() also holds, through the row's table with the row's c() index and a
        // trailing true flag; otherwise the call silently does nothing. When f() is false the
        // value is written straight on the row. Every other scalar setter below follows this same
        // shape.
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            // A null value goes through a separate overload that takes no value. The schema marks
            // acl as not required, so null is accepted here.
            if(value == null) {
                row.b().a(this.columnInfo.aclColumn, row.c(), true);
            } else {
                row.b().a(this.columnInfo.aclColumn, row.c(), value, true);
            }
        } else {
            this.proxyState.a().k();
            if(value == null) {
                this.proxyState.b().c(this.columnInfo.aclColumn);
            } else {
                this.proxyState.b().a(this.columnInfo.aclColumn, value);
            }
        }
    }

    public Date realmGet$createdAt() {
        this.proxyState.a().k();
        // Returns null without reading a date when the row's b() check on the column is true.
        // createdAt, updatedAt and deletedAt are the only date columns, and all three use this
        // pattern.
        return this.proxyState.b().b(this.columnInfo.createdAtColumn)?null:this.proxyState.b().k(this.columnInfo.createdAtColumn);
    }

    public void realmSet$createdAt(Date value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            if(value == null) {
                row.b().a(this.columnInfo.createdAtColumn, row.c(), true);
            } else {
                row.b().a(this.columnInfo.createdAtColumn, row.c(), value, true);
            }
        } else {
            this.proxyState.a().k();
            if(value == null) {
                this.proxyState.b().c(this.columnInfo.createdAtColumn);
            } else {
                this.proxyState.b().a(this.columnInfo.createdAtColumn, value);
            }
        }
    }

    public Date realmGet$updatedAt() {
        this.proxyState.a().k();
        return this.proxyState.b().b(this.columnInfo.updatedAtColumn)?null:this.proxyState.b().k(this.columnInfo.updatedAtColumn);
    }

    public void realmSet$updatedAt(Date value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            if(value == null) {
                row.b().a(this.columnInfo.updatedAtColumn, row.c(), true);
            } else {
                row.b().a(this.columnInfo.updatedAtColumn, row.c(), value, true);
            }
        } else {
            this.proxyState.a().k();
            if(value == null) {
                this.proxyState.b().c(this.columnInfo.updatedAtColumn);
            } else {
                this.proxyState.b().a(this.columnInfo.updatedAtColumn, value);
            }
        }
    }

    public Date realmGet$deletedAt() {
        this.proxyState.a().k();
        return this.proxyState.b().b(this.columnInfo.deletedAtColumn)?null:this.proxyState.b().k(this.columnInfo.deletedAtColumn);
    }

    public void realmSet$deletedAt(Date value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            if(value == null) {
                row.b().a(this.columnInfo.deletedAtColumn, row.c(), true);
            } else {
                row.b().a(this.columnInfo.deletedAtColumn, row.c(), value, true);
            }
        } else {
            this.proxyState.a().k();
            if(value == null) {
                this.proxyState.b().c(this.columnInfo.deletedAtColumn);
            } else {
                this.proxyState.b().a(this.columnInfo.deletedAtColumn, value);
            }
        }
    }

    public String realmGet$title() {
        this.proxyState.a().k();
        return this.proxyState.b().l(this.columnInfo.titleColumn);
    }

    public void realmSet$title(String value) {
        if(this.proxyState.f()) {
            // title follows the acl setter exactly: null clears the column, which is not required
            // in the schema.
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            if(value == null) {
                row.b().a(this.columnInfo.titleColumn, row.c(), true);
            } else {
                row.b().a(this.columnInfo.titleColumn, row.c(), value, true);
            }
        } else {
            this.proxyState.a().k();
            if(value == null) {
                this.proxyState.b().c(this.columnInfo.titleColumn);
            } else {
                this.proxyState.b().a(this.columnInfo.titleColumn, value);
            }
        }
    }

    public int realmGet$priority() {
        this.proxyState.a().k();
        // The integer column is read back as a long and narrowed to int. Values written through
        // realmSet$priority start as int, so for those the cast returns the same number; for
        // example, 42L gives 42.
        return (int)this.proxyState.b().g(this.columnInfo.priorityColumn);
    }

    public void realmSet$priority(int value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            // The int is widened to long because the integer column setter takes a long. There is
            // no null branch, since the schema marks priority required.
            row.b().a(this.columnInfo.priorityColumn, row.c(), (long)value, true);
        } else {
            this.proxyState.a().k();
            this.proxyState.b().a(this.columnInfo.priorityColumn, (long)value);
        }
    }

    public double realmGet$rate() {
        this.proxyState.a().k();
        // Reads the double column directly. rate and ratePercent are both required in the schema,
        // so neither getter has a null check and their setters have no null branch.
        return this.proxyState.b().j(this.columnInfo.rateColumn);
    }

    public void realmSet$rate(double value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            row.b().a(this.columnInfo.rateColumn, row.c(), value, true);
        } else {
            this.proxyState.a().k();
            this.proxyState.b().a(this.columnInfo.rateColumn, value);
        }
    }

    public double realmGet$ratePercent() {
        this.proxyState.a().k();
        return this.proxyState.b().j(this.columnInfo.ratePercentColumn);
    }

    public void realmSet$ratePercent(double value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            row.b().a(this.columnInfo.ratePercentColumn, row.c(), value, true);
        } else {
            this.proxyState.a().k();
            this.proxyState.b().a(this.columnInfo.ratePercentColumn, value);
        }
    }

    public boolean realmGet$isOvernight() {
        this.proxyState.a().k();
        // isOvernight is a required boolean column, read without a null check.
        return this.proxyState.b().h(this.columnInfo.isOvernightColumn);
    }

    public void realmSet$isOvernight(boolean value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            Row row = this.proxyState.b();
            row.b().a(this.columnInfo.isOvernightColumn, row.c(), value, true);
        } else {
            this.proxyState.a().k();
            this.proxyState.b().a(this.columnInfo.isOvernightColumn, value);
        }
    }

    public ExpenseRateCollectionRM realmGet$rateCollection() {
        this.proxyState.a().k();
        // Returns null when the row's a() check on the link column is true. Otherwise the linked
        // row index from n() is turned into an ExpenseRateCollectionRM through the realm, with a
        // false flag and an empty exclude list.
        return this.proxyState.b().a(this.columnInfo.rateCollectionColumn)?null:(ExpenseRateCollectionRM)this.proxyState.a().a(ExpenseRateCollectionRM.class, this.proxyState.b().n(this.columnInfo.rateCollectionColumn), false, Collections.<String>emptyList());
    }

    public void realmSet$rateCollection(ExpenseRateCollectionRM value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.c()) {
                return;
            }

            // In the f() branch the write is skipped when the list from proxyState.d() contains
            // "rateCollection", the same field name createOrUpdateFromJson puts in its exclude
            // list before creating the object.
            if(this.proxyState.d().contains("rateCollection")) {
                return;
            }

            // A collection that RealmObject.isManaged rejects is first passed to the realm's
            // a(...) and replaced by the result, so the link below can read a row index from its
            // proxy state. The local named row here is a Realm, not a Row.
            if(value != null && !RealmObject.isManaged(value)) {
                Realm row = (Realm)this.proxyState.a();
                value = (ExpenseRateCollectionRM)row.a(value);
            }

            Row row1 = this.proxyState.b();
            if(value == null) {
                // A null value clears the link through the row's o() call instead of writing an
                // index.
                row1.o(this.columnInfo.rateCollectionColumn);
            } else {
                this.proxyState.a((RealmModel)value);
                // The target row index comes from the linked object's own proxy state,
                // e().b().c(), the same long that the insert methods return as a row index.
                row1.b().b(this.columnInfo.rateCollectionColumn, row1.c(), ((RealmObjectProxy)value).e().b().c(), true);
            }
        } else {
            // This branch has no c() check and no exclude-list check, and it does not convert
            // unmanaged values before reading the value's proxy state.
            this.proxyState.a().k();
            if(value == null) {
                this.proxyState.b().o(this.columnInfo.rateCollectionColumn);
            } else {
                this.proxyState.a((RealmModel)value);
                this.proxyState.b().b(this.columnInfo.rateCollectionColumn, ((RealmObjectProxy)value).e().b().c());
            }
        }
    }

    /**
     * rates has no setter; it lists the ExpenseRateRM objects whose rateMealDeduction field points
     * at this row. The result is built once per proxy and then reused, while the realm call and
     * the row's e() call still run on every access.
     */
    public RealmResults<ExpenseRateRM> realmGet$rates() {
        this.proxyState.a().k();
        this.proxyState.b().e();
        if(this.ratesResults != null) {
            return this.ratesResults;
        } else {
            BaseRealm baseRealm = this.proxyState.a();
            Row row = this.proxyState.b();
            this.ratesResults = RealmResults.a(baseRealm, row, ExpenseRateRM.class, "rateMealDeduction");
            return this.ratesResults;
        }
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The builder is told 11 stored properties and 1 computed one, matching the eleven typed
        // entries and the single "rates" entry below. The class name must equal getTableName and
        // the name that ColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseRateMealDeductionRM", 11, 1);
        // Of the five flags, the last is true for id and for exactly the four fields whose JSON
        // null throws in the readers below. acl, the three dates and title accept null and have it
        // false. Only id has the first two flags true.
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("priority", RealmFieldType.INTEGER, false, false, true);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("ratePercent", RealmFieldType.DOUBLE, false, false, true);
        builder.a("isOvernight", RealmFieldType.BOOLEAN, false, false, true);
        // rateCollection is stored as a link column to ExpenseRateCollectionRM rather than as a
        // value.
        builder.a("rateCollection", RealmFieldType.OBJECT, "ExpenseRateCollectionRM");
        // Declares the computed "rates" property from ExpenseRateRM's rateMealDeduction field; it
        // has no column, which is why ColumnInfo keeps no index for it.
        builder.a("rates", "ExpenseRateRM", "rateMealDeduction");
        return builder.a();
    }

    /**
     * Returns the instance made once at class load, never a new one per call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new index set from the given schema on each call; the schema must contain
     * ExpenseRateMealDeductionRM.
     */
    public static ExpenseRateMealDeductionRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpenseRateMealDeductionRMColumnInfo(schemaInfo);
    }

    /**
     * Same name the schema builder and ColumnInfo lookup use; all three must stay equal for the
     * lookups to find the table.
     */
    public static String getTableName() {
        return "ExpenseRateMealDeductionRM";
    }

    /**
     * Returns the shared unmodifiable list, so callers can't add or remove names.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * With update true, an existing row whose id equals the JSON id is reused; otherwise a new
     * object is created with that id. Each key present in the JSON is then applied through the
     * setters, and absent keys leave their field unchanged. A nested rateCollection is created or
     * updated with the same flag.
     */
    public static ExpenseRateMealDeductionRM createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        // At most one name is ever added, "rateCollection", hence the capacity of 1.
        ArrayList excludeFields = new ArrayList(1);
        ExpenseRateMealDeductionRMRealmProxy obj = null;
        if(update) {
            Table table = realm.d(ExpenseRateMealDeductionRM.class);
            long pkColumnIndex = ((ExpenseRateMealDeductionRMColumnInfo)realm.u().c(ExpenseRateMealDeductionRM.class)).idColumn;
            // -1 means no row was found. A JSON null id leaves it at -1 without searching, so that
            // case always falls through to creating a new object.
            long rowIndex = -1L;
            if(!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }

            // Only when a row was found: the per-thread context is loaded with that row, the proxy
            // is constructed, and the context is cleared in finally, so the clearing call runs
            // even if construction throws.
            if(rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.i.get();

                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateMealDeductionRM.class), false, Collections.<String>emptyList());
                    obj = new ExpenseRateMealDeductionRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }

        if(obj == null) {
            // The link is excluded when creating the object because it is set afterwards from the
            // nested JSON, near the end of this method.
            if(json.has("rateCollection")) {
                excludeFields.add("rateCollection");
            }

            // Reached only when no existing row was reused. The id key must be present, though its
            // value may be null: a null value is passed as an Object null key, and a missing key
            // throws before any field is set.
            if(json.has("id")) {
                if(json.isNull("id")) {
                    obj = (ExpenseRateMealDeductionRMRealmProxy)realm.a(ExpenseRateMealDeductionRM.class, (Object)null, true, excludeFields);
                } else {
                    obj = (ExpenseRateMealDeductionRMRealmProxy)realm.a(ExpenseRateMealDeductionRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn\'t have the primary key field \'id\'.");
            }
        }

        // From here every setter runs on the new or reused object. A key absent from the JSON
        // leaves that field as stored, so a partial update keeps the other columns.
        ExpenseRateMealDeductionRMRealmProxyInterface objProxy = (ExpenseRateMealDeductionRMRealmProxyInterface)obj;
        if(json.has("acl")) {
            if(json.isNull("acl")) {
                objProxy.realmSet$acl((String)null);
            } else {
                objProxy.realmSet$acl(json.getString("acl"));
            }
        }

        if(json.has("createdAt")) {
            if(json.isNull("createdAt")) {
                objProxy.realmSet$createdAt((Date)null);
            } else {
                // Dates accept either form: a string is parsed by JsonUtils.a, and any other value
                // is read with getLong as milliseconds. So {"createdAt": 1000} gives a Date one
                // second after the epoch.
                Object createdAt = json.get("createdAt");
                if(createdAt instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.a((String)createdAt));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }

        if(json.has("updatedAt")) {
            if(json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt((Date)null);
            } else {
                // Same string-or-milliseconds rule as createdAt.
                Object updatedAt = json.get("updatedAt");
                if(updatedAt instanceof String) {
                    objProxy.realmSet$updatedAt(JsonUtils.a((String)updatedAt));
                } else {
                    objProxy.realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }

        if(json.has("deletedAt")) {
            if(json.isNull("deletedAt")) {
                objProxy.realmSet$deletedAt((Date)null);
            } else {
                Object deletedAt = json.get("deletedAt");
                if(deletedAt instanceof String) {
                    objProxy.realmSet$deletedAt(JsonUtils.a((String)deletedAt));
                } else {
                    objProxy.realmSet$deletedAt(new Date(json.getLong("deletedAt")));
                }
            }
        }

        if(json.has("title")) {
            if(json.isNull("title")) {
                objProxy.realmSet$title((String)null);
            } else {
                objProxy.realmSet$title(json.getString("title"));
            }
        }

        // A null in a required field throws IllegalArgumentException, but only after the fields
        // above it in this order have already been written to the object.
        if(json.has("priority")) {
            if(json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'priority\' to null.");
            }

            objProxy.realmSet$priority(json.getInt("priority"));
        }

        if(json.has("rate")) {
            if(json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'rate\' to null.");
            }

            objProxy.realmSet$rate(json.getDouble("rate"));
        }

        if(json.has("ratePercent")) {
            if(json.isNull("ratePercent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'ratePercent\' to null.");
            }

            objProxy.realmSet$ratePercent(json.getDouble("ratePercent"));
        }

        if(json.has("isOvernight")) {
            if(json.isNull("isOvernight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'isOvernight\' to null.");
            }

            objProxy.realmSet$isOvernight(json.getBoolean("isOvernight"));
        }

        if(json.has("rateCollection")) {
            if(json.isNull("rateCollection")) {
                objProxy.realmSet$rateCollection((ExpenseRateCollectionRM)null);
            } else {
                // The nested object is created or updated through its own proxy class with the
                // same update flag, then linked; a JSON null clears the link instead.
                ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rateCollection"), update);
                objProxy.realmSet$rateCollection(rateCollectionObj);
            }
        }

        return obj;
    }

    @TargetApi(11)
    public static ExpenseRateMealDeductionRM createFromJsonReader(Realm realm, JsonReader reader) throws IOException {
        ExpenseRateMealDeductionRM obj = new ExpenseRateMealDeductionRM();
        ExpenseRateMealDeductionRMRealmProxyInterface objProxy = (ExpenseRateMealDeductionRMRealmProxyInterface)obj;
        reader.beginObject();

        boolean hasPrimaryKey = false;
        while(reader.hasNext()) {
            String name = reader.nextName();
            if(name.equals("id")) {
                // Each null token is consumed with skipValue before moving on, because JsonReader
                // refuses nextName while a value is still unread.
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id((String)null);
                } else {
                    objProxy.realmSet$id(reader.nextString());
                }

                // Set for a null id too: the check at the end looks only at the key's presence,
                // not its value.
                hasPrimaryKey = true;
            } else if(name.equals("acl")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acl((String)null);
                } else {
                    objProxy.realmSet$acl(reader.nextString());
                }
            } else if(name.equals("createdAt")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt((Date)null);
                } else if(reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if(timestamp > -1L) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token, normally a string, is parsed by JsonUtils.a.
                    objProxy.realmSet$createdAt(JsonUtils.a(reader.nextString()));
                }
            } else if(name.equals("updatedAt")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt((Date)null);
                } else if(reader.peek() == JsonToken.NUMBER) {
                    long timestamp1 = reader.nextLong();
                    if(timestamp1 > -1L) {
                        objProxy.realmSet$updatedAt(new Date(timestamp1));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.a(reader.nextString()));
                }
            } else if(name.equals("deletedAt")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deletedAt((Date)null);
                } else if(reader.peek() == JsonToken.NUMBER) {
                    long timestamp2 = reader.nextLong();
                    if(timestamp2 > -1L) {
                        objProxy.realmSet$deletedAt(new Date(timestamp2));
                    }
                } else {
                    objProxy.realmSet$deletedAt(JsonUtils.a(reader.nextString()));
                }
            } else if(name.equals("title")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title((String)null);
                } else {
                    objProxy.realmSet$title(reader.nextString());
                }
            } else if(name.equals("priority")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the throw, and the object is abandoned:
                    // realm.a(obj) is called only after the loop, so this object never reaches it.
                    throw new IllegalArgumentException("Trying to set non-nullable field \'priority\' to null.");
                }

                objProxy.realmSet$priority(reader.nextInt());
            } else if(name.equals("rate")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'rate\' to null.");
                }

                objProxy.realmSet$rate(reader.nextDouble());
            } else if(name.equals("ratePercent")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'ratePercent\' to null.");
                }

                objProxy.realmSet$ratePercent(reader.nextDouble());
            } else if(name.equals("isOvernight")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'isOvernight\' to null.");
                }

                objProxy.realmSet$isOvernight(reader.nextBoolean());
            } else if(name.equals("rateCollection")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateCollection((ExpenseRateCollectionRM)null);
                } else {
                    // The nested object is read from the same stream by
                    // ExpenseRateCollectionRMRealmProxy.createUsingJsonStream, then linked.
                    ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rateCollection(rateCollectionObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }

        reader.endObject();
        // The check runs only after endObject, so a missing id is reported after the entire object
        // has been read.
        if(!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn\'t have the primary key field \'id\'.");
        } else {
            return (ExpenseRateMealDeductionRM)realm.a(obj);
        }
    }

    /**
     * Returns the object unchanged when a realm already manages it and that realm's o() string
     * equals this realm's. Throws when it is managed on a realm whose f field differs. Otherwise
     * it copies the object in, updating the row with the same id when update is true and such a
     * row exists.
     */
    public static ExpenseRateMealDeductionRM copyOrUpdate(Realm realm, ExpenseRateMealDeductionRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null) {
            BaseRealm realmObject = ((RealmObjectProxy)object).e().a();
            if(realmObject.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            if(realmObject.o().equals(realm.o())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.i.get();
        // A cache hit means this object was already copied earlier in the same operation, for
        // example as a shared link target, so that result is returned instead of a second row.
        Object realmObject1 = (RealmObjectProxy)cache.get(object);
        if(realmObject1 != null) {
            return (ExpenseRateMealDeductionRM)realmObject1;
        } else {
            ExpenseRateMealDeductionRMRealmProxy obj = null;
            // only an existing row is updated; otherwise a new copy is made with the caller's flag
            boolean canUpdate = update;
            if(update) {
                Table table = realm.d(ExpenseRateMealDeductionRM.class);
                long pkColumnIndex = ((ExpenseRateMealDeductionRMColumnInfo)realm.u().c(ExpenseRateMealDeductionRM.class)).idColumn;
                // The search uses the object's own id; finding no row turns canUpdate off so the
                // object is copied instead.
                long rowIndex = table.c(pkColumnIndex, ((ExpenseRateMealDeductionRMRealmProxyInterface)object).realmGet$id());
                if(rowIndex != -1L) {
                    try {
                        objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateMealDeductionRM.class), false, Collections.<String>emptyList());
                        obj = new ExpenseRateMealDeductionRMRealmProxy();
                        // The source is mapped to the reused proxy before update runs, so a link
                        // that leads back to this object during the update finds it in the cache.
                        cache.put(object, obj);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // copy receives the caller's update flag, not canUpdate, so a linked rateCollection
            // can still be updated even when this object itself is new.
            return (ExpenseRateMealDeductionRM)(canUpdate?update(realm, obj, object, cache):copy(realm, object, update, cache));
        }
    }

    /**
     * Creates a row with the source's id, records it in the cache, then copies each field. A
     * linked rateCollection is taken from the cache when already copied; otherwise it is passed to
     * copyOrUpdate with the same update flag.
     */
    public static ExpenseRateMealDeductionRM copy(Realm realm, ExpenseRateMealDeductionRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        Object realmObject = (RealmObjectProxy)cache.get(newObject);
        if(realmObject != null) {
            return (ExpenseRateMealDeductionRM)realmObject;
        } else {
            ExpenseRateMealDeductionRM realmObject1 = (ExpenseRateMealDeductionRM)realm.a(ExpenseRateMealDeductionRM.class, ((ExpenseRateMealDeductionRMRealmProxyInterface)newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Registering before the fields are copied lets a link cycle that returns to this
            // source reuse the new row instead of recursing again.
            cache.put(newObject, (RealmObjectProxy)realmObject1);
            ExpenseRateMealDeductionRMRealmProxyInterface realmObjectSource = (ExpenseRateMealDeductionRMRealmProxyInterface)newObject;
            ExpenseRateMealDeductionRMRealmProxyInterface realmObjectCopy = (ExpenseRateMealDeductionRMRealmProxyInterface)realmObject1;
            realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$priority(realmObjectSource.realmGet$priority());
            realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
            realmObjectCopy.realmSet$ratePercent(realmObjectSource.realmGet$ratePercent());
            realmObjectCopy.realmSet$isOvernight(realmObjectSource.realmGet$isOvernight());
            ExpenseRateCollectionRM rateCollectionObj2 = realmObjectSource.realmGet$rateCollection();
            if(rateCollectionObj2 == null) {
                realmObjectCopy.realmSet$rateCollection((ExpenseRateCollectionRM)null);
            } else {
                ExpenseRateCollectionRM rateCollectionObj = (ExpenseRateCollectionRM)cache.get(rateCollectionObj2);
                if(rateCollectionObj != null) {
                    realmObjectCopy.realmSet$rateCollection(rateCollectionObj);
                } else {
                    realmObjectCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.copyOrUpdate(realm, rateCollectionObj2, update, cache));
                }
            }

            return realmObject1;
        }
    }

    /**
     * Writes the object straight through native table calls without building proxies and returns
     * its row index. An object already managed by this realm, by the same o() test as
     * copyOrUpdate, just returns its existing index with nothing written.
     */
    public static long insert(Realm realm, ExpenseRateMealDeductionRM object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        } else {
            Table table = realm.d(ExpenseRateMealDeductionRM.class);
            long tableNativePtr = table.getNativePtr();
            ExpenseRateMealDeductionRMColumnInfo columnInfo = (ExpenseRateMealDeductionRMColumnInfo)realm.u().c(ExpenseRateMealDeductionRM.class);
            long pkColumnIndex = columnInfo.idColumn;
            ExpenseRateMealDeductionRMRealmProxyInterface uuid = (ExpenseRateMealDeductionRMRealmProxyInterface)object;
            // With a null id no search is made, and a row is created with a null key. When a row
            // with the same id already exists, the else branch passes the key to Table.a instead
            // of reusing that row; this is where insertOrUpdate differs.
            String primitiveKey = uuid.realmGet$id();
            long rowIndex = -1L;
            if(primitiveKey != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primitiveKey);
            }

            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primitiveKey);
            } else {
                Table.a((Object)primitiveKey);
            }

            // The row index is cached before the link is followed, so a path that reaches this
            // object again reuses the index rather than inserting it twice.
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$acl = uuid.realmGet$acl();
            // Null strings and dates are skipped, leaving the column as the new row was created,
            // whereas insertOrUpdate writes explicit nulls.
            if(realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
            }

            Date realmGet$createdAt = uuid.realmGet$createdAt();
            if(realmGet$createdAt != null) {
                // Dates are stored as their getTime milliseconds, so a Date of 1000 ms writes
                // 1000.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
            }

            Date realmGet$updatedAt = uuid.realmGet$updatedAt();
            if(realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
            }

            Date realmGet$deletedAt = uuid.realmGet$deletedAt();
            if(realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
            }

            String realmGet$title = uuid.realmGet$title();
            if(realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
            }

            // The four primitive fields are always written, as they can't be null.
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, (long)uuid.realmGet$priority(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateColumn, rowIndex, uuid.realmGet$rate(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ratePercentColumn, rowIndex, uuid.realmGet$ratePercent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightColumn, rowIndex, uuid.realmGet$isOvernight(), false);
            ExpenseRateCollectionRM rateCollectionObj = uuid.realmGet$rateCollection();
            if(rateCollectionObj != null) {
                // A linked collection already written in this operation reuses its cached row
                // index; otherwise it is inserted first and its index used for the link. A null
                // link is simply not written.
                Long cacherateCollection = (Long)cache.get(rateCollectionObj);
                if(cacherateCollection == null) {
                    cacherateCollection = Long.valueOf(ExpenseRateCollectionRMRealmProxy.insert(realm, rateCollectionObj, cache));
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionColumn, rowIndex, cacherateCollection.longValue(), false);
            }

            return rowIndex;
        }
    }

    /**
     * Same per-object steps as insert, but the table, native pointer and column indexes are
     * resolved once for the whole iterator. Objects already in the cache are skipped, including a
     * repeat of one seen earlier in the iterator.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRateMealDeductionRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMealDeductionRMColumnInfo columnInfo = (ExpenseRateMealDeductionRMColumnInfo)realm.u().c(ExpenseRateMealDeductionRM.class);
        long pkColumnIndex = columnInfo.idColumn;

        while(objects.hasNext()) {
            ExpenseRateMealDeductionRM object = (ExpenseRateMealDeductionRM)objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    // A managed object from this realm only records its existing row index; none
                    // of its fields are written.
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).e().b().c()));
                } else {
                    ExpenseRateMealDeductionRMRealmProxyInterface uuid = (ExpenseRateMealDeductionRMRealmProxyInterface)object;
                    String primitiveKey = uuid.realmGet$id();
                    long rowIndex = -1L;
                    if(primitiveKey != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primitiveKey);
                    }

                    if(rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primitiveKey);
                    } else {
                        Table.a((Object)primitiveKey);
                    }

                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$acl = uuid.realmGet$acl();
                    if(realmGet$acl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
                    }

                    Date realmGet$createdAt = uuid.realmGet$createdAt();
                    if(realmGet$createdAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
                    }

                    Date realmGet$updatedAt = uuid.realmGet$updatedAt();
                    if(realmGet$updatedAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
                    }

                    Date realmGet$deletedAt = uuid.realmGet$deletedAt();
                    if(realmGet$deletedAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
                    }

                    String realmGet$title = uuid.realmGet$title();
                    if(realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                    }

                    Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, (long)uuid.realmGet$priority(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rateColumn, rowIndex, uuid.realmGet$rate(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ratePercentColumn, rowIndex, uuid.realmGet$ratePercent(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightColumn, rowIndex, uuid.realmGet$isOvernight(), false);
                    ExpenseRateCollectionRM rateCollectionObj = uuid.realmGet$rateCollection();
                    if(rateCollectionObj != null) {
                        Long cacherateCollection = (Long)cache.get(rateCollectionObj);
                        if(cacherateCollection == null) {
                            cacherateCollection = Long.valueOf(ExpenseRateCollectionRMRealmProxy.insert(realm, rateCollectionObj, cache));
                        }

                        // The link is written through table.b here rather than nativeSetLink as in
                        // insert, with the same column, row, target index and false flag.
                        table.b(columnInfo.rateCollectionColumn, rowIndex, cacherateCollection.longValue(), false);
                    }
                }
            }
        }

    }

    /**
     * Like insert, but a row with a matching id is reused and every column is overwritten from the
     * object. Nulls clear their columns and a null rateCollection clears the link, so afterwards
     * the row mirrors the object.
     */
    public static long insertOrUpdate(Realm realm, ExpenseRateMealDeductionRM object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        } else {
            Table table = realm.d(ExpenseRateMealDeductionRM.class);
            long tableNativePtr = table.getNativePtr();
            ExpenseRateMealDeductionRMColumnInfo columnInfo = (ExpenseRateMealDeductionRMColumnInfo)realm.u().c(ExpenseRateMealDeductionRM.class);
            long pkColumnIndex = columnInfo.idColumn;
            ExpenseRateMealDeductionRMRealmProxyInterface uuid = (ExpenseRateMealDeductionRMRealmProxyInterface)object;
            String primitiveKey = uuid.realmGet$id();
            long rowIndex = -1L;
            if(primitiveKey != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primitiveKey);
            }

            // There is no else branch: a found row is simply reused for the writes below.
            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primitiveKey);
            }

            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$acl = uuid.realmGet$acl();
            if(realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
            }

            Date realmGet$createdAt = uuid.realmGet$createdAt();
            if(realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
            }

            Date realmGet$updatedAt = uuid.realmGet$updatedAt();
            if(realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
            }

            Date realmGet$deletedAt = uuid.realmGet$deletedAt();
            if(realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
            }

            String realmGet$title = uuid.realmGet$title();
            if(realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, (long)uuid.realmGet$priority(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.rateColumn, rowIndex, uuid.realmGet$rate(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.ratePercentColumn, rowIndex, uuid.realmGet$ratePercent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightColumn, rowIndex, uuid.realmGet$isOvernight(), false);
            ExpenseRateCollectionRM rateCollectionObj = uuid.realmGet$rateCollection();
            if(rateCollectionObj != null) {
                Long cacherateCollection = (Long)cache.get(rateCollectionObj);
                if(cacherateCollection == null) {
                    // The linked collection goes through insertOrUpdate, so its own existing row
                    // is overwritten too rather than duplicated.
                    cacherateCollection = Long.valueOf(ExpenseRateCollectionRMRealmProxy.insertOrUpdate(realm, rateCollectionObj, cache));
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionColumn, rowIndex, cacherateCollection.longValue(), false);
            } else {
                // A missing link is actively cleared, so an update removes a link the stored row
                // had.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rateCollectionColumn, rowIndex);
            }

            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate with the table and indexes resolved once. Objects already
     * present in the cache are skipped, so an object listed twice is written once.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRateMealDeductionRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateMealDeductionRMColumnInfo columnInfo = (ExpenseRateMealDeductionRMColumnInfo)realm.u().c(ExpenseRateMealDeductionRM.class);
        long pkColumnIndex = columnInfo.idColumn;

        while(objects.hasNext()) {
            ExpenseRateMealDeductionRM object = (ExpenseRateMealDeductionRM)objects.next();
            if(!cache.containsKey(object)) {
                if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).e().b().c()));
                } else {
                    ExpenseRateMealDeductionRMRealmProxyInterface uuid = (ExpenseRateMealDeductionRMRealmProxyInterface)object;
                    String primitiveKey = uuid.realmGet$id();
                    long rowIndex = -1L;
                    if(primitiveKey != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primitiveKey);
                    }

                    if(rowIndex == -1L) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primitiveKey);
                    }

                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$acl = uuid.realmGet$acl();
                    if(realmGet$acl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
                    }

                    Date realmGet$createdAt = uuid.realmGet$createdAt();
                    if(realmGet$createdAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
                    }

                    Date realmGet$updatedAt = uuid.realmGet$updatedAt();
                    if(realmGet$updatedAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
                    }

                    Date realmGet$deletedAt = uuid.realmGet$deletedAt();
                    if(realmGet$deletedAt != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
                    }

                    String realmGet$title = uuid.realmGet$title();
                    if(realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                    }

                    Table.nativeSetLong(tableNativePtr, columnInfo.priorityColumn, rowIndex, (long)uuid.realmGet$priority(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.rateColumn, rowIndex, uuid.realmGet$rate(), false);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.ratePercentColumn, rowIndex, uuid.realmGet$ratePercent(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOvernightColumn, rowIndex, uuid.realmGet$isOvernight(), false);
                    ExpenseRateCollectionRM rateCollectionObj = uuid.realmGet$rateCollection();
                    // Same link rule as insertOrUpdate: reuse the cached index, otherwise write
                    // the collection with insertOrUpdate, and clear the link when it is absent.
                    if(rateCollectionObj != null) {
                        Long cacherateCollection = (Long)cache.get(rateCollectionObj);
                        if(cacherateCollection == null) {
                            cacherateCollection = Long.valueOf(ExpenseRateCollectionRMRealmProxy.insertOrUpdate(realm, rateCollectionObj, cache));
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionColumn, rowIndex, cacherateCollection.longValue(), false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.rateCollectionColumn, rowIndex);
                    }
                }
            }
        }

    }

    /**
     * Copies a managed object into a new plain ExpenseRateMealDeductionRM, following
     * rateCollection one level deeper per link until maxDepth. Past that depth, or for a null
     * object, it returns null. The cache maps each source to its copy and the shallowest depth at
     * which that copy was filled.
     */
    public static ExpenseRateMealDeductionRM createDetachedCopy(ExpenseRateMealDeductionRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if(currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        ExpenseRateMealDeductionRM unmanagedObject;
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
        if(cachedObject == null) {
            unmanagedObject = new ExpenseRateMealDeductionRM();
            // Registered before its fields are filled, so a link cycle back to this object returns
            // the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is. If this
            // visit is shallower, the same copy is refilled and its depth lowered. With maxDepth
            // 2, an object first reached at depth 2 got a null rateCollection; reaching it again
            // at depth 1 fills that link at depth 2.
            if(currentDepth >= cachedObject.a) {
                return (ExpenseRateMealDeductionRM)cachedObject.b;
            }

            unmanagedObject = (ExpenseRateMealDeductionRM)cachedObject.b;
            cachedObject.a = currentDepth;
        }

        ExpenseRateMealDeductionRMRealmProxyInterface unmanagedCopy = (ExpenseRateMealDeductionRMRealmProxyInterface)unmanagedObject;
        ExpenseRateMealDeductionRMRealmProxyInterface realmSource = (ExpenseRateMealDeductionRMRealmProxyInterface)realmObject;
        // The id goes through the plain copy's setter here, whereas copy never sets it because
        // realm.a receives it when the row is created.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$ratePercent(realmSource.realmGet$ratePercent());
        unmanagedCopy.realmSet$isOvernight(realmSource.realmGet$isOvernight());
        // The link is copied at currentDepth + 1 with the same cache; when that exceeds maxDepth
        // the call returns null and the copy's link stays null.
        unmanagedCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.createDetachedCopy(realmSource.realmGet$rateCollection(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on an already-managed target with the source's values, then
     * returns the target. A null source link clears the target's link; otherwise the cached copy
     * is used, or the linked object goes through copyOrUpdate with update fixed to true.
     */
    static ExpenseRateMealDeductionRM update(Realm realm, ExpenseRateMealDeductionRM realmObject, ExpenseRateMealDeductionRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExpenseRateMealDeductionRMRealmProxyInterface realmObjectTarget = (ExpenseRateMealDeductionRMRealmProxyInterface)realmObject;
        ExpenseRateMealDeductionRMRealmProxyInterface realmObjectSource = (ExpenseRateMealDeductionRMRealmProxyInterface)newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
        realmObjectTarget.realmSet$priority(realmObjectSource.realmGet$priority());
        realmObjectTarget.realmSet$rate(realmObjectSource.realmGet$rate());
        realmObjectTarget.realmSet$ratePercent(realmObjectSource.realmGet$ratePercent());
        realmObjectTarget.realmSet$isOvernight(realmObjectSource.realmGet$isOvernight());
        ExpenseRateCollectionRM rateCollectionObj = realmObjectSource.realmGet$rateCollection();
        if(rateCollectionObj == null) {
            realmObjectTarget.realmSet$rateCollection((ExpenseRateCollectionRM)null);
        } else {
            ExpenseRateCollectionRM rateCollectionLocalObj = (ExpenseRateCollectionRM)cache.get(rateCollectionObj);
            if(rateCollectionLocalObj != null) {
                realmObjectTarget.realmSet$rateCollection(rateCollectionLocalObj);
            } else {
                realmObjectTarget.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.copyOrUpdate(realm, rateCollectionObj, true, cache));
            }
        }

        return realmObject;
    }

    public String toString() {
        // A proxy that fails RealmObject.isValid gets a fixed text rather than reading any column.
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("ExpenseRateMealDeductionRM = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(this.realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{acl:");
            stringBuilder.append(this.realmGet$acl() != null?this.realmGet$acl():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdAt:");
            stringBuilder.append(this.realmGet$createdAt() != null?this.realmGet$createdAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedAt:");
            stringBuilder.append(this.realmGet$updatedAt() != null?this.realmGet$updatedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{deletedAt:");
            stringBuilder.append(this.realmGet$deletedAt() != null?this.realmGet$deletedAt():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{title:");
            stringBuilder.append(this.realmGet$title() != null?this.realmGet$title():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{priority:");
            stringBuilder.append(this.realmGet$priority());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{rate:");
            stringBuilder.append(this.realmGet$rate());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ratePercent:");
            stringBuilder.append(this.realmGet$ratePercent());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isOvernight:");
            stringBuilder.append(this.realmGet$isOvernight());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{rateCollection:");
            // Only the linked class name is printed, never its fields, so printing doesn't walk
            // into the linked object.
            stringBuilder.append(this.realmGet$rateCollection() != null?"ExpenseRateCollectionRM":"null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public ProxyState<?> e() {
        return this.proxyState;
    }

    /**
     * Combines the realm's o() string, the table's k() name and the row index with the usual 17
     * and 31 multipliers, matching equals, which compares the same three values. The long index is
     * folded to an int by XOR of its high and low halves: index 5 contributes 5, and index 2^32
     * contributes 1.
     */
    public int hashCode() {
        String realmName = this.proxyState.a().o();
        String tableName = this.proxyState.b().b().k();
        long rowIndex = this.proxyState.b().c();
        int result = 17;
        result = 31 * result + (realmName != null?realmName.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and both realms' o() strings are
     * equal or both null. Their table names must also be equal or both null, and they must point
     * at the same row index. Field values are never compared.
     */
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            ExpenseRateMealDeductionRMRealmProxy aExpenseRateMealDeductionRM = (ExpenseRateMealDeductionRMRealmProxy)o;
            String path = this.proxyState.a().o();
            String otherPath = aExpenseRateMealDeductionRM.proxyState.a().o();
            if(path != null) {
                if(!path.equals(otherPath)) {
                    return false;
                }
            } else if(otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.b().b().k();
            String otherTableName = aExpenseRateMealDeductionRM.proxyState.b().b().k();
            if(tableName != null) {
                if(!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if(otherTableName != null) {
                return false;
            }

            return this.proxyState.b().c() == aExpenseRateMealDeductionRM.proxyState.b().c();
        } else {
            return false;
        }
    }

    static {
        // Names are listed in schema order. "rates" is left out because it is computed rather than
        // stored, matching the count of 11.
        ArrayList fieldNames1 = new ArrayList(11);
        fieldNames1.add("id");
        fieldNames1.add("acl");
        fieldNames1.add("createdAt");
        fieldNames1.add("updatedAt");
        fieldNames1.add("deletedAt");
        fieldNames1.add("title");
        fieldNames1.add("priority");
        fieldNames1.add("rate");
        fieldNames1.add("ratePercent");
        fieldNames1.add("isOvernight");
        fieldNames1.add("rateCollection");
        // Wrapped as unmodifiable so getFieldNames can hand out this one list without copying it.
        fieldNames = Collections.unmodifiableList(fieldNames1);
    }
}
