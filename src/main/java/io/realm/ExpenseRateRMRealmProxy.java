/*
 * Maps ExpenseRateRM model objects onto rows of an "ExpenseRateRM" table with ten columns: a
 * string id used as the primary key, an optional acl string, three optional dates, two required
 * doubles and three links to other model classes. Instance getters and setters read and write the
 * bound row through proxyState, using the column indexes in columnInfo; a() must fill both before
 * any accessor runs. The static methods move data in and out of the table: from a JSONObject or a
 * streamed JsonReader, by copying unmanaged object graphs, by bulk native inserts, and by making
 * depth-limited unmanaged copies. Links are handed to the matching proxy class of the linked type.
 * Each graph-walking method records an object in a cache map before following its links, so an
 * object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM;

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
 * Subclasses the model so it can be used wherever an ExpenseRateRM is expected; each realmGet$ and
 * realmSet$ override goes to the row held by proxyState instead of working on its own, and equals
 * and hashCode identify an instance by realm, table and row index.
 */
public class ExpenseRateRMRealmProxy extends ExpenseRateRM
    implements RealmObjectProxy, ExpenseRateRMRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name against the table schema;
     * its ten indexes match the ten properties that buildSchemaInfo declares and the count passed
     * to super.
     */
    static final class ExpenseRateRMColumnInfo extends ColumnInfo {
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long multiplierIndex;
        long rateIndex;
        long rateMultiplierIndex;
        long rateMealDeductionIndex;
        long expenseIndex;

        /**
         * Looks each column up by the same name buildSchemaInfo gives it, so a renamed field has
         * to change in buildSchemaInfo, here, and in fieldNames together or the lookup uses the
         * wrong name.
         */
        ExpenseRateRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseRateRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.multiplierIndex = a("multiplier", objectSchemaInfo);
            this.rateIndex = a("rate", objectSchemaInfo);
            this.rateMultiplierIndex = a("rateMultiplier", objectSchemaInfo);
            this.rateMealDeductionIndex = a("rateMealDeduction", objectSchemaInfo);
            this.expenseIndex = a("expense", objectSchemaInfo);
        }

        /**
         * Copy constructor: the parent receives src and the mutability flag, then a(src, this)
         * copies all ten indexes into the new instance.
         */
        ExpenseRateRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces an independent copy of this column info with the requested mutability by going
         * through the copy constructor.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpenseRateRMColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ExpenseRateRMColumnInfo, so passing any other ColumnInfo
         * throws ClassCastException. A field added to this class needs a line here too; otherwise
         * copies keep the Java default of 0 for it and point at the first column.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpenseRateRMColumnInfo src = (ExpenseRateRMColumnInfo) rawSrc;
            final ExpenseRateRMColumnInfo dst = (ExpenseRateRMColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.aclIndex = src.aclIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.multiplierIndex = src.multiplierIndex;
            dst.rateIndex = src.rateIndex;
            dst.rateMultiplierIndex = src.rateMultiplierIndex;
            dst.rateMealDeductionIndex = src.rateMealDeductionIndex;
            dst.expenseIndex = src.expenseIndex;
        }
    }

    /**
     * Column indexes for this proxy's table; stays null until a() has run, and every accessor
     * dereferences it.
     */
    private ExpenseRateRMColumnInfo columnInfo;
    /**
     * Connects this proxy to its realm and row; created once by a(), and every getter and setter
     * goes through it.
     */
    private ProxyState<ExpenseRateRM> proxyState;

    /**
     * The body calls proxyState.g() without assigning proxyState, so the field must already be
     * non-null here or this throws NullPointerException; since the field has no initializer, a
     * value stored by a() during superclass construction is not overwritten.
     */
    ExpenseRateRMRealmProxy() {
        proxyState.g();
    }

    /**
     * Binds the proxy to the object context returned by BaseRealm.i.get(): the column info comes
     * from context.c(), and four further context values are passed to a new ProxyState. The early
     * return means only the first call has any effect; later calls keep the existing binding.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        // The cast succeeds only if the context holds this class's column info; the creation paths
        // below fill the context with realm.u().c(ExpenseRateRM.class) before constructing a
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (ExpenseRateRMColumnInfo) context.c();
        this.proxyState = new ProxyState<ExpenseRateRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Every read starts with proxyState.a().k() and then reads the cell at this field's column
     * index from the bound row.
     */
    @Override
    public String realmGet$id() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * The id can't be changed through a proxy: when proxyState.f() is true the call returns
     * without doing anything, and otherwise it throws RealmException after the usual a().k() call.
     * To use a different id, create a new object.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }

        proxyState.a().k();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$acl() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Every setter has this two-branch form. When proxyState.f() is true, nothing is written
     * unless proxyState.c() is also true, and the write goes through the row's table with the row
     * index and a trailing true flag. Otherwise the value goes straight to the row after the same
     * a().k() call the getters make. In both branches, null is routed to a dedicated null-writing
     * call, not to the value overload.
     */
    @Override
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.aclIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.aclIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.aclIndex);
            } else {
                proxyState.b().a(columnInfo.aclIndex, value);
            }
        }
    }

    /**
     * A date is read in two steps: when proxyState.b().b(...) is true for the column the getter
     * returns null, and only otherwise does it read a Date with k(). This way an empty cell yields
     * null without a Date being built.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.createdAtIndex);
    }

    /**
     * Same two-branch write as realmSet$acl for createdAt; a null Date goes to the null-writing
     * call, so reading it back gives null.
     */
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
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.createdAtIndex);
            } else {
                proxyState.b().a(columnInfo.createdAtIndex, value);
            }
        }
    }

    /**
     * Same null-then-value read as createdAt, for the updatedAt column.
     */
    @Override
    public Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.updatedAtIndex);
    }

    /**
     * Same write rules as realmSet$createdAt, for updatedAt; a null clears the cell.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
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

    /**
     * Same null-then-value read, for deletedAt; a cell cleared by realmSet$deletedAt(null) comes
     * back as null here.
     */
    @Override
    public Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.deletedAtIndex);
    }

    /**
     * Same write rules as the other date setters, for the deletedAt column.
     */
    @Override
    public void realmSet$deletedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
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

    /**
     * multiplier is a primitive double, so there is no null test on read: the getter always
     * returns a number.
     */
    @Override
    public double realmGet$multiplier() {
        proxyState.a().k();
        return proxyState.b().j(columnInfo.multiplierIndex);
    }

    /**
     * No null branch because a double can't be null; both JSON readers throw
     * IllegalArgumentException on a null multiplier before they ever call this.
     */
    @Override
    public void realmSet$multiplier(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.multiplierIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.multiplierIndex, value);
        }
    }

    /**
     * Same primitive read as multiplier, for the rate column.
     */
    @Override
    public double realmGet$rate() {
        proxyState.a().k();
        return proxyState.b().j(columnInfo.rateIndex);
    }

    /**
     * Same two-branch write as realmSet$multiplier, for rate, which the JSON readers also refuse
     * to set to null.
     */
    @Override
    public void realmSet$rate(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.rateIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.rateIndex, value);
        }
    }

    /**
     * Returns null when proxyState.b().a(...) is true for the link column. Otherwise asks the
     * realm to build an ExpenseRateMultiplierRM for the value n() reads from the column, passing
     * false and an empty exclusion list, so each call yields a fresh object for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public ExpenseRateMultiplierRM realmGet$rateMultiplier() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.rateMultiplierIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseRateMultiplierRM.class, proxyState.b().n(columnInfo.rateMultiplierIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the f() branch three guards run in order: stop unless c() is true; stop if
     * "rateMultiplier" is in proxyState.d(), a list of names like the excludeFields list the JSON
     * method passes when creating a row; and copy an unmanaged value into this Realm. Both
     * branches then store the target's row index, read as e().b().c(), which is the same
     * expression hashCode uses. A null value goes to o() on the row.
     */
    @Override
    public void realmSet$rateMultiplier(ExpenseRateMultiplierRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("rateMultiplier")) {
                return;
            }
            // RealmObject.isManaged is false for a plain object created with new, and such an
            // object has no row to link to; the object returned by the copy is the one linked, not
            // the caller's instance.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.a()).a(value);
            }

            Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.rateMultiplierIndex);
            } else {
                proxyState.a(value);
                row.b().b(columnInfo.rateMultiplierIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.rateMultiplierIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.rateMultiplierIndex, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Same link read as realmGet$rateMultiplier, building an ExpenseRateMealDeductionRM for the
     * linked row, or returning null when the link check is true.
     */
    @Override
    @SuppressWarnings("cast")
    public ExpenseRateMealDeductionRM realmGet$rateMealDeduction() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.rateMealDeductionIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseRateMealDeductionRM.class, proxyState.b().n(columnInfo.rateMealDeductionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same guards and write as realmSet$rateMultiplier for the rateMealDeduction link; an
     * unmanaged value is copied into this Realm first, and the name checked against proxyState.d()
     * is "rateMealDeduction".
     */
    @Override
    public void realmSet$rateMealDeduction(ExpenseRateMealDeductionRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("rateMealDeduction")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.a()).a(value);
            }

            Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.rateMealDeductionIndex);
            } else {
                proxyState.a(value);
                row.b().b(columnInfo.rateMealDeductionIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.rateMealDeductionIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.rateMealDeductionIndex, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Same link read, building an ExpenseRM for the linked row; null when the link check on
     * expenseIndex is true.
     */
    @Override
    @SuppressWarnings("cast")
    public ExpenseRM realmGet$expense() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.expenseIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseRM.class, proxyState.b().n(columnInfo.expenseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same guards and write as the other link setters, checking "expense" against proxyState.d()
     * and linking the target's row index.
     */
    @Override
    public void realmSet$expense(ExpenseRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("expense")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.a()).a(value);
            }

            Row row = proxyState.b();
            if (value == null) {
                row.o(columnInfo.expenseIndex);
            } else {
                proxyState.a(value);
                row.b().b(columnInfo.expenseIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.expenseIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.expenseIndex, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Declares the table: ten properties in the same order as fieldNames, with 0 as the Builder's
     * third argument. id is the only property with all three flags true. multiplier and rate are
     * the only ones whose last flag is true, and they are exactly the two fields the JSON readers
     * refuse to set to null. Each link property names its target class by string.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseRateRM", 10, 0);
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("multiplier", RealmFieldType.DOUBLE, false, false, true);
        builder.a("rate", RealmFieldType.DOUBLE, false, false, true);
        builder.a("rateMultiplier", RealmFieldType.OBJECT, "ExpenseRateMultiplierRM");
        builder.a("rateMealDeduction", RealmFieldType.OBJECT, "ExpenseRateMealDeductionRM");
        builder.a("expense", RealmFieldType.OBJECT, "ExpenseRM");
        return builder.a();
    }

    /**
     * Built once at class initialisation, before the static block below, and shared by every
     * caller of b().
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Filled in the static block; Collections.unmodifiableList makes add or remove on the list
     * that d() returns throw UnsupportedOperationException.
     */
    private static final List<String> fieldNames;

    static {
        // Capacity 10 matches the ten properties; the order is the same as in buildSchemaInfo.
        List<String> names = new ArrayList<String>(10);
        names.add("id");
        names.add("acl");
        names.add("createdAt");
        names.add("updatedAt");
        names.add("deletedAt");
        names.add("multiplier");
        names.add("rate");
        names.add("rateMultiplier");
        names.add("rateMealDeduction");
        names.add("expense");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Returns the shared schema built once in buildSchemaInfo; every call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo b() {
        return schemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema; each call returns a separate
     * object.
     */
    public static ExpenseRateRMColumnInfo a(OsSchemaInfo schemaInfo) {
        return new ExpenseRateRMColumnInfo(schemaInfo);
    }

    /**
     * The table name used in buildSchemaInfo and in the column info lookup; these have to stay in
     * step.
     */
    public static String c() {
        return "ExpenseRateRM";
    }

    /**
     * Returns the read-only list of the ten persisted field names, in schema order.
     */
    public static List<String> d() {
        return fieldNames;
    }

    /**
     * Creates or updates a managed ExpenseRateRM from a JSONObject. With update true and an id
     * that already has a row, that row is wrapped and overwritten; otherwise a new row is created
     * with the JSON id. After that, only the keys present in the JSON are applied, so an absent
     * key leaves its field as it is. Nested link objects are built by the linked proxies with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static ExpenseRateRM a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3, one slot for each link field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        ExpenseRateRMRealmProxy obj = null;
        if (update) {
            Table table = realm.d(ExpenseRateRM.class);
            long pkColumnIndex = ((ExpenseRateRMColumnInfo)realm.u().c(ExpenseRateRM.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // either case no lookup runs, rowIndex stays -1, and control falls through to the
            // create branch.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the realm, the found row and this class's column info
                // before the proxy is constructed, and f() runs in finally even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateRM.class), false, Collections.<String> emptyList());
                    obj = new ExpenseRateRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched. Each link key present in the JSON is
        // added to excludeFields, and that list goes to realm.a along with the id. Example:
        // {"rate":2.0} with update true skips the lookup and then throws here, because there is no
        // id key; {"id":null} creates a row with a null key.
        if (obj == null) {
            if (json.has("rateMultiplier")) {
                excludeFields.add("rateMultiplier");
            }
            if (json.has("rateMealDeduction")) {
                excludeFields.add("rateMealDeduction");
            }
            if (json.has("expense")) {
                excludeFields.add("expense");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ExpenseRateRMRealmProxy) realm.a(ExpenseRateRM.class, null, true, excludeFields);
                } else {
                    obj = (ExpenseRateRMRealmProxy) realm.a(ExpenseRateRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Found and newly created objects are filled by the same code from here on; the setters
        // below are called through the proxy interface.
        final ExpenseRateRMRealmProxyInterface objProxy = (ExpenseRateRMRealmProxyInterface) obj;
        if (json.has("acl")) {
            if (json.isNull("acl")) {
                objProxy.realmSet$acl(null);
            } else {
                objProxy.realmSet$acl((String) json.getString("acl"));
            }
        }
        // A string value is parsed by JsonUtils.a; any other value is read with getLong as
        // milliseconds, so 1000 becomes new Date(1000). A value that is neither, such as true,
        // makes getLong throw JSONException.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // Same string-or-number handling as createdAt; an explicit null clears updatedAt.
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
        // Same string-or-number handling as createdAt; an explicit null clears deletedAt.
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
        // A number is stored as given. An explicit null throws IllegalArgumentException, and the
        // fields handled above have already been written by that point.
        if (json.has("multiplier")) {
            if (json.isNull("multiplier")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'multiplier' to null.");
            } else {
                objProxy.realmSet$multiplier((double) json.getDouble("multiplier"));
            }
        }
        // Same rule as multiplier: a number is stored, null throws, and a missing key leaves rate
        // as it is.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                objProxy.realmSet$rate((double) json.getDouble("rate"));
            }
        }
        // A nested object is built by ExpenseRateMultiplierRMRealmProxy from its own JSONObject
        // with the same update flag, and the result is linked; null clears the link.
        if (json.has("rateMultiplier")) {
            if (json.isNull("rateMultiplier")) {
                objProxy.realmSet$rateMultiplier(null);
            } else {
                ExpenseRateMultiplierRM rateMultiplierObj = ExpenseRateMultiplierRMRealmProxy.a(realm, json.getJSONObject("rateMultiplier"), update);
                objProxy.realmSet$rateMultiplier(rateMultiplierObj);
            }
        }
        // Same nested handling for rateMealDeduction, delegated to
        // ExpenseRateMealDeductionRMRealmProxy with the caller's update flag.
        if (json.has("rateMealDeduction")) {
            if (json.isNull("rateMealDeduction")) {
                objProxy.realmSet$rateMealDeduction(null);
            } else {
                ExpenseRateMealDeductionRM rateMealDeductionObj = ExpenseRateMealDeductionRMRealmProxy.a(realm, json.getJSONObject("rateMealDeduction"), update);
                objProxy.realmSet$rateMealDeduction(rateMealDeductionObj);
            }
        }
        // Same nested handling for expense, delegated to ExpenseRMRealmProxy with the caller's
        // update flag.
        if (json.has("expense")) {
            if (json.isNull("expense")) {
                objProxy.realmSet$expense(null);
            } else {
                ExpenseRM expenseObj = ExpenseRMRealmProxy.a(realm, json.getJSONObject("expense"), update);
                objProxy.realmSet$expense(expenseObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new ExpenseRateRM built with its plain
     * constructor, then passes the finished object to realm.a. Unlike the JSONObject form, it has
     * no update flag and no lookup by id. Keys are handled in the order they arrive, and unknown
     * keys are skipped. The TargetApi annotation is there because android.util.JsonReader was
     * added in API level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ExpenseRateRM a(Realm realm, JsonReader reader)
        throws IOException {
        // Set when an id key is seen, even one whose value is null, so {"id":null} passes the
        // final check, while an object with no id key is read in full and then rejected.
        boolean jsonHasPrimaryKey = false;
        ExpenseRateRM obj = new ExpenseRateRM();
        final ExpenseRateRMRealmProxyInterface objProxy = (ExpenseRateRMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // meet a value instead of a name, and JsonReader would throw.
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
                // A null token is skipped and stored as null. A number is taken as milliseconds.
                // Anything else is read as a string and parsed by JsonUtils.a.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are dropped: -1 or -5 leave createdAt unset, while 0 gives
                    // new Date(0).
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                // Same null, number and string handling as createdAt, including dropping negative
                // numbers, for updatedAt.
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
                // Same null, number and string handling as createdAt, for deletedAt.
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
            } else if (name.equals("multiplier")) {
                // The null token is consumed first, then IllegalArgumentException is thrown,
                // because multiplier can't hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multiplier' to null.");
                } else {
                    objProxy.realmSet$multiplier((double) reader.nextDouble());
                }
            } else if (name.equals("rate")) {
                // Same null rejection as multiplier, for rate; a number is read with nextDouble.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
                } else {
                    objProxy.realmSet$rate((double) reader.nextDouble());
                }
            } else if (name.equals("rateMultiplier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateMultiplier(null);
                } else {
                    // ExpenseRateMultiplierRMRealmProxy is given the same reader, positioned at
                    // the start of the nested object, and its result is linked.
                    ExpenseRateMultiplierRM rateMultiplierObj = ExpenseRateMultiplierRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$rateMultiplier(rateMultiplierObj);
                }
            } else if (name.equals("rateMealDeduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateMealDeduction(null);
                } else {
                    // Same nested read as rateMultiplier, delegated to
                    // ExpenseRateMealDeductionRMRealmProxy with the shared reader.
                    ExpenseRateMealDeductionRM rateMealDeductionObj = ExpenseRateMealDeductionRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$rateMealDeduction(rateMealDeductionObj);
                }
            } else if (name.equals("expense")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expense(null);
                } else {
                    // Same nested read, delegated to ExpenseRMRealmProxy with the shared reader.
                    ExpenseRM expenseObj = ExpenseRMRealmProxy.a(realm, reader);
                    objProxy.realmSet$expense(expenseObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra JSON properties don't stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported after the entire object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Callers get the object that realm.a returns, not the plain obj that was filled above.
        return realm.a(obj);
    }

    /**
     * Returns a managed counterpart of object in this Realm. An object already managed by this
     * same Realm is returned as it is, and one already in cache is reused. With update true and an
     * existing row for the id, that row is overwritten through the four-argument a. In every other
     * case b() creates a new row.
     */
    public static ExpenseRateRM a(Realm realm, ExpenseRateRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.e().a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).e().a();
                // Compares the f values of the two realms and refuses the object with
                // IllegalArgumentException if they differ. If they match and o() also matches, the
                // object already belongs here and is returned unchanged; a different o() means it
                // is copied like an unmanaged object.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // Checked after the Realm test, so an object already copied earlier in this same pass
        // returns that copy, and a cycle in the graph does not recurse without end.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseRateRM) cachedRealmObject;
        }

        ExpenseRateRM realmObject = null;
        boolean canUpdate = update;
        // Looks up the object's id in the primary key column. Example: id "r1" with an existing
        // row wraps that row in a new proxy, caches it, and overwrites it; a miss returns -1 and
        // falls through to creation.
        if (canUpdate) {
            Table table = realm.d(ExpenseRateRM.class);
            long pkColumnIndex = ((ExpenseRateRMColumnInfo) realm.u().c(ExpenseRateRM.class)).idIndex;
            long rowIndex = table.c(pkColumnIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$id());
            if (rowIndex != -1L) {
                try {
                    // The context holds the row and column info while the proxy is constructed;
                    // f() in finally runs even if construction fails.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRateRM.class), false, Collections.<String> emptyList());
                    realmObject = new ExpenseRateRMRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row has this id, so there is nothing to update, and the object is created by
                // b() instead.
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
     * Creates a new row whose primary key is newObject's id and copies every other field into it.
     * If newObject is already in cache, the earlier result is returned. Each link is set to null,
     * to the cached copy, or to the result of the linked proxy's a with the caller's update flag.
     */
    public static ExpenseRateRM b(Realm realm, ExpenseRateRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseRateRM) cachedRealmObject;
        }

        ExpenseRateRM realmObject = realm.a(ExpenseRateRM.class, ((ExpenseRateRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Cached before any link is followed, so if a linked object leads back to newObject the
        // recursion finds this row in the cache and does not create a second row with the same id.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final ExpenseRateRMRealmProxyInterface realmObjectSource = (ExpenseRateRMRealmProxyInterface) newObject;
        final ExpenseRateRMRealmProxyInterface realmObjectCopy = (ExpenseRateRMRealmProxyInterface) realmObject;

        // id isn't set here because realm.a already created the row with it, and realmSet$id on a
        // proxy refuses to change it.
        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$multiplier(realmObjectSource.realmGet$multiplier());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());

        // For each link: null clears the link, a source already in cache reuses its copy, and
        // anything else is copied or updated by the linked proxy using the same update flag.
        ExpenseRateMultiplierRM rateMultiplierObj = realmObjectSource.realmGet$rateMultiplier();
        if (rateMultiplierObj == null) {
            realmObjectCopy.realmSet$rateMultiplier(null);
        } else {
            ExpenseRateMultiplierRM cacherateMultiplier = (ExpenseRateMultiplierRM) cache.get(rateMultiplierObj);
            if (cacherateMultiplier != null) {
                realmObjectCopy.realmSet$rateMultiplier(cacherateMultiplier);
            } else {
                realmObjectCopy.realmSet$rateMultiplier(ExpenseRateMultiplierRMRealmProxy.a(realm, rateMultiplierObj, update, cache));
            }
        }

        ExpenseRateMealDeductionRM rateMealDeductionObj = realmObjectSource.realmGet$rateMealDeduction();
        if (rateMealDeductionObj == null) {
            realmObjectCopy.realmSet$rateMealDeduction(null);
        } else {
            ExpenseRateMealDeductionRM cacherateMealDeduction = (ExpenseRateMealDeductionRM) cache.get(rateMealDeductionObj);
            if (cacherateMealDeduction != null) {
                realmObjectCopy.realmSet$rateMealDeduction(cacherateMealDeduction);
            } else {
                realmObjectCopy.realmSet$rateMealDeduction(ExpenseRateMealDeductionRMRealmProxy.a(realm, rateMealDeductionObj, update, cache));
            }
        }

        ExpenseRM expenseObj = realmObjectSource.realmGet$expense();
        if (expenseObj == null) {
            realmObjectCopy.realmSet$expense(null);
        } else {
            ExpenseRM cacheexpense = (ExpenseRM) cache.get(expenseObj);
            if (cacheexpense != null) {
                realmObjectCopy.realmSet$expense(cacheexpense);
            } else {
                realmObjectCopy.realmSet$expense(ExpenseRMRealmProxy.a(realm, expenseObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight to the table through native calls and returns its row index. An
     * object already managed by this Realm just gives its existing row index. Otherwise the row is
     * found or created by id, and only the non-null optional values are written.
     */
    public static long a(Realm realm, ExpenseRateRM object, Map<RealmModel, Long> cache) {
        // Returns the bound row index, via e().b().c(), when the object is a proxy whose realm has
        // the same o() value as this one.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(ExpenseRateRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateRMColumnInfo columnInfo = (ExpenseRateRMColumnInfo) realm.u().c(ExpenseRateRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ExpenseRateRMRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // Recorded before links are written, so linked objects that point back to this one find
        // its row index in the cache.
        cache.put(object, rowIndex);
        // Null optional values are skipped, so their cells keep whatever they held; b() writes
        // explicit nulls instead.
        String realmGet$acl = ((ExpenseRateRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        // Both doubles are always written, since a primitive can't be null.
        Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$multiplier(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$rate(), false);

        // A linked object already in the cache is linked by its row index; otherwise it is
        // inserted first by its proxy's a, and the returned index is linked. A null link is
        // skipped, not cleared.
        ExpenseRateMultiplierRM rateMultiplierObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMultiplier();
        if (rateMultiplierObj != null) {
            Long cacherateMultiplier = cache.get(rateMultiplierObj);
            if (cacherateMultiplier == null) {
                cacherateMultiplier = ExpenseRateMultiplierRMRealmProxy.a(realm, rateMultiplierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateMultiplierIndex, rowIndex, cacherateMultiplier, false);
        }

        ExpenseRateMealDeductionRM rateMealDeductionObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMealDeduction();
        if (rateMealDeductionObj != null) {
            Long cacherateMealDeduction = cache.get(rateMealDeductionObj);
            if (cacherateMealDeduction == null) {
                cacherateMealDeduction = ExpenseRateMealDeductionRMRealmProxy.a(realm, rateMealDeductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateMealDeductionIndex, rowIndex, cacherateMealDeduction, false);
        }

        ExpenseRM expenseObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$expense();
        if (expenseObj != null) {
            Long cacheexpense = cache.get(expenseObj);
            if (cacheexpense == null) {
                cacheexpense = ExpenseRMRealmProxy.a(realm, expenseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expenseIndex, rowIndex, cacheexpense, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert: the table, native pointer and column info are
     * fetched once for all objects. Objects already in cache are skipped completely, and objects
     * managed by this Realm are only recorded with their row index, with no columns written. All
     * other objects follow the same find-or-create rules and write only non-null values.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRateRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateRMColumnInfo columnInfo = (ExpenseRateRMColumnInfo) realm.u().c(ExpenseRateRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpenseRateRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRateRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ExpenseRateRMRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same find-or-create rule as the single-object insert: a miss creates the row,
                // and a hit passes the key to Table.a.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseRateRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$multiplier(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$rate(), false);

                ExpenseRateMultiplierRM rateMultiplierObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMultiplier();
                if (rateMultiplierObj != null) {
                    Long cacherateMultiplier = cache.get(rateMultiplierObj);
                    if (cacherateMultiplier == null) {
                        cacherateMultiplier = ExpenseRateMultiplierRMRealmProxy.a(realm, rateMultiplierObj, cache);
                    }
                    // Links in this batch form are written through table.b on the Table object;
                    // the single-object form calls Table.nativeSetLink with the native pointer.
                    table.b(columnInfo.rateMultiplierIndex, rowIndex, cacherateMultiplier, false);
                }

                ExpenseRateMealDeductionRM rateMealDeductionObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMealDeduction();
                if (rateMealDeductionObj != null) {
                    Long cacherateMealDeduction = cache.get(rateMealDeductionObj);
                    if (cacherateMealDeduction == null) {
                        cacherateMealDeduction = ExpenseRateMealDeductionRMRealmProxy.a(realm, rateMealDeductionObj, cache);
                    }
                    table.b(columnInfo.rateMealDeductionIndex, rowIndex, cacherateMealDeduction, false);
                }

                ExpenseRM expenseObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$expense();
                if (expenseObj != null) {
                    Long cacheexpense = cache.get(expenseObj);
                    if (cacheexpense == null) {
                        cacheexpense = ExpenseRMRealmProxy.a(realm, expenseObj, cache);
                    }
                    table.b(columnInfo.expenseIndex, rowIndex, cacheexpense, false);
                }
            }
        }
    }

    /**
     * Like a(realm, object, cache) except that an existing row with the same id is reused and
     * overwritten. Every optional column is written, with nulls stored through nativeSetNull and
     * nativeNullifyLink, so old values can't survive. Linked objects go through their proxies' b,
     * so they too are updated instead of only inserted.
     */
    public static long b(Realm realm, ExpenseRateRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(ExpenseRateRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateRMColumnInfo columnInfo = (ExpenseRateRMColumnInfo) realm.u().c(ExpenseRateRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((ExpenseRateRMRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing row is created; a found row is reused here without the Table.a call the
        // insert form makes.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRateRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            // The null is written explicitly, so an acl stored earlier is cleared, not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }
        Date realmGet$createdAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Date realmGet$updatedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Date realmGet$deletedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }
        // The doubles are overwritten every time, as in the insert form.
        Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$multiplier(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$rate(), false);

        ExpenseRateMultiplierRM rateMultiplierObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMultiplier();
        if (rateMultiplierObj != null) {
            Long cacherateMultiplier = cache.get(rateMultiplierObj);
            if (cacherateMultiplier == null) {
                cacherateMultiplier = ExpenseRateMultiplierRMRealmProxy.b(realm, rateMultiplierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateMultiplierIndex, rowIndex, cacherateMultiplier, false);
        } else {
            // An absent link clears any link the row held before, so after this call the row
            // mirrors the object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateMultiplierIndex, rowIndex);
        }

        ExpenseRateMealDeductionRM rateMealDeductionObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMealDeduction();
        if (rateMealDeductionObj != null) {
            Long cacherateMealDeduction = cache.get(rateMealDeductionObj);
            if (cacherateMealDeduction == null) {
                cacherateMealDeduction = ExpenseRateMealDeductionRMRealmProxy.b(realm, rateMealDeductionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateMealDeductionIndex, rowIndex, cacherateMealDeduction, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateMealDeductionIndex, rowIndex);
        }

        ExpenseRM expenseObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$expense();
        if (expenseObj != null) {
            Long cacheexpense = cache.get(expenseObj);
            if (cacheexpense == null) {
                cacheexpense = ExpenseRMRealmProxy.b(realm, expenseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expenseIndex, rowIndex, cacheexpense, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expenseIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of b(realm, object, cache). The table and column info are fetched once. Cached
     * objects are skipped, and objects managed by this Realm are only recorded. Each remaining
     * object's row is found or created by id and fully overwritten, with nulls and cleared links
     * included.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRateRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRateRMColumnInfo columnInfo = (ExpenseRateRMColumnInfo) realm.u().c(ExpenseRateRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpenseRateRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRateRM) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ExpenseRateRMRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A found row is reused as it is; only a miss creates a new row.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((ExpenseRateRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
                }
                Date realmGet$createdAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                Date realmGet$updatedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
                }
                Date realmGet$deletedAt = ((ExpenseRateRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$multiplier(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.rateIndex, rowIndex, ((ExpenseRateRMRealmProxyInterface) object).realmGet$rate(), false);

                // Linked objects not yet cached are upserted through their proxies' b; a null link
                // clears the stored link.
                ExpenseRateMultiplierRM rateMultiplierObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMultiplier();
                if (rateMultiplierObj != null) {
                    Long cacherateMultiplier = cache.get(rateMultiplierObj);
                    if (cacherateMultiplier == null) {
                        cacherateMultiplier = ExpenseRateMultiplierRMRealmProxy.b(realm, rateMultiplierObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rateMultiplierIndex, rowIndex, cacherateMultiplier, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rateMultiplierIndex, rowIndex);
                }

                ExpenseRateMealDeductionRM rateMealDeductionObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$rateMealDeduction();
                if (rateMealDeductionObj != null) {
                    Long cacherateMealDeduction = cache.get(rateMealDeductionObj);
                    if (cacherateMealDeduction == null) {
                        cacherateMealDeduction = ExpenseRateMealDeductionRMRealmProxy.b(realm, rateMealDeductionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.rateMealDeductionIndex, rowIndex, cacherateMealDeduction, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.rateMealDeductionIndex, rowIndex);
                }

                ExpenseRM expenseObj = ((ExpenseRateRMRealmProxyInterface) object).realmGet$expense();
                if (expenseObj != null) {
                    Long cacheexpense = cache.get(expenseObj);
                    if (cacheexpense == null) {
                        cacheexpense = ExpenseRMRealmProxy.b(realm, expenseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.expenseIndex, rowIndex, cacheexpense, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.expenseIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. The cache maps
     * each source to its depth and its copy, so one source always yields a single copy within a
     * call. Linked objects are copied by their own proxies one level deeper.
     */
    public static ExpenseRateRM a(ExpenseRateRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null. Example: with maxDepth 0 the top object's own fields
        // are copied, but all three links become null, because their copies are requested at depth
        // 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpenseRateRM unmanagedObject;
        // The copy is cached before its fields are filled, so a link that cycles back to
        // realmObject gets this same copy.
        if (cachedObject == null) {
            unmanagedObject = new ExpenseRateRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The entry's a holds the depth the copy was made at. Reaching the same source again
            // at that depth or deeper returns the copy as it is. Reaching it shallower updates the
            // depth and refills the copy. Example: with maxDepth 2, a source first reached at
            // depth 2 has null links; reached again at depth 1, it is refilled and its links are
            // copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (ExpenseRateRM) cachedObject.b;
            } else {
                unmanagedObject = (ExpenseRateRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ExpenseRateRMRealmProxyInterface unmanagedCopy = (ExpenseRateRMRealmProxyInterface) unmanagedObject;
        ExpenseRateRMRealmProxyInterface realmSource = (ExpenseRateRMRealmProxyInterface) realmObject;
        // The id is copied here, unlike the managed copy paths, because an unmanaged copy has no
        // row that already carries it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$multiplier(realmSource.realmGet$multiplier());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());

        // Deep copy of rateMultiplier
        unmanagedCopy.realmSet$rateMultiplier(ExpenseRateMultiplierRMRealmProxy.a(realmSource.realmGet$rateMultiplier(), currentDepth + 1, maxDepth, cache));

        // Deep copy of rateMealDeduction
        unmanagedCopy.realmSet$rateMealDeduction(ExpenseRateMealDeductionRMRealmProxy.a(realmSource.realmGet$rateMealDeduction(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expense
        unmanagedCopy.realmSet$expense(ExpenseRMRealmProxy.a(realmSource.realmGet$expense(), currentDepth + 1, maxDepth, cache));
        // The result is the cached copy, so a caller and any cycle back to this source share one
        // instance.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id of an existing managed object with values from newObject,
     * nulls included. A link source already in cache reuses its copy. Any other link is copied by
     * the linked proxy's a with update fixed to true, whatever flag the original caller passed.
     */
    static ExpenseRateRM a(Realm realm, ExpenseRateRM realmObject, ExpenseRateRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        final ExpenseRateRMRealmProxyInterface realmObjectTarget = (ExpenseRateRMRealmProxyInterface) realmObject;
        final ExpenseRateRMRealmProxyInterface realmObjectSource = (ExpenseRateRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$multiplier(realmObjectSource.realmGet$multiplier());
        realmObjectTarget.realmSet$rate(realmObjectSource.realmGet$rate());

        // A null link clears the target's link. Otherwise the cached copy is used when there is
        // one, so the same source object is never copied twice in one pass.
        ExpenseRateMultiplierRM rateMultiplierObj = realmObjectSource.realmGet$rateMultiplier();
        if (rateMultiplierObj == null) {
            realmObjectTarget.realmSet$rateMultiplier(null);
        } else {
            ExpenseRateMultiplierRM cacherateMultiplier = (ExpenseRateMultiplierRM) cache.get(rateMultiplierObj);
            if (cacherateMultiplier != null) {
                realmObjectTarget.realmSet$rateMultiplier(cacherateMultiplier);
            } else {
                realmObjectTarget.realmSet$rateMultiplier(ExpenseRateMultiplierRMRealmProxy.a(realm, rateMultiplierObj, true, cache));
            }
        }

        // Same cache-first link handling for rateMealDeduction, with update forced to true on
        // recursion.
        ExpenseRateMealDeductionRM rateMealDeductionObj = realmObjectSource.realmGet$rateMealDeduction();
        if (rateMealDeductionObj == null) {
            realmObjectTarget.realmSet$rateMealDeduction(null);
        } else {
            ExpenseRateMealDeductionRM cacherateMealDeduction = (ExpenseRateMealDeductionRM) cache.get(rateMealDeductionObj);
            if (cacherateMealDeduction != null) {
                realmObjectTarget.realmSet$rateMealDeduction(cacherateMealDeduction);
            } else {
                realmObjectTarget.realmSet$rateMealDeduction(ExpenseRateMealDeductionRMRealmProxy.a(realm, rateMealDeductionObj, true, cache));
            }
        }

        // Same cache-first link handling for expense, with update forced to true on recursion.
        ExpenseRM expenseObj = realmObjectSource.realmGet$expense();
        if (expenseObj == null) {
            realmObjectTarget.realmSet$expense(null);
        } else {
            ExpenseRM cacheexpense = (ExpenseRM) cache.get(expenseObj);
            if (cacheexpense != null) {
                realmObjectTarget.realmSet$expense(cacheexpense);
            } else {
                realmObjectTarget.realmSet$expense(ExpenseRMRealmProxy.a(realm, expenseObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Prints all fields in schema order, but shows links only by class name or "null", which keeps
     * the output short and does not walk linked objects. Example: ExpenseRateRM =
     * proxy[{id:r1},{acl:null},{createdAt:null},{updatedAt:null},{deletedAt:null},{multiplier:1.5},{rate:2.0},{rateMultiplier:null},{rateMealDeduction:ExpenseRateMealDeductionRM},{expense:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For an object that RealmObject.isValid rejects, no getter is called; the fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpenseRateRM = proxy[");
        stringBuilder.append("{id:");
        // id has no null test, but StringBuilder.append of a null String appends "null" anyway.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
        stringBuilder.append(realmGet$acl() != null ? realmGet$acl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        // Optional fields call their getter twice, once for the null test and once to append, so
        // each one reads the row twice.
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
        stringBuilder.append("{multiplier:");
        stringBuilder.append(realmGet$multiplier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateMultiplier:");
        stringBuilder.append(realmGet$rateMultiplier() != null ? "ExpenseRateMultiplierRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateMealDeduction:");
        stringBuilder.append(realmGet$rateMealDeduction() != null ? "ExpenseRateMealDeductionRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expense:");
        stringBuilder.append(realmGet$expense() != null ? "ExpenseRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static methods here, which read a proxy's realm through e().a()
     * and its row index through e().b().c().
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the realm's o() string, the table name and the row index with the usual 17 and 31
     * scheme; a null string counts as 0. The index is folded to an int by XOR of its halves:
     * rowIndex 5 contributes 5, and rowIndex 4294967296 contributes 1.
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
     * Two proxies are equal when they have the same runtime class, the same o() path, the same
     * table name and the same row index, which are the values hashCode combines, so equal proxies
     * hash alike. A plain ExpenseRateRM never equals a proxy, because of the getClass check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExpenseRateRMRealmProxy aExpenseRateRM = (ExpenseRateRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aExpenseRateRM.proxyState.a().o();
        // Null-safe comparison: two null paths match, while null against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aExpenseRateRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once realm and table are known to match, since an index
        // alone only identifies a row within one table.
        if (proxyState.b().c() != aExpenseRateRM.proxyState.b().c()) return false;

        return true;
    }

}
