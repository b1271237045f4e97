/*
 * Maps the ExpenseRM model onto stored table columns. ExpenseRMColumnInfo resolves a column index
 * for each of the 25 stored properties, and the proxy's realmGet$ and realmSet$ accessors read and
 * write the current row through proxyState at those indexes. Static helpers bring data in: two
 * JSON readers, copy, copyOrUpdate and update for whole objects, and insert and insertOrUpdate
 * (with list forms) that write columns through Table's native setters. Each entry point takes an
 * identity map (cache), so an object reached twice, including through the settlement and
 * expenseType links, maps to one row or one copy. createDetachedCopy works the other way and
 * builds plain ExpenseRM objects down to a given depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.expenses.ExpensePhotoRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM;
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM;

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
 * Subclass of ExpenseRM whose instances stand for one stored row. Every property access goes
 * through proxyState and columnInfo. Both stay null until a() runs, so no accessor can be used
 * before that. Adding a property means changing createSchemaInfo, fieldNames, both column-info
 * constructors, the index copier and every copy and insert path together.
 */
public class ExpenseRMRealmProxy extends ExpenseRM implements ExpenseRMRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one column index per stored property, looked up by the same names that
     * createSchemaInfo declares and fieldNames lists. The 25 long fields here, the 25 passed to
     * super and the 25 names resolved in the constructor must stay equal in number, or some
     * accessor reads at an index that was never filled.
     */
    static final class ExpenseRMColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject and the
         * insert paths search this column for an existing row with the same id.
         */
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long nameIndex;
        /**
         * Indexes for the two double columns. Their setters have no null branch, because these
         * columns never hold null.
         */
        long amountIndex;
        long currencyAmountIndex;
        long currencyCodeIndex;
        long createdIndex;
        long dateIndex;
        long fromIndex;
        long toIndex;
        long departureIndex;
        long destinationIndex;
        long formFileNameIndex;
        long participantsIndex;
        long specificationIndex;
        long typeNameIndex;
        /**
         * Indexes for the two INTEGER columns. The getters cast what is read there to int.
         */
        long typeGroupIndex;
        long distanceIndex;
        long multiplierIndex;
        long externalReferenceIdIndex;
        /**
         * Index of a link column. realmGet$settlement reads a target row from it rather than a
         * plain value, and the setters write a target row value into it.
         */
        long settlementIndex;
        /**
         * Index of the second link column, which points at an ExpenseTypeRM row and is handled the
         * same way as settlement.
         */
        long expenseTypeIndex;

        /**
         * Fills each index by looking up its property name in the schema entry named ExpenseRM.
         * super(25) is sized to the 25 indexed properties. photos and rates are registered below
         * without a field of their own.
         */
        ExpenseRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ExpenseRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.nameIndex = a("name", objectSchemaInfo);
            this.amountIndex = a("amount", objectSchemaInfo);
            this.currencyAmountIndex = a("currencyAmount", objectSchemaInfo);
            this.currencyCodeIndex = a("currencyCode", objectSchemaInfo);
            this.createdIndex = a("created", objectSchemaInfo);
            this.dateIndex = a("date", objectSchemaInfo);
            this.fromIndex = a("from", objectSchemaInfo);
            this.toIndex = a("to", objectSchemaInfo);
            this.departureIndex = a("departure", objectSchemaInfo);
            this.destinationIndex = a("destination", objectSchemaInfo);
            this.formFileNameIndex = a("formFileName", objectSchemaInfo);
            this.participantsIndex = a("participants", objectSchemaInfo);
            this.specificationIndex = a("specification", objectSchemaInfo);
            this.typeNameIndex = a("typeName", objectSchemaInfo);
            this.typeGroupIndex = a("typeGroup", objectSchemaInfo);
            this.distanceIndex = a("distance", objectSchemaInfo);
            this.multiplierIndex = a("multiplier", objectSchemaInfo);
            this.externalReferenceIdIndex = a("externalReferenceId", objectSchemaInfo);
            this.settlementIndex = a("settlement", objectSchemaInfo);
            this.expenseTypeIndex = a("expenseType", objectSchemaInfo);

            // The two computed entries are registered by source class and that class's field
            // "expense" instead of getting an index. They match the two three-string entries at
            // the end of createSchemaInfo and are what realmGet$photos and realmGet$rates query
            // through.
            a(schemaInfo, "photos", "ExpensePhotoRM", "expense");
            a(schemaInfo, "rates", "ExpenseRateRM", "expense");
        }

        /**
         * Copy constructor reached from a(boolean). super receives the source and the mutable
         * flag, then a(src, this) copies every index, so the new instance starts with the same
         * column positions as src.
         */
        ExpenseRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces a copy of this column info with the requested mutability through the copy
         * constructor. The result is a new instance, so later changes to either one do not show in
         * the other.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new ExpenseRMColumnInfo(this, mutable);
        }

        /**
         * Copies each of the 25 indexes from src to dst. Both arguments must be
         * ExpenseRMColumnInfo, or the casts throw ClassCastException. An index left out here would
         * stay 0 in a copy made through the copy constructor, and its accessor would then use
         * index 0.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final ExpenseRMColumnInfo oldSrc = (ExpenseRMColumnInfo) src;
            final ExpenseRMColumnInfo newDst = (ExpenseRMColumnInfo) dst;
            newDst.idIndex = oldSrc.idIndex;
            newDst.aclIndex = oldSrc.aclIndex;
            newDst.createdAtIndex = oldSrc.createdAtIndex;
            newDst.updatedAtIndex = oldSrc.updatedAtIndex;
            newDst.deletedAtIndex = oldSrc.deletedAtIndex;
            newDst.nameIndex = oldSrc.nameIndex;
            newDst.amountIndex = oldSrc.amountIndex;
            newDst.currencyAmountIndex = oldSrc.currencyAmountIndex;
            newDst.currencyCodeIndex = oldSrc.currencyCodeIndex;
            newDst.createdIndex = oldSrc.createdIndex;
            newDst.dateIndex = oldSrc.dateIndex;
            newDst.fromIndex = oldSrc.fromIndex;
            newDst.toIndex = oldSrc.toIndex;
            newDst.departureIndex = oldSrc.departureIndex;
            newDst.destinationIndex = oldSrc.destinationIndex;
            newDst.formFileNameIndex = oldSrc.formFileNameIndex;
            newDst.participantsIndex = oldSrc.participantsIndex;
            newDst.specificationIndex = oldSrc.specificationIndex;
            newDst.typeNameIndex = oldSrc.typeNameIndex;
            newDst.typeGroupIndex = oldSrc.typeGroupIndex;
            newDst.distanceIndex = oldSrc.distanceIndex;
            newDst.multiplierIndex = oldSrc.multiplierIndex;
            newDst.externalReferenceIdIndex = oldSrc.externalReferenceIdIndex;
            newDst.settlementIndex = oldSrc.settlementIndex;
            newDst.expenseTypeIndex = oldSrc.expenseTypeIndex;
        }
    }

    /**
     * Set once by a() from the shared object context. Every accessor and setter takes its column
     * index from this object.
     */
    private ExpenseRMColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. It stays null until a() runs, and that null test is
     * also how a() tells whether it has already run.
     */
    private ProxyState<ExpenseRM> proxyState;
    /**
     * Built by the first call to realmGet$photos and returned unchanged on every later call for
     * the life of this proxy.
     */
    private RealmResults<ExpensePhotoRM> photosResults;
    /**
     * Cache for realmGet$rates, filled on first use in the same way as photosResults.
     */
    private RealmResults<ExpenseRateRM> ratesResults;

    /**
     * Built once when the class initialises and shared by all instances. getSchemaInfo returns
     * this same object on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Returns the single schema object made during class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the ExpenseRM schema. There are 25 entries that take a field type and flags, then 2
     * entries naming another class and its field "expense", matching the 25 and 2 given to the
     * builder. The fifth flag is true only for id and the primitives amount, currencyAmount,
     * typeGroup, distance and multiplier. Those primitives are the fields whose setters have no
     * null branch and whose JSON null input is rejected.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseRM", 25, 2);
        // id is the only entry with true in the third and fourth argument positions. It is also
        // the only column that the copy and insert paths search by value.
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        // amount and currencyAmount are DOUBLE with the fifth flag true. They line up with the
        // double getters that read without a null check.
        builder.a("amount", RealmFieldType.DOUBLE, false, false, true);
        builder.a("currencyAmount", RealmFieldType.DOUBLE, false, false, true);
        builder.a("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.a("created", RealmFieldType.DATE, false, false, false);
        builder.a("date", RealmFieldType.DATE, false, false, false);
        builder.a("from", RealmFieldType.DATE, false, false, false);
        builder.a("to", RealmFieldType.DATE, false, false, false);
        builder.a("departure", RealmFieldType.STRING, false, false, false);
        builder.a("destination", RealmFieldType.STRING, false, false, false);
        builder.a("formFileName", RealmFieldType.STRING, false, false, false);
        builder.a("participants", RealmFieldType.STRING, false, false, false);
        builder.a("specification", RealmFieldType.STRING, false, false, false);
        builder.a("typeName", RealmFieldType.STRING, false, false, false);
        // typeGroup and distance are INTEGER columns. The insert paths write them with
        // nativeSetLong from the int returned by the getters.
        builder.a("typeGroup", RealmFieldType.INTEGER, false, false, true);
        builder.a("distance", RealmFieldType.INTEGER, false, false, true);
        builder.a("multiplier", RealmFieldType.DOUBLE, false, false, true);
        builder.a("externalReferenceId", RealmFieldType.STRING, false, false, false);
        // Link entries take a target class name instead of flags. These two become the settlement
        // and expenseType columns that the link getters and setters use.
        builder.a("settlement", RealmFieldType.OBJECT, "SettlementRM");
        builder.a("expenseType", RealmFieldType.OBJECT, "ExpenseTypeRM");
        // These two entries get no index field in ExpenseRMColumnInfo and are left out of
        // fieldNames. They are registered there by class and field name only.
        builder.a("photos", "ExpensePhotoRM", "expense");
        builder.a("rates", "ExpenseRateRM", "expense");
        return builder.a();
    }

    /**
     * Names of the 25 column-backed properties, in the same order as createSchemaInfo. The list is
     * read-only once the static block finishes, and photos and rates are not in it.
     */
    private static final List<String> fieldNames;

    static {
        // Capacity 25 matches the number of names added below, so the backing list never has to
        // grow.
        final List<String> fieldNamesList = new ArrayList<>(25);
        fieldNamesList.add("id");
        fieldNamesList.add("acl");
        fieldNamesList.add("createdAt");
        fieldNamesList.add("updatedAt");
        fieldNamesList.add("deletedAt");
        fieldNamesList.add("name");
        fieldNamesList.add("amount");
        fieldNamesList.add("currencyAmount");
        fieldNamesList.add("currencyCode");
        fieldNamesList.add("created");
        fieldNamesList.add("date");
        fieldNamesList.add("from");
        fieldNamesList.add("to");
        fieldNamesList.add("departure");
        fieldNamesList.add("destination");
        fieldNamesList.add("formFileName");
        fieldNamesList.add("participants");
        fieldNamesList.add("specification");
        fieldNamesList.add("typeName");
        fieldNamesList.add("typeGroup");
        fieldNamesList.add("distance");
        fieldNamesList.add("multiplier");
        fieldNamesList.add("externalReferenceId");
        fieldNamesList.add("settlement");
        fieldNamesList.add("expenseType");
        // Wrapped so that callers of getFieldNames cannot change it. An add or remove on the
        // returned list throws UnsupportedOperationException.
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * The body dereferences proxyState, so a() must already have assigned it by the time this line
     * runs. copyOrUpdate and createOrUpdateUsingJsonObject fill the object context with
     * objectContext.a(...) immediately before calling this constructor.
     */
    ExpenseRMRealmProxy() {
        this.proxyState.g();
    }

    /**
     * Runs its body at most once per instance, because the null check on proxyState returns early
     * on any later call. It takes the column info and four more values from the context returned
     * by BaseRealm.i.get(). That is the same context object that copyOrUpdate and
     * createOrUpdateUsingJsonObject fill just before they construct a proxy.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast requires the context to carry column info of this class. A context filled for
        // another model would throw ClassCastException here, before proxyState is assigned.
        this.columnInfo = (ExpenseRMColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Getters follow one order: proxyState.a().k() is called first, then the column is read from
     * proxyState.b() at the index held in columnInfo. String getters such as this one have no
     * separate null test, unlike the Date and link getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.a().k();
        return proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be set through a proxy. Outside the proxyState.f() path the call ends
     * in a RealmException, and inside it the value is ignored. copy and
     * createOrUpdateUsingJsonObject pass the id to realm.a(...) when the object is made instead of
     * calling this setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.f()) {
            // Primary Key
            proxyState.a().k();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the acl column as a string. No null test is made here, so a null comes straight from
     * the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Pattern shared by the nullable setters below. When proxyState.f() is true and c() is false,
     * the call returns without writing. When f() and c() are both true, it writes through the
     * row's table with the row value c() and a trailing true. When f() is false, it calls
     * proxyState.a().k() and writes through the row itself. On each path a null value goes to a
     * separate call that takes no value argument.
     */
    @Override
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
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
     * Date columns are tested with b(index) first, and the getter returns null when that test is
     * true. Only otherwise is the value read with k(index) and cast to Date.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtIndex);
    }

    /**
     * Same two-path structure as realmSet$acl, applied to the createdAt Date column. The JSON
     * readers call it with null, with a parsed string, or with a Date built from milliseconds.
     */
    @Override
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

    /**
     * Reads updatedAt. It is a separate nullable Date column with the same b(index) test before
     * the read.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.updatedAtIndex);
    }

    /**
     * Writes updatedAt on the same paths as createdAt. insert skips a null here, while
     * insertOrUpdate writes nativeSetNull for it.
     */
    @Override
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

    /**
     * Reads deletedAt and returns null when the column's b(index) test is true. Nothing here
     * treats a non-null deletedAt differently from other dates.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.deletedAtIndex);
    }

    /**
     * Writes deletedAt. A null value takes the call without a value argument on both paths, just
     * as for the other Date setters.
     */
    @Override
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

    /**
     * Reads name as a string with no extra null test. toString prints "null" when this returns
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * Writes name. In createUsingJsonStream a JSON null token is consumed and then passed here as
     * null.
     */
    @Override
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

    /**
     * Primitive double column, read through j(index) with no null test. The schema gives it the
     * required flag, and no setter passes null to it.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$amount() {
        proxyState.a().k();
        return (double) proxyState.b().j(columnInfo.amountIndex);
    }

    /**
     * Primitive setters have no null branch, but otherwise take the same two paths as the nullable
     * setters. Both JSON readers throw IllegalArgumentException on a null amount before this
     * method is reached.
     */
    @Override
    public void realmSet$amount(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.amountIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.amountIndex, value);
        }
    }

    /**
     * Read the same way as amount from its own column. Nothing in this class relates the two
     * doubles to each other.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$currencyAmount() {
        proxyState.a().k();
        return (double) proxyState.b().j(columnInfo.currencyAmountIndex);
    }

    /**
     * Writes currencyAmount on the primitive setter paths. A JSON null for this key is rejected by
     * both readers.
     */
    @Override
    public void realmSet$currencyAmount(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.currencyAmountIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.currencyAmountIndex, value);
        }
    }

    /**
     * Reads currencyCode. The column is nullable, and the insert paths write it only when non-null
     * (insert) or clear it (insertOrUpdate).
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.currencyCodeIndex);
    }

    /**
     * Writes currencyCode with the usual separate null call on each path.
     */
    @Override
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

    /**
     * Reads created. It is a distinct column from createdAt, and both are nullable Dates filled
     * independently by every copy path.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$created() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdIndex);
    }

    /**
     * Writes created. From JSON it accepts a string for JsonUtils.a or a millisecond number.
     */
    @Override
    public void realmSet$created(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.createdIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.createdIndex);
            } else {
                proxyState.b().a(columnInfo.createdIndex, value);
            }
        }
    }

    /**
     * Reads date with the usual b(index) test that turns a null column into a null result.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$date() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.dateIndex);
    }

    /**
     * Writes date. createUsingJsonStream drops numeric values of -1 or less before they reach this
     * setter.
     */
    @Override
    public void realmSet$date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.dateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.dateIndex);
            } else {
                proxyState.b().a(columnInfo.dateIndex, value);
            }
        }
    }

    /**
     * Reads from, a nullable Date column whose name matches the JSON key "from".
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$from() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.fromIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.fromIndex);
    }

    /**
     * Writes from. The value is stored through the same row calls as every other Date setter.
     */
    @Override
    public void realmSet$from(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.fromIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.fromIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.fromIndex);
            } else {
                proxyState.b().a(columnInfo.fromIndex, value);
            }
        }
    }

    /**
     * Reads to, a nullable Date column paired by name with from, though nothing here checks their
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$to() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.toIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.toIndex);
    }

    /**
     * Writes to. The copy, update and detached-copy paths all pass it through unchanged.
     */
    @Override
    public void realmSet$to(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.toIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.toIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.toIndex);
            } else {
                proxyState.b().a(columnInfo.toIndex, value);
            }
        }
    }

    /**
     * Reads departure as a plain nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departure() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.departureIndex);
    }

    /**
     * Writes departure. The stream reader sets it from nextString, or from null after skipping a
     * null token.
     */
    @Override
    public void realmSet$departure(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.departureIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.departureIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.departureIndex);
            } else {
                proxyState.b().a(columnInfo.departureIndex, value);
            }
        }
    }

    /**
     * Reads destination as a plain nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.destinationIndex);
    }

    /**
     * Writes destination with the separate null call on each path.
     */
    @Override
    public void realmSet$destination(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.destinationIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.destinationIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.destinationIndex);
            } else {
                proxyState.b().a(columnInfo.destinationIndex, value);
            }
        }
    }

    /**
     * Reads formFileName. It is only a stored string, and nothing in this class opens a file with
     * it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$formFileName() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.formFileNameIndex);
    }

    /**
     * Writes formFileName, nullable like the other string columns.
     */
    @Override
    public void realmSet$formFileName(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.formFileNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.formFileNameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.formFileNameIndex);
            } else {
                proxyState.b().a(columnInfo.formFileNameIndex, value);
            }
        }
    }

    /**
     * Reads participants as one string column, stored and copied as a single value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$participants() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.participantsIndex);
    }

    /**
     * Writes participants. The JSON readers take it as a string and do not accept an array.
     */
    @Override
    public void realmSet$participants(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.participantsIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.participantsIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.participantsIndex);
            } else {
                proxyState.b().a(columnInfo.participantsIndex, value);
            }
        }
    }

    /**
     * Reads specification as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$specification() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.specificationIndex);
    }

    /**
     * Writes specification with the usual two paths.
     */
    @Override
    public void realmSet$specification(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.specificationIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.specificationIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.specificationIndex);
            } else {
                proxyState.b().a(columnInfo.specificationIndex, value);
            }
        }
    }

    /**
     * Reads typeName, which is stored apart from the expenseType link. Nothing here keeps the two
     * in agreement.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeName() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.typeNameIndex);
    }

    /**
     * Writes typeName, nullable like the other strings.
     */
    @Override
    public void realmSet$typeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.typeNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.typeNameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.typeNameIndex);
            } else {
                proxyState.b().a(columnInfo.typeNameIndex, value);
            }
        }
    }

    /**
     * Casts the value read from the INTEGER column to int. Values written through this class come
     * from ints, so they stay in int range.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$typeGroup() {
        proxyState.a().k();
        return (int) proxyState.b().g(columnInfo.typeGroupIndex);
    }

    /**
     * Writes typeGroup. The JSON object reader takes it with getInt, which truncates a fractional
     * number, for example 2.9 becomes 2.
     */
    @Override
    public void realmSet$typeGroup(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.typeGroupIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.typeGroupIndex, value);
        }
    }

    /**
     * Reads distance as an int from its INTEGER column with no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$distance() {
        proxyState.a().k();
        return (int) proxyState.b().g(columnInfo.distanceIndex);
    }

    /**
     * Writes distance. The stream reader uses nextInt, which throws NumberFormatException for a
     * number such as 3.5 that is not an exact int.
     */
    @Override
    public void realmSet$distance(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.distanceIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.distanceIndex, value);
        }
    }

    /**
     * Reads multiplier, the third double column, without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$multiplier() {
        proxyState.a().k();
        return (double) proxyState.b().j(columnInfo.multiplierIndex);
    }

    /**
     * Writes multiplier on the primitive setter paths. Both JSON readers reject a null value for
     * it.
     */
    @Override
    public void realmSet$multiplier(double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.multiplierIndex, row.c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.multiplierIndex, value);
        }
    }

    /**
     * Reads externalReferenceId as a nullable string. It is not the primary key, and no lookup in
     * this class searches it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$externalReferenceId() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.externalReferenceIdIndex);
    }

    /**
     * Writes externalReferenceId with the usual separate null call.
     */
    @Override
    public void realmSet$externalReferenceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.externalReferenceIdIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.externalReferenceIdIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.externalReferenceIdIndex);
            } else {
                proxyState.b().a(columnInfo.externalReferenceIdIndex, value);
            }
        }
    }

    /**
     * Link getter. When a(index) is true it returns null. Otherwise the realm builds a
     * SettlementRM from the row value n(index), with false and an empty list. Nothing is cached on
     * this proxy, unlike photosResults, so the result is produced on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public SettlementRM realmGet$settlement() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.settlementIndex)) {
            return null;
        }
        return proxyState.a().a(SettlementRM.class, proxyState.b().n(columnInfo.settlementIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.f() path, the write is skipped entirely when proxyState.d() contains
     * "settlement". That is the same name createOrUpdateUsingJsonObject adds to excludeFields when
     * its JSON has that key. Otherwise a null value goes to row.o(index), and a non-null one is
     * linked by its row value.
     */
    @Override
    public void realmSet$settlement(SettlementRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (!proxyState.d().contains("settlement")) {
                // RealmObject.isManaged is false for a plain object, so only such objects are
                // passed through the realm's a(...). The returned object is linked in its place,
                // while a managed value is linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.a()).a(value);
                }
                final Row row = proxyState.b();
                if (value == null) {
                    row.o(columnInfo.settlementIndex);
                } else {
                    // proxyState.a(value) is called before the target's row value is read, on both
                    // paths.
                    proxyState.a(value);
                    // The link stores the target's e().b().c(). insert returns the same expression
                    // for an object already stored in this realm.
                    row.b().b(columnInfo.settlementIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
                }
            }
        } else {
            // This path has no exclusion check and no handling of unmanaged values. The cast below
            // requires a non-null value to implement RealmObjectProxy.
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.settlementIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.settlementIndex, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Same shape as realmGet$settlement for the expenseType link column, producing an
     * ExpenseTypeRM.
     */
    @Override
    @SuppressWarnings("cast")
    public ExpenseTypeRM realmGet$expenseType() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.expenseTypeIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseTypeRM.class, proxyState.b().n(columnInfo.expenseTypeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$settlement but is keyed on the name "expenseType", both for the
     * proxyState.d() check and for the excludeFields entry in createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$expenseType(ExpenseTypeRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (!proxyState.d().contains("expenseType")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.a()).a(value);
                }
                final Row row = proxyState.b();
                if (value == null) {
                    row.o(columnInfo.expenseTypeIndex);
                } else {
                    proxyState.a(value);
                    row.b().b(columnInfo.expenseTypeIndex, row.c(), ((RealmObjectProxy) value).e().b().c(), true);
                }
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.expenseTypeIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.expenseTypeIndex, ((RealmObjectProxy) value).e().b().c());
            }
        }
    }

    /**
     * Returns ExpensePhotoRM objects related to this row through their field "expense".
     * proxyState.b().e() is called on every call, even when the cached results are returned. The
     * results are built only once per proxy, so all callers share the same instance.
     */
    @Override
    public RealmResults<ExpensePhotoRM> realmGet$photos() {
        proxyState.a().k();
        proxyState.b().e();

        // use the cached value if available
        if (photosResults != null) {
            return photosResults;
        } else {
            photosResults = RealmResults.a(proxyState.a(), proxyState.b(), ExpensePhotoRM.class, "expense");
            return photosResults;
        }
    }

    /**
     * Same as realmGet$photos for ExpenseRateRM, related through its field "expense" and cached in
     * ratesResults.
     */
    @Override
    public RealmResults<ExpenseRateRM> realmGet$rates() {
        proxyState.a().k();
        proxyState.b().e();

        // use the cached value if available
        if (ratesResults != null) {
            return ratesResults;
        } else {
            ratesResults = RealmResults.a(proxyState.a(), proxyState.b(), ExpenseRateRM.class, "expense");
            return ratesResults;
        }
    }

    /**
     * Builds a new ExpenseRMColumnInfo from the given schema on each call. Nothing is cached here.
     */
    public static ExpenseRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpenseRMColumnInfo(schemaInfo);
    }

    /**
     * The name returned here matches the one used by createSchemaInfo and the column-info
     * constructor.
     */
    public static String getClassName() {
        return "ExpenseRM";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Finds or creates the row for a JSON object, then applies each known key that is present, in
     * a fixed order. Absent keys leave their column as it is. With update true and a non-null id
     * that matches a row, that row is reused. Otherwise a new object is created with the JSON id.
     * Example: {"id":"x1","amount":3.5} with update true and a stored row "x1" only changes amount
     * on that row.
     */
    public static ExpenseRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 fits the two link names that can be added below.
        final List<String> excludeFields = new ArrayList<>(2);
        ExpenseRMRealmProxy obj = null;
        if (update) {
            Table table = realm.d(ExpenseRM.class);
            long pkColumnIndex = ((ExpenseRMColumnInfo) realm.u().c(ExpenseRM.class)).idIndex;
            // -1 marks "no row found". It stays -1 when "id" is absent or JSON null, because
            // org.json's isNull is true in both cases.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the found row just before the constructor, whose a()
                // reads it. The finally block runs objectContext.f() even when construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRM.class), false, Collections.<String> emptyList());
                    obj = new ExpenseRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Link keys present in the JSON are listed in excludeFields, the same names that the
            // link setters look for in proxyState.d().
            if (json.has("settlement")) {
                excludeFields.add("settlement");
            }
            if (json.has("expenseType")) {
                excludeFields.add("expenseType");
            }
            // A missing "id" key throws IllegalArgumentException before any field is written. An
            // "id" whose value is JSON null still creates an object, with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ExpenseRMRealmProxy) realm.a(ExpenseRM.class, null, true, excludeFields);
                } else {
                    obj = (ExpenseRMRealmProxy) realm.a(ExpenseRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on each key is applied only if present, and JSON null maps to a null setter
        // call for nullable fields.
        if (json.has("acl")) {
            if (json.isNull("acl")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$acl(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$acl((String) json.getString("acl"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                // Timestamp keys accept two forms. A string is parsed by JsonUtils.a. Anything
                // else is read with getLong as milliseconds, so 1500000000000 becomes new
                // Date(1500000000000L). A value that is neither throws JSONException from getLong.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$createdAt(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // Same two accepted forms as createdAt. Unlike the stream reader, negative numbers are
        // applied here too.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$updatedAt(null);
            } else {
                Object timestamp = json.get("updatedAt");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$updatedAt(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$updatedAt(new Date(json.getLong("updatedAt")));
                }
            }
        }
        // deletedAt is handled like the other timestamps, and JSON null clears it through the null
        // setter call.
        if (json.has("deletedAt")) {
            if (json.isNull("deletedAt")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$deletedAt(null);
            } else {
                Object timestamp = json.get("deletedAt");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$deletedAt(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$deletedAt(new Date(json.getLong("deletedAt")));
                }
            }
        }
        // Strings are read with getString, which turns a JSON number such as 5 into "5" instead of
        // failing.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // JSON null for a primitive throws. Fields applied above this point have already been
        // written, so the exception leaves the object partly filled.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$amount((double) json.getDouble("amount"));
            }
        }
        // Same rule as amount for currencyAmount. getDouble also accepts a numeric string such as
        // "2.5".
        if (json.has("currencyAmount")) {
            if (json.isNull("currencyAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currencyAmount' to null.");
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$currencyAmount((double) json.getDouble("currencyAmount"));
            }
        }
        // currencyCode is nullable, so JSON null is applied rather than rejected.
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$currencyCode(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        // created is a separate timestamp from createdAt and is parsed in the same two ways.
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$created(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        // date accepts a string or a millisecond number like the other timestamps.
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$date(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // from follows the same timestamp rules. A JSON boolean here ends in JSONException.
        if (json.has("from")) {
            if (json.isNull("from")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$from(null);
            } else {
                Object timestamp = json.get("from");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$from(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$from(new Date(json.getLong("from")));
                }
            }
        }
        // to follows the same timestamp rules as from.
        if (json.has("to")) {
            if (json.isNull("to")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$to(null);
            } else {
                Object timestamp = json.get("to");
                if (timestamp instanceof String) {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$to(JsonUtils.a((String) timestamp));
                } else {
                    ((ExpenseRMRealmProxyInterface) obj).realmSet$to(new Date(json.getLong("to")));
                }
            }
        }
        // departure and the string keys after it are applied with getString, or set to null on
        // JSON null.
        if (json.has("departure")) {
            if (json.isNull("departure")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$departure(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$departure((String) json.getString("departure"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$destination(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("formFileName")) {
            if (json.isNull("formFileName")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$formFileName(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$formFileName((String) json.getString("formFileName"));
            }
        }
        if (json.has("participants")) {
            if (json.isNull("participants")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$participants(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$participants((String) json.getString("participants"));
            }
        }
        if (json.has("specification")) {
            if (json.isNull("specification")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$specification(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$specification((String) json.getString("specification"));
            }
        }
        if (json.has("typeName")) {
            if (json.isNull("typeName")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$typeName(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$typeName((String) json.getString("typeName"));
            }
        }
        // getInt truncates a fractional number, for example 2.9 becomes 2. A null value throws
        // after the earlier fields are set.
        if (json.has("typeGroup")) {
            if (json.isNull("typeGroup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeGroup' to null.");
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$typeGroup((int) json.getInt("typeGroup"));
            }
        }
        // distance is read with getInt and follows the same null rule as typeGroup.
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$distance((int) json.getInt("distance"));
            }
        }
        // multiplier is read with getDouble, and null is rejected as for the other doubles.
        if (json.has("multiplier")) {
            if (json.isNull("multiplier")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'multiplier' to null.");
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$multiplier((double) json.getDouble("multiplier"));
            }
        }
        // externalReferenceId is nullable and is only stored here, never used for lookup.
        if (json.has("externalReferenceId")) {
            if (json.isNull("externalReferenceId")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$externalReferenceId(null);
            } else {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$externalReferenceId((String) json.getString("externalReferenceId"));
            }
        }
        // A nested object goes through SettlementRMRealmProxy with the same update flag, so it is
        // matched or created by that class's own rules before being linked. A non-object value
        // makes getJSONObject throw JSONException.
        if (json.has("settlement")) {
            if (json.isNull("settlement")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$settlement(null);
            } else {
                SettlementRM settlementObj = SettlementRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settlement"), update);
                ((ExpenseRMRealmProxyInterface) obj).realmSet$settlement(settlementObj);
            }
        }
        // Same as settlement, using ExpenseTypeRMRealmProxy for the nested expenseType object.
        if (json.has("expenseType")) {
            if (json.isNull("expenseType")) {
                ((ExpenseRMRealmProxyInterface) obj).realmSet$expenseType(null);
            } else {
                ExpenseTypeRM expenseTypeObj = ExpenseTypeRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("expenseType"), update);
                ((ExpenseRMRealmProxyInterface) obj).realmSet$expenseType(expenseTypeObj);
            }
        }
        // Returns either the proxy for the reused row or the object created above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain ExpenseRM and hands it to
     * realm.a(obj) at the end. Unlike createOrUpdateUsingJsonObject, it never searches for an
     * existing row. Keys may come in any order, and unknown keys are skipped.
     * android.util.JsonReader needs API 11, hence the annotation.
     */
    @TargetApi(11)
    public static ExpenseRM createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set by the id branch whether the value is a string or null, so only a completely absent
        // id key fails the check after the object ends.
        boolean jsonHasPrimaryKey = false;
        ExpenseRM obj = new ExpenseRM();
        final ExpenseRMRealmProxyInterface objProxy = (ExpenseRMRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a string and skipping a null token, since
                // nextString throws IllegalStateException on a null token.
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
                // Timestamp tokens come in three kinds: null gives a null setter call, a number is
                // read as milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.a.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers above -1 are applied. A value of -1 or lower is consumed and
                    // dropped, leaving createdAt unset, while 0 becomes new Date(0) and 86400000 a
                    // Date one day later.
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same -1 cut-off as createdAt. A stream value of -1 for updatedAt is consumed
                    // without effect.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$updatedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$updatedAt(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("deletedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deletedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // deletedAt uses the same three-way token check and the same cut-off.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$deletedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$deletedAt(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("amount")) {
                // The null token is consumed before the throw, but the exception ends the read
                // anyway.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'amount' to null.");
                } else {
                    // nextDouble also accepts a quoted numeric string, but throws
                    // NumberFormatException for any other text.
                    objProxy.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("currencyAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currencyAmount' to null.");
                } else {
                    objProxy.realmSet$currencyAmount((double) reader.nextDouble());
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // created applies the same rule as createdAt, so -5 leaves it unset.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$created(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // date is dropped for numeric values below 0, and a string goes to
                    // JsonUtils.a.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // from applies the same cut-off and string parsing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$from(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$from(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // to applies the same cut-off and string parsing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$to(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$to(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("departure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departure(null);
                }
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                }
            } else if (name.equals("formFileName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formFileName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formFileName(null);
                }
            } else if (name.equals("participants")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$participants((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$participants(null);
                }
            } else if (name.equals("specification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specification(null);
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeName(null);
                }
            } else if (name.equals("typeGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'typeGroup' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 3.5 or 3000000000.
                    objProxy.realmSet$typeGroup((int) reader.nextInt());
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance' to null.");
                } else {
                    objProxy.realmSet$distance((int) reader.nextInt());
                }
            } else if (name.equals("multiplier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'multiplier' to null.");
                } else {
                    // multiplier is read as a double, and a null token is rejected before this
                    // line.
                    objProxy.realmSet$multiplier((double) reader.nextDouble());
                }
            } else if (name.equals("externalReferenceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$externalReferenceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$externalReferenceId(null);
                }
            } else if (name.equals("settlement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$settlement(null);
                } else {
                    // The nested call must consume the whole nested object, because the loop reads
                    // the next key of this object as soon as it returns.
                    SettlementRM settlementObj = SettlementRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$settlement(settlementObj);
                }
            } else if (name.equals("expenseType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expenseType(null);
                } else {
                    // Same requirement for expenseType: ExpenseTypeRMRealmProxy must leave the
                    // reader just past the nested object.
                    ExpenseTypeRM expenseTypeObj = ExpenseTypeRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$expenseType(expenseTypeObj);
                }
            } else {
                // Unknown keys, including photos and rates, are skipped together with their whole
                // value.
                reader.skipValue();
            }
        }
        // The id check comes after endObject, so the reader has moved past this object even when
        // the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller gets the result of realm.a(obj), not the plain obj that was filled here.
        return realm.a(obj);
    }

    /**
     * Entry point for copying an object into realm. It rejects an object whose realm has a
     * different f from this realm, and returns an object already in a realm with the same o()
     * unchanged. Next it returns a cached result if there is one. Otherwise it updates the row
     * whose key matches (update true and key found) or copies into a new row.
     */
    public static ExpenseRM copyOrUpdate(Realm realm, ExpenseRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().f != realm.f) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal o() strings mean the object already belongs here, so it is returned without
        // copying or caching.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps source objects to results already produced in this call tree, so a source
        // reached twice yields one stored object.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseRM) cachedRealmObject;
        } else {
            ExpenseRM realmObject = null;
            // canUpdate becomes false when no row has this key, which sends the call to copy even
            // though update was requested.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.d(ExpenseRM.class);
                long pkColumnIndex = ((ExpenseRMColumnInfo) realm.u().c(ExpenseRM.class)).idIndex;
                // The lookup uses the source's id, and -1 means no row matched.
                long rowIndex = table.c(pkColumnIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.a(realm, table.i(rowIndex), realm.u().c(ExpenseRM.class), false, Collections.<String> emptyList());
                        realmObject = new ExpenseRMRealmProxy();
                        // Cached before update runs, so a link chain that leads back to this
                        // source gets this proxy from the cache.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // update receives the proxy for the found row, while copy receives the original update
            // flag, which it passes on to the links.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new object with the source's id through realm.a(...) and registers it in the cache
     * before copying anything. It then copies the 22 plain properties one setter at a time and
     * resolves the two links. id is not copied again here, because it went into realm.a.
     */
    public static ExpenseRM copy(Realm realm, ExpenseRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseRM) cachedRealmObject;
        } else {
            ExpenseRM realmObject = realm.a(ExpenseRM.class, ((ExpenseRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Registering before fields and links are set means a link cycle back to newObject
            // finds this object in the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ExpenseRMRealmProxyInterface realmObjectSource = (ExpenseRMRealmProxyInterface) newObject;
            ExpenseRMRealmProxyInterface realmObjectCopy = (ExpenseRMRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$amount(realmObjectSource.realmGet$amount());
            realmObjectCopy.realmSet$currencyAmount(realmObjectSource.realmGet$currencyAmount());
            realmObjectCopy.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());
            realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
            realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
            realmObjectCopy.realmSet$from(realmObjectSource.realmGet$from());
            realmObjectCopy.realmSet$to(realmObjectSource.realmGet$to());
            realmObjectCopy.realmSet$departure(realmObjectSource.realmGet$departure());
            realmObjectCopy.realmSet$destination(realmObjectSource.realmGet$destination());
            realmObjectCopy.realmSet$formFileName(realmObjectSource.realmGet$formFileName());
            realmObjectCopy.realmSet$participants(realmObjectSource.realmGet$participants());
            realmObjectCopy.realmSet$specification(realmObjectSource.realmGet$specification());
            realmObjectCopy.realmSet$typeName(realmObjectSource.realmGet$typeName());
            realmObjectCopy.realmSet$typeGroup(realmObjectSource.realmGet$typeGroup());
            realmObjectCopy.realmSet$distance(realmObjectSource.realmGet$distance());
            realmObjectCopy.realmSet$multiplier(realmObjectSource.realmGet$multiplier());
            realmObjectCopy.realmSet$externalReferenceId(realmObjectSource.realmGet$externalReferenceId());

            // Each link first reuses an object already in the cache. Otherwise the target class's
            // copyOrUpdate handles it with the same update flag.
            SettlementRM settlementObj = realmObjectSource.realmGet$settlement();
            if (settlementObj == null) {
                realmObjectCopy.realmSet$settlement(null);
            } else {
                SettlementRM cachesettlement = (SettlementRM) cache.get(settlementObj);
                if (cachesettlement != null) {
                    realmObjectCopy.realmSet$settlement(cachesettlement);
                } else {
                    realmObjectCopy.realmSet$settlement(SettlementRMRealmProxy.copyOrUpdate(realm, settlementObj, update, cache));
                }
            }

            // expenseType is resolved the same way, through ExpenseTypeRMRealmProxy.copyOrUpdate
            // on a cache miss.
            ExpenseTypeRM expenseTypeObj = realmObjectSource.realmGet$expenseType();
            if (expenseTypeObj == null) {
                realmObjectCopy.realmSet$expenseType(null);
            } else {
                ExpenseTypeRM cacheexpenseType = (ExpenseTypeRM) cache.get(expenseTypeObj);
                if (cacheexpenseType != null) {
                    realmObjectCopy.realmSet$expenseType(cacheexpenseType);
                } else {
                    realmObjectCopy.realmSet$expenseType(ExpenseTypeRMRealmProxy.copyOrUpdate(realm, expenseTypeObj, update, cache));
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes an object's columns directly with Table's native setters and returns its row value.
     * An object already stored in this realm returns its row value without any write. Null strings
     * and dates are skipped rather than written, and links are set only when non-null.
     */
    public static long insert(Realm realm, ExpenseRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            // For a stored object this is the same expression the link setters store as a link
            // target.
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(ExpenseRM.class);
        // The native pointer is read once and reused for every native setter call below.
        long tableNativePtr = table.getNativePtr();
        ExpenseRMColumnInfo columnInfo = (ExpenseRMColumnInfo) realm.u().c(ExpenseRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ExpenseRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a new row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, insert passes the key to Table.a.
            // insertOrUpdate makes no such call and writes over the found row.
            Table.a((Object) primaryKeyValue);
        }
        // Cached before the links are processed, so a linked object whose insert reaches this
        // object again finds its row in the cache.
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }
        java.util.Date realmGet$createdAt = ((ExpenseRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1000) is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        java.util.Date realmGet$updatedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        java.util.Date realmGet$deletedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$name = ((ExpenseRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // Primitive columns are written unconditionally, since they have no null state. A double
        // left at its default is stored as 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$amount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.currencyAmountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$currencyAmount(), false);
        String realmGet$currencyCode = ((ExpenseRMRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        }
        java.util.Date realmGet$created = ((ExpenseRMRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        }
        java.util.Date realmGet$date = ((ExpenseRMRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$from = ((ExpenseRMRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
        }
        java.util.Date realmGet$to = ((ExpenseRMRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
        }
        String realmGet$departure = ((ExpenseRMRealmProxyInterface) object).realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureIndex, rowIndex, realmGet$departure, false);
        }
        String realmGet$destination = ((ExpenseRMRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
        }
        String realmGet$formFileName = ((ExpenseRMRealmProxyInterface) object).realmGet$formFileName();
        if (realmGet$formFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formFileNameIndex, rowIndex, realmGet$formFileName, false);
        }
        String realmGet$participants = ((ExpenseRMRealmProxyInterface) object).realmGet$participants();
        if (realmGet$participants != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
        }
        String realmGet$specification = ((ExpenseRMRealmProxyInterface) object).realmGet$specification();
        if (realmGet$specification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
        }
        String realmGet$typeName = ((ExpenseRMRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
        }
        // The int getters widen to long for nativeSetLong, so the stored value equals the int
        // exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeGroupIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$typeGroup(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$distance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$multiplier(), false);
        String realmGet$externalReferenceId = ((ExpenseRMRealmProxyInterface) object).realmGet$externalReferenceId();
        if (realmGet$externalReferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceIdIndex, rowIndex, realmGet$externalReferenceId, false);
        }

        SettlementRM settlementObj = ((ExpenseRMRealmProxyInterface) object).realmGet$settlement();
        if (settlementObj != null) {
            // The cache holds row values for objects inserted earlier in this call tree. Only a
            // miss calls SettlementRMRealmProxy.insert.
            Long cacheSettlement = cache.get(settlementObj);
            if (cacheSettlement == null) {
                cacheSettlement = SettlementRMRealmProxy.insert(realm, settlementObj, cache);
            }
            // Links the row to the settlement row value, whether that value came from the cache or
            // a fresh insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.settlementIndex, rowIndex, cacheSettlement, false);
        }

        ExpenseTypeRM expenseTypeObj = ((ExpenseRMRealmProxyInterface) object).realmGet$expenseType();
        if (expenseTypeObj != null) {
            // Same cache-first rule for expenseType before ExpenseTypeRMRealmProxy.insert.
            Long cacheExpenseType = cache.get(expenseTypeObj);
            if (cacheExpenseType == null) {
                cacheExpenseType = ExpenseTypeRMRealmProxy.insert(realm, expenseTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expenseTypeIndex, rowIndex, cacheExpenseType, false);
        }
        // The returned value is also what other insert calls read back from the cache for this
        // object.
        return rowIndex;
    }

    /**
     * Does the same per-object writes as insert, over an iterator. The table, native pointer and
     * column info are looked up once before the loop. Objects already in the cache are skipped, so
     * an object repeated in the iterator is written once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRMColumnInfo columnInfo = (ExpenseRMColumnInfo) realm.u().c(ExpenseRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpenseRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRM) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A stored object is recorded under its existing row value rather than written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            String primaryKeyValue = ((ExpenseRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Same existing-key call as in insert; the list form treats duplicates within the
                // table the same way.
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((ExpenseRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            }
            java.util.Date realmGet$createdAt = ((ExpenseRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }
            java.util.Date realmGet$updatedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            }
            java.util.Date realmGet$deletedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            }
            String realmGet$name = ((ExpenseRMRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$amount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.currencyAmountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$currencyAmount(), false);
            String realmGet$currencyCode = ((ExpenseRMRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            }
            java.util.Date realmGet$created = ((ExpenseRMRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
            }
            java.util.Date realmGet$date = ((ExpenseRMRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
            }
            java.util.Date realmGet$from = ((ExpenseRMRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
            }
            java.util.Date realmGet$to = ((ExpenseRMRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
            }
            String realmGet$departure = ((ExpenseRMRealmProxyInterface) object).realmGet$departure();
            if (realmGet$departure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureIndex, rowIndex, realmGet$departure, false);
            }
            String realmGet$destination = ((ExpenseRMRealmProxyInterface) object).realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
            }
            String realmGet$formFileName = ((ExpenseRMRealmProxyInterface) object).realmGet$formFileName();
            if (realmGet$formFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formFileNameIndex, rowIndex, realmGet$formFileName, false);
            }
            String realmGet$participants = ((ExpenseRMRealmProxyInterface) object).realmGet$participants();
            if (realmGet$participants != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
            }
            String realmGet$specification = ((ExpenseRMRealmProxyInterface) object).realmGet$specification();
            if (realmGet$specification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
            }
            String realmGet$typeName = ((ExpenseRMRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeGroupIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$typeGroup(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$distance(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$multiplier(), false);
            String realmGet$externalReferenceId = ((ExpenseRMRealmProxyInterface) object).realmGet$externalReferenceId();
            if (realmGet$externalReferenceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceIdIndex, rowIndex, realmGet$externalReferenceId, false);
            }

            SettlementRM settlementObj = ((ExpenseRMRealmProxyInterface) object).realmGet$settlement();
            if (settlementObj != null) {
                Long cacheSettlement = cache.get(settlementObj);
                if (cacheSettlement == null) {
                    cacheSettlement = SettlementRMRealmProxy.insert(realm, settlementObj, cache);
                }
                // In the list form, links are set through table.b(...) rather than
                // Table.nativeSetLink.
                table.b(columnInfo.settlementIndex, rowIndex, cacheSettlement, false);
            }

            ExpenseTypeRM expenseTypeObj = ((ExpenseRMRealmProxyInterface) object).realmGet$expenseType();
            if (expenseTypeObj != null) {
                Long cacheExpenseType = cache.get(expenseTypeObj);
                if (cacheExpenseType == null) {
                    cacheExpenseType = ExpenseTypeRMRealmProxy.insert(realm, expenseTypeObj, cache);
                }
                table.b(columnInfo.expenseTypeIndex, rowIndex, cacheExpenseType, false);
            }
        }
    }

    /**
     * Like insert, except that a found row is written over and every nullable column is written,
     * through nativeSetNull or nativeNullifyLink when the value is null. For example, an object
     * with name null passes the stored row's name column to nativeSetNull instead of leaving it.
     */
    public static long insertOrUpdate(Realm realm, ExpenseRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy) object).e().b().c();
        }
        Table table = realm.d(ExpenseRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRMColumnInfo columnInfo = (ExpenseRMColumnInfo) realm.u().c(ExpenseRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ExpenseRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No extra call is made for an existing row, unlike insert. The found row is simply
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((ExpenseRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            // Nullable columns get an explicit null write, so a value stored earlier does not
            // survive an update with null.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }
        java.util.Date realmGet$createdAt = ((ExpenseRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$updatedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$deletedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }
        String realmGet$name = ((ExpenseRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // Primitives are written the same way as in insert, since they have no null form.
        Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$amount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.currencyAmountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$currencyAmount(), false);
        String realmGet$currencyCode = ((ExpenseRMRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
        }
        java.util.Date realmGet$created = ((ExpenseRMRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        java.util.Date realmGet$date = ((ExpenseRMRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$from = ((ExpenseRMRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, rowIndex, false);
        }
        java.util.Date realmGet$to = ((ExpenseRMRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
        }
        String realmGet$departure = ((ExpenseRMRealmProxyInterface) object).realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureIndex, rowIndex, realmGet$departure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureIndex, rowIndex, false);
        }
        String realmGet$destination = ((ExpenseRMRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIndex, rowIndex, false);
        }
        String realmGet$formFileName = ((ExpenseRMRealmProxyInterface) object).realmGet$formFileName();
        if (realmGet$formFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formFileNameIndex, rowIndex, realmGet$formFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formFileNameIndex, rowIndex, false);
        }
        String realmGet$participants = ((ExpenseRMRealmProxyInterface) object).realmGet$participants();
        if (realmGet$participants != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participantsIndex, rowIndex, false);
        }
        String realmGet$specification = ((ExpenseRMRealmProxyInterface) object).realmGet$specification();
        if (realmGet$specification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specificationIndex, rowIndex, false);
        }
        String realmGet$typeName = ((ExpenseRMRealmProxyInterface) object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeGroupIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$typeGroup(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$distance(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$multiplier(), false);
        String realmGet$externalReferenceId = ((ExpenseRMRealmProxyInterface) object).realmGet$externalReferenceId();
        if (realmGet$externalReferenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceIdIndex, rowIndex, realmGet$externalReferenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceIdIndex, rowIndex, false);
        }

        SettlementRM settlementObj = ((ExpenseRMRealmProxyInterface) object).realmGet$settlement();
        if (settlementObj != null) {
            Long cacheSettlement = cache.get(settlementObj);
            if (cacheSettlement == null) {
                // Nested objects go through insertOrUpdate too, so they also overwrite rows with
                // matching keys.
                cacheSettlement = SettlementRMRealmProxy.insertOrUpdate(realm, settlementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settlementIndex, rowIndex, cacheSettlement, false);
        } else {
            // A null link goes to nativeNullifyLink, so an earlier settlement link is not kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settlementIndex, rowIndex);
        }

        ExpenseTypeRM expenseTypeObj = ((ExpenseRMRealmProxyInterface) object).realmGet$expenseType();
        if (expenseTypeObj != null) {
            Long cacheExpenseType = cache.get(expenseTypeObj);
            if (cacheExpenseType == null) {
                cacheExpenseType = ExpenseTypeRMRealmProxy.insertOrUpdate(realm, expenseTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expenseTypeIndex, rowIndex, cacheExpenseType, false);
        } else {
            // Same treatment for a null expenseType link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expenseTypeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate. Lookups happen once, cached objects are skipped, and each
     * remaining object is written with the same overwrite-and-null rules.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ExpenseRM.class);
        long tableNativePtr = table.getNativePtr();
        ExpenseRMColumnInfo columnInfo = (ExpenseRMColumnInfo) realm.u().c(ExpenseRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        ExpenseRM object = null;
        while (objects.hasNext()) {
            object = (ExpenseRM) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this realm only record their row value and are not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).e().a() != null && ((RealmObjectProxy) object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy) object).e().b().c());
                continue;
            }
            String primaryKeyValue = ((ExpenseRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A new row is created only when the key is null or not found. Otherwise the found row
            // is overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((ExpenseRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
            }
            java.util.Date realmGet$createdAt = ((ExpenseRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            java.util.Date realmGet$updatedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            java.util.Date realmGet$deletedAt = ((ExpenseRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
            }
            String realmGet$name = ((ExpenseRMRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$amount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.currencyAmountIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$currencyAmount(), false);
            String realmGet$currencyCode = ((ExpenseRMRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
            }
            java.util.Date realmGet$created = ((ExpenseRMRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
            }
            java.util.Date realmGet$date = ((ExpenseRMRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }
            java.util.Date realmGet$from = ((ExpenseRMRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, rowIndex, false);
            }
            java.util.Date realmGet$to = ((ExpenseRMRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
            }
            String realmGet$departure = ((ExpenseRMRealmProxyInterface) object).realmGet$departure();
            if (realmGet$departure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureIndex, rowIndex, realmGet$departure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureIndex, rowIndex, false);
            }
            String realmGet$destination = ((ExpenseRMRealmProxyInterface) object).realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationIndex, rowIndex, realmGet$destination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationIndex, rowIndex, false);
            }
            String realmGet$formFileName = ((ExpenseRMRealmProxyInterface) object).realmGet$formFileName();
            if (realmGet$formFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formFileNameIndex, rowIndex, realmGet$formFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formFileNameIndex, rowIndex, false);
            }
            String realmGet$participants = ((ExpenseRMRealmProxyInterface) object).realmGet$participants();
            if (realmGet$participants != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.participantsIndex, rowIndex, realmGet$participants, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.participantsIndex, rowIndex, false);
            }
            String realmGet$specification = ((ExpenseRMRealmProxyInterface) object).realmGet$specification();
            if (realmGet$specification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specificationIndex, rowIndex, false);
            }
            String realmGet$typeName = ((ExpenseRMRealmProxyInterface) object).realmGet$typeName();
            if (realmGet$typeName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeNameIndex, rowIndex, realmGet$typeName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.typeGroupIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$typeGroup(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$distance(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.multiplierIndex, rowIndex, ((ExpenseRMRealmProxyInterface) object).realmGet$multiplier(), false);
            String realmGet$externalReferenceId = ((ExpenseRMRealmProxyInterface) object).realmGet$externalReferenceId();
            if (realmGet$externalReferenceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceIdIndex, rowIndex, realmGet$externalReferenceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceIdIndex, rowIndex, false);
            }

            SettlementRM settlementObj = ((ExpenseRMRealmProxyInterface) object).realmGet$settlement();
            if (settlementObj != null) {
                Long cacheSettlement = cache.get(settlementObj);
                if (cacheSettlement == null) {
                    cacheSettlement = SettlementRMRealmProxy.insertOrUpdate(realm, settlementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.settlementIndex, rowIndex, cacheSettlement, false);
            } else {
                // A null settlement clears the link on this row through nativeNullifyLink.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.settlementIndex, rowIndex);
            }

            ExpenseTypeRM expenseTypeObj = ((ExpenseRMRealmProxyInterface) object).realmGet$expenseType();
            if (expenseTypeObj != null) {
                Long cacheExpenseType = cache.get(expenseTypeObj);
                if (cacheExpenseType == null) {
                    cacheExpenseType = ExpenseTypeRMRealmProxy.insertOrUpdate(realm, expenseTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.expenseTypeIndex, rowIndex, cacheExpenseType, false);
            } else {
                // A null expenseType clears the link in the same way.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.expenseTypeIndex, rowIndex);
            }
        }
    }

    /**
     * Builds plain ExpenseRM objects from a stored one. It copies the 23 plain properties
     * including id and follows the two links at currentDepth + 1. It returns null when
     * currentDepth is above maxDepth or the input is null. Example with maxDepth 0: the expense
     * itself is copied, and both links become null because their calls run at depth 1, which is
     * greater than 0.
     */
    public static ExpenseRM createDetachedCopy(ExpenseRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExpenseRM unmanagedObject;
        // On the first visit the new copy is cached with its depth before the links are followed,
        // so a cycle back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new ExpenseRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // returned untouched.
                return (ExpenseRM) cachedObject.b;
            } else {
                // Previously copied only at a greater depth, so the same instance is refilled and
                // its depth lowered, letting its links go one level further. Example: first
                // reached at depth 2 with maxDepth 2, its links were cut off; reached again at
                // depth 1, its links are now copied at depth 2.
                unmanagedObject = (ExpenseRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ExpenseRMRealmProxyInterface unmanagedCopy = (ExpenseRMRealmProxyInterface) unmanagedObject;
        ExpenseRMRealmProxyInterface realmSource = (ExpenseRMRealmProxyInterface) realmObject;
        // Unlike copy and update, the id is set here, because the target is a plain object and not
        // a stored proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$currencyAmount(realmSource.realmGet$currencyAmount());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$from(realmSource.realmGet$from());
        unmanagedCopy.realmSet$to(realmSource.realmGet$to());
        unmanagedCopy.realmSet$departure(realmSource.realmGet$departure());
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        unmanagedCopy.realmSet$formFileName(realmSource.realmGet$formFileName());
        unmanagedCopy.realmSet$participants(realmSource.realmGet$participants());
        unmanagedCopy.realmSet$specification(realmSource.realmGet$specification());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$typeGroup(realmSource.realmGet$typeGroup());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$multiplier(realmSource.realmGet$multiplier());
        unmanagedCopy.realmSet$externalReferenceId(realmSource.realmGet$externalReferenceId());

        // Deep copy of settlement
        unmanagedCopy.realmSet$settlement(SettlementRMRealmProxy.createDetachedCopy(realmSource.realmGet$settlement(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expenseType
        unmanagedCopy.realmSet$expenseType(ExpenseTypeRMRealmProxy.createDetachedCopy(realmSource.realmGet$expenseType(), currentDepth + 1, maxDepth, cache));

        // Returns the copy, which is also the object held in the cache entry for realmObject.
        return unmanagedObject;
    }

    /**
     * Copies every property except id from newObject onto the stored realmObject. Nested links
     * pass true to copyOrUpdate regardless of the caller's flag, so a linked object whose key
     * already exists is updated in place too. A null link in the source is written as null on the
     * target.
     */
    static ExpenseRM update(Realm realm, ExpenseRM realmObject, ExpenseRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ExpenseRMRealmProxyInterface realmObjectTarget = (ExpenseRMRealmProxyInterface) realmObject;
        ExpenseRMRealmProxyInterface realmObjectSource = (ExpenseRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$amount(realmObjectSource.realmGet$amount());
        realmObjectTarget.realmSet$currencyAmount(realmObjectSource.realmGet$currencyAmount());
        realmObjectTarget.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());
        realmObjectTarget.realmSet$created(realmObjectSource.realmGet$created());
        realmObjectTarget.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectTarget.realmSet$from(realmObjectSource.realmGet$from());
        realmObjectTarget.realmSet$to(realmObjectSource.realmGet$to());
        realmObjectTarget.realmSet$departure(realmObjectSource.realmGet$departure());
        realmObjectTarget.realmSet$destination(realmObjectSource.realmGet$destination());
        realmObjectTarget.realmSet$formFileName(realmObjectSource.realmGet$formFileName());
        realmObjectTarget.realmSet$participants(realmObjectSource.realmGet$participants());
        realmObjectTarget.realmSet$specification(realmObjectSource.realmGet$specification());
        realmObjectTarget.realmSet$typeName(realmObjectSource.realmGet$typeName());
        realmObjectTarget.realmSet$typeGroup(realmObjectSource.realmGet$typeGroup());
        realmObjectTarget.realmSet$distance(realmObjectSource.realmGet$distance());
        realmObjectTarget.realmSet$multiplier(realmObjectSource.realmGet$multiplier());
        realmObjectTarget.realmSet$externalReferenceId(realmObjectSource.realmGet$externalReferenceId());
        // A null settlement in the source is written as null, so the target's existing link is not
        // kept.
        SettlementRM settlementObj = realmObjectSource.realmGet$settlement();
        if (settlementObj == null) {
            realmObjectTarget.realmSet$settlement(null);
        } else {
            // A target already produced in this call tree is reused from the cache instead of
            // being copied again.
            SettlementRM cachesettlement = (SettlementRM) cache.get(settlementObj);
            if (cachesettlement != null) {
                realmObjectTarget.realmSet$settlement(cachesettlement);
            } else {
                realmObjectTarget.realmSet$settlement(SettlementRMRealmProxy.copyOrUpdate(realm, settlementObj, true, cache));
            }
        }
        ExpenseTypeRM expenseTypeObj = realmObjectSource.realmGet$expenseType();
        if (expenseTypeObj == null) {
            realmObjectTarget.realmSet$expenseType(null);
        } else {
            ExpenseTypeRM cacheexpenseType = (ExpenseTypeRM) cache.get(expenseTypeObj);
            if (cacheexpenseType != null) {
                realmObjectTarget.realmSet$expenseType(cacheexpenseType);
            } else {
                realmObjectTarget.realmSet$expenseType(ExpenseTypeRMRealmProxy.copyOrUpdate(realm, expenseTypeObj, true, cache));
            }
        }
        // Returns the same stored object it was given, now holding the source's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists each property
     * in schema order, with links shown only as their class name or "null", for example "ExpenseRM
     * = proxy[{id:a1},{acl:null},...]". photos and rates are not printed, and each nullable getter
     * is called twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpenseRM = proxy[");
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
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyAmount:");
        stringBuilder.append(realmGet$currencyAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{from:");
        stringBuilder.append(realmGet$from() != null ? realmGet$from() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{to:");
        stringBuilder.append(realmGet$to() != null ? realmGet$to() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departure:");
        stringBuilder.append(realmGet$departure() != null ? realmGet$departure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination:");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formFileName:");
        stringBuilder.append(realmGet$formFileName() != null ? realmGet$formFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participants:");
        stringBuilder.append(realmGet$participants() != null ? realmGet$participants() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specification:");
        stringBuilder.append(realmGet$specification() != null ? realmGet$specification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName() != null ? realmGet$typeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeGroup:");
        stringBuilder.append(realmGet$typeGroup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiplier:");
        stringBuilder.append(realmGet$multiplier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalReferenceId:");
        stringBuilder.append(realmGet$externalReferenceId() != null ? realmGet$externalReferenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settlement:");
        // Only the class name of the linked object is appended, so its own fields are never read
        // here.
        stringBuilder.append(realmGet$settlement() != null ? "SettlementRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseType:");
        stringBuilder.append(realmGet$expenseType() != null ? "ExpenseTypeRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state. The link setters and insert paths reach a target's row value
     * through e().b().c().
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines the realm's o(), the table name k() and the row value, starting at 17 with the
     * usual 31 multiplier. These are the same three values equals compares, so equal proxies hash
     * alike. The row value is folded to 32 bits: for 4294967297 (2^32 + 1), rowIndex >>> 32 is 1,
     * the XOR gives 2^32, and the int cast yields 0.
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
     * Two proxies are equal when they have the same class, their realms' o() strings match, their
     * tables' k() names match and their row values match. A null on both sides counts as a match.
     * A plain ExpenseRM never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (null == o || getClass() != o.getClass()) return false;
        ExpenseRMRealmProxy aExpenseRM = (ExpenseRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aExpenseRM.proxyState.a().o();
        // Null-safe string comparison: two null paths match, while null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aExpenseRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row value is compared last, only after the realm and table have matched.
        if (proxyState.b().c() != aExpenseRM.proxyState.b().c()) return false;

        return true;
    }

}
