/*
 * Maps the SettlementRM model onto a Realm table. It resolves the table's column indexes, reads
 * and writes twenty stored properties through a ProxyState row, and exposes the 'expenses' results
 * queried from ExpenseRM's 'settlement' field. Static methods build or refresh rows from a
 * JSONObject, from a streaming JsonReader, from another SettlementRM (copy, copyOrUpdate, update)
 * or by writing columns directly (insert, insertOrUpdate and their list forms). Each of these
 * recurses into UserRMRealmProxy and ExpenseRateCollectionRMRealmProxy for the two link
 * properties. Every recursive path threads a caller-supplied identity cache, so an object reached
 * twice maps to one row and cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.UserRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An instance cannot read or write anything until a() has filled columnInfo and proxyState,
 * because every accessor dereferences both. Equality and hashing go by Realm path, table name and
 * row index, never by property values.
 */
public class SettlementRMRealmProxy extends  SettlementRM
    implements RealmObjectProxy, SettlementRMRealmProxyInterface {

    /**
     * Holds one column index per stored property, each looked up by property name. Because the
     * lookups go by name, their order in the constructor need not follow the declaration order:
     * user is resolved before company. Keep the twenty fields in step with super(20), FIELD_NAMES,
     * the schema builder and the field-by-field copy in a(ColumnInfo, ColumnInfo).
     */
    static final class SettlementRMColumnInfo extends ColumnInfo {
        long idIndex;
        long aclIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long deletedAtIndex;
        long nameIndex;
        long currencyCodeIndex;
        long specificationIndex;
        long createdIndex;
        long fromIndex;
        long toIndex;
        long isEmailSentIndex;
        long rejectedIndex;
        long rejectedReasonIndex;
        long rejectedByIndex;
        long companyIndex;
        long userIndex;
        long rateCollectionIndex;
        long typeIndex;
        long statusIndex;

        /**
         * Resolves every index against the "SettlementRM" object schema returned by schemaInfo.a.
         * The 20 passed to super equals the number of property lookups that follow; adding a
         * property means raising it.
         */
        SettlementRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SettlementRM");
            this.idIndex = a("id", objectSchemaInfo);
            this.aclIndex = a("acl", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.deletedAtIndex = a("deletedAt", objectSchemaInfo);
            this.nameIndex = a("name", objectSchemaInfo);
            this.currencyCodeIndex = a("currencyCode", objectSchemaInfo);
            this.specificationIndex = a("specification", objectSchemaInfo);
            this.createdIndex = a("created", objectSchemaInfo);
            this.fromIndex = a("from", objectSchemaInfo);
            this.toIndex = a("to", objectSchemaInfo);
            this.isEmailSentIndex = a("isEmailSent", objectSchemaInfo);
            this.rejectedIndex = a("rejected", objectSchemaInfo);
            this.rejectedReasonIndex = a("rejectedReason", objectSchemaInfo);
            this.rejectedByIndex = a("rejectedBy", objectSchemaInfo);
            this.userIndex = a("user", objectSchemaInfo);
            this.companyIndex = a("company", objectSchemaInfo);
            this.rateCollectionIndex = a("rateCollection", objectSchemaInfo);
            this.typeIndex = a("type", objectSchemaInfo);
            this.statusIndex = a("status", objectSchemaInfo);
            // Registers 'expenses' against ExpenseRM and its 'settlement' field. realmGet$expenses
            // and the schema builder use the same pair, and this entry has no index field of its
            // own.
            a(schemaInfo, "expenses", "ExpenseRM", "settlement");
        }

        /**
         * Builds a copy of another column info with the given mutability; after super has handled
         * the shared state, a(src, this) copies the twenty indexes so the copy addresses the same
         * columns as src.
         */
        SettlementRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a new column info built from this one through the copy constructor, so it
         * carries the same indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new SettlementRMColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SettlementRMColumnInfo or the casts throw ClassCastException. An
         * index field left out of this copy would stay at the long default of 0 in every copy,
         * even though the original holds the resolved value.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SettlementRMColumnInfo src = (SettlementRMColumnInfo) rawSrc;
            final SettlementRMColumnInfo dst = (SettlementRMColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.aclIndex = src.aclIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.deletedAtIndex = src.deletedAtIndex;
            dst.nameIndex = src.nameIndex;
            dst.currencyCodeIndex = src.currencyCodeIndex;
            dst.specificationIndex = src.specificationIndex;
            dst.createdIndex = src.createdIndex;
            dst.fromIndex = src.fromIndex;
            dst.toIndex = src.toIndex;
            dst.isEmailSentIndex = src.isEmailSentIndex;
            dst.rejectedIndex = src.rejectedIndex;
            dst.rejectedReasonIndex = src.rejectedReasonIndex;
            dst.rejectedByIndex = src.rejectedByIndex;
            dst.userIndex = src.userIndex;
            dst.companyIndex = src.companyIndex;
            dst.rateCollectionIndex = src.rateCollectionIndex;
            dst.typeIndex = src.typeIndex;
            dst.statusIndex = src.statusIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by a(), from the thread's RealmObjectContext; every getter and setter reads its
     * indexes through this field.
     */
    private SettlementRMColumnInfo columnInfo;
    /**
     * Stays null until a() runs; e() returns it as it is, so callers of e() see null before
     * initialisation.
     */
    private ProxyState<SettlementRM> proxyState;
    /**
     * Built on the first realmGet$expenses call and returned unchanged afterwards, so every caller
     * shares one results instance.
     */
    private RealmResults<ExpenseRM> expensesResults;
    /**
     * The twenty stored property names in schema order; it has no 'expenses' entry, since the
     * builder adds that name separately as a computed property.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order here matches the order of the builder calls in createExpectedObjectSchemaInfo;
        // keep the two aligned when adding a property.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("name");
        fieldNames.add("currencyCode");
        fieldNames.add("specification");
        fieldNames.add("created");
        fieldNames.add("from");
        fieldNames.add("to");
        fieldNames.add("isEmailSent");
        fieldNames.add("rejected");
        fieldNames.add("rejectedReason");
        fieldNames.add("rejectedBy");
        fieldNames.add("user");
        fieldNames.add("company");
        fieldNames.add("rateCollection");
        fieldNames.add("type");
        fieldNames.add("status");
        // Wrapped as unmodifiable, so any add or remove through getFieldNames throws
        // UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    SettlementRMRealmProxy() {
        proxyState.g();
    }

    /**
     * Lazily binds this proxy to its row. It reads the column info and four further values from
     * the RealmObjectContext that copyOrUpdate or createOrUpdateUsingJsonObject fill before
     * constructing a proxy and clear in their finally blocks.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        // A second call returns here, so the binding set by the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.i on the calling thread; the values read below are only
        // meaningful between the caller's objectContext.a(...) and objectContext.f() calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The context must hold a SettlementRMColumnInfo; any other ColumnInfo type makes this
        // cast throw ClassCastException.
        this.columnInfo = (SettlementRMColumnInfo) context.c();
        // The ProxyState is created first and then fed the four context values in turn.
        this.proxyState = new ProxyState<SettlementRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Returns whatever l(idIndex) yields cast to String, with no separate null test, unlike the
     * Date and Integer getters, which test b(index) first.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.idIndex);
    }

    /**
     * The key can only be set through the first branch, where the call returns without writing; on
     * the other branch it always throws. For this reason copy() passes the id to realm.a at
     * creation and update() never calls this setter.
     */
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.a().k();
        // Thrown even when value equals the stored id, because no comparison is made before the
        // throw.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the acl string straight from its column; a stored null comes back as null through the
     * same call.
     */
    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclIndex);
    }

    /**
     * Every nullable setter in this class follows this shape. When proxyState.f() is true, the
     * write goes through the table from proxyState.b().b() at the row number from
     * proxyState.b().c(), passing true as the last argument. It is skipped entirely when
     * proxyState.c() is false. Otherwise proxyState.a().k() runs first and the row itself is
     * written.
     */
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            // With proxyState.c() false the setter returns silently, so the value passed in is
            // dropped, not stored.
            if (!proxyState.c()) {
                return;
            }
            // Null needs its own table call without a value argument, so it is checked before the
            // value is handed on.
            if (value == null) {
                proxyState.b().b().a(columnInfo.aclIndex, proxyState.b().c(), true);
                return;
            }
            // Non-null strings are written at the row number this proxy's row reports through c().
            proxyState.b().b().a(columnInfo.aclIndex, proxyState.b().c(), value, true);
        } else {
            // In this branch the check on proxyState.a() runs before any write, matching the order
            // used by every getter.
            proxyState.a().k();
            if (value == null) {
                // A null acl clears the column through row.c(index) and returns, so the string
                // overload below never receives null.
                proxyState.b().c(columnInfo.aclIndex);
                return;
            }
            // The string overload writes the new acl into the bound row at aclIndex.
            proxyState.b().a(columnInfo.aclIndex, value);
        }
    }

    /**
     * The Date getters test b(index) first and return null when it is true; only otherwise is
     * k(index) read and cast to Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtIndex);
    }

    /**
     * Same two-branch shape as realmSet$acl, with the Date passed whole to the Date overloads of
     * the table and row calls.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.createdAtIndex, proxyState.b().c(), true);
                return;
            }
            // Non-null dates go to the table call with the row number from c() and true as the
            // last argument, as for strings.
            proxyState.b().b().a(columnInfo.createdAtIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                // Null clears the createdAt column and returns before the Date overload is
                // reached.
                proxyState.b().c(columnInfo.createdAtIndex);
                return;
            }
            proxyState.b().a(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$createdAt, against updatedAtIndex.
     */
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.updatedAtIndex);
    }

    /**
     * Mirrors realmSet$createdAt against updatedAtIndex, including the silent return when
     * proxyState.c() is false.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.updatedAtIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.updatedAtIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.updatedAtIndex);
                return;
            }
            proxyState.b().a(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Null-first Date read against deletedAtIndex; a cleared column yields null rather than a
     * Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.deletedAtIndex);
    }

    /**
     * Mirrors realmSet$createdAt against deletedAtIndex; passing null is how the column is
     * cleared.
     */
    public void realmSet$deletedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.deletedAtIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.deletedAtIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.deletedAtIndex);
                return;
            }
            proxyState.b().a(columnInfo.deletedAtIndex, value);
        }
    }

    /**
     * String read of the name column with no extra null handling.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * Same shape as realmSet$acl against nameIndex.
     */
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.nameIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.nameIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
                return;
            }
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    /**
     * String read of the currencyCode column; the value is returned exactly as stored, with no
     * case or length checks.
     */
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.currencyCodeIndex);
    }

    /**
     * Same shape as realmSet$acl against currencyCodeIndex; any string, including an empty one, is
     * stored unchanged.
     */
    public void realmSet$currencyCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.currencyCodeIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.currencyCodeIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.currencyCodeIndex);
                return;
            }
            proxyState.b().a(columnInfo.currencyCodeIndex, value);
        }
    }

    /**
     * String read of the specification column.
     */
    @SuppressWarnings("cast")
    public String realmGet$specification() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.specificationIndex);
    }

    /**
     * Same shape as realmSet$acl against specificationIndex.
     */
    public void realmSet$specification(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.specificationIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.specificationIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.specificationIndex);
                return;
            }
            proxyState.b().a(columnInfo.specificationIndex, value);
        }
    }

    /**
     * Null-first Date read of 'created', which is a separate column from 'createdAt'.
     */
    @SuppressWarnings("cast")
    public Date realmGet$created() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdIndex);
    }

    /**
     * Same shape as realmSet$createdAt against createdIndex; it does not touch createdAt.
     */
    public void realmSet$created(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.createdIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.createdIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.createdIndex);
                return;
            }
            proxyState.b().a(columnInfo.createdIndex, value);
        }
    }

    /**
     * Null-first Date read against fromIndex.
     */
    @SuppressWarnings("cast")
    public Date realmGet$from() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.fromIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.fromIndex);
    }

    /**
     * Same shape as realmSet$createdAt against fromIndex; no ordering against 'to' is checked here
     * or in realmSet$to.
     */
    public void realmSet$from(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.fromIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.fromIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.fromIndex);
                return;
            }
            proxyState.b().a(columnInfo.fromIndex, value);
        }
    }

    /**
     * Null-first Date read against toIndex.
     */
    @SuppressWarnings("cast")
    public Date realmGet$to() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.toIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.toIndex);
    }

    /**
     * Same shape as realmSet$createdAt against toIndex.
     */
    public void realmSet$to(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.toIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.toIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.toIndex);
                return;
            }
            proxyState.b().a(columnInfo.toIndex, value);
        }
    }

    /**
     * Returns h(isEmailSentIndex) cast to boolean with no null test; the column is declared with a
     * final true flag in the builder, and both JSON readers throw on null for it.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isEmailSent() {
        proxyState.a().k();
        return (boolean) proxyState.b().h(columnInfo.isEmailSentIndex);
    }

    /**
     * No null branch exists because the parameter is a primitive boolean; otherwise it follows the
     * same two paths as the nullable setters.
     */
    public void realmSet$isEmailSent(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            proxyState.b().b().a(columnInfo.isEmailSentIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            proxyState.b().a(columnInfo.isEmailSentIndex, value);
        }
    }

    /**
     * Null-first Date read of 'rejected', stored as a Date column and not as a flag.
     */
    @SuppressWarnings("cast")
    public Date realmGet$rejected() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.rejectedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.rejectedIndex);
    }

    /**
     * Same shape as realmSet$createdAt against rejectedIndex.
     */
    public void realmSet$rejected(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.rejectedIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.rejectedIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.rejectedIndex);
                return;
            }
            proxyState.b().a(columnInfo.rejectedIndex, value);
        }
    }

    /**
     * String read of rejectedReason; it is independent of 'rejected', and nothing here requires
     * one when the other is set.
     */
    @SuppressWarnings("cast")
    public String realmGet$rejectedReason() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.rejectedReasonIndex);
    }

    /**
     * Same shape as realmSet$acl against rejectedReasonIndex.
     */
    public void realmSet$rejectedReason(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.rejectedReasonIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.rejectedReasonIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.rejectedReasonIndex);
                return;
            }
            proxyState.b().a(columnInfo.rejectedReasonIndex, value);
        }
    }

    /**
     * When b().a(rejectedByIndex) is true the link is treated as empty and null is returned.
     * Otherwise proxyState.a().a builds a UserRM for the row number that n(rejectedByIndex)
     * returns, with false and an empty list as the last two arguments.
     */
    public UserRM realmGet$rejectedBy() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.rejectedByIndex)) {
            return null;
        }
        return proxyState.a().a(UserRM.class, proxyState.b().n(columnInfo.rejectedByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Unlike the scalar setters, its first branch also returns early when
     * proxyState.d() lists the property name, and it converts unmanaged values before linking.
     */
    public void realmSet$rejectedBy(UserRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "rejectedBy" into the exclude list it passes to
            // realm.a when the JSON has that key; in this branch a name found in proxyState.d()
            // makes the setter return without writing.
            if (proxyState.d().contains("rejectedBy")) {
                return;
            }
            // An object for which RealmObject.isManaged is false is replaced by the result of
            // realm.a(value). That cast requires proxyState.a() to be a Realm; any other BaseRealm
            // throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.a();
                value = realm.a(value);
            }

            // The row is fetched once and used for both the clear and the link write below.
            final Row row = proxyState.b();
            if (value == null) {
                // Null clears the link through row.o(index); nothing is returned early, since this
                // is the last step of the branch.
                row.o(columnInfo.rejectedByIndex);
            } else {
                // proxyState.a(value) is called with the target before its row number is read and
                // written into the link column.
                proxyState.a(value);
                // The target's row number is its proxyState row's c(), read through e(); it is
                // written at this object's row number with true as the last argument.
                row.b().b(columnInfo.rejectedByIndex, row.c(), ((RealmObjectProxy)value).e().b().c(), true);
            }
        } else {
            // This branch runs the proxyState.a().k() check first and, unlike the first branch,
            // never converts an unmanaged value before calling value's e().
            proxyState.a().k();
            if (value == null) {
                // Clears the rejectedBy link on the bound row; the UserRM object itself is left in
                // place.
                proxyState.b().o(columnInfo.rejectedByIndex);
            } else {
                proxyState.a(value);
                // Writes the target row number through the row's own b(index, long) call rather
                // than through the table.
                proxyState.b().b(columnInfo.rejectedByIndex, ((RealmObjectProxy)value).e().b().c());
            }
        }
    }

    /**
     * 'user' is a plain STRING column, separate from the UserRM link in rejectedBy.
     */
    @SuppressWarnings("cast")
    public String realmGet$user() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.userIndex);
    }

    /**
     * Same shape as realmSet$acl against userIndex; it does not touch rejectedBy.
     */
    public void realmSet$user(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.userIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.userIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.userIndex);
                return;
            }
            proxyState.b().a(columnInfo.userIndex, value);
        }
    }

    /**
     * String read of the company column.
     */
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.companyIndex);
    }

    /**
     * Same shape as realmSet$acl against companyIndex.
     */
    public void realmSet$company(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.companyIndex, proxyState.b().c(), true);
                return;
            }
            proxyState.b().b().a(columnInfo.companyIndex, proxyState.b().c(), value, true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.companyIndex);
                return;
            }
            proxyState.b().a(columnInfo.companyIndex, value);
        }
    }

    /**
     * Same link read as realmGet$rejectedBy, building an ExpenseRateCollectionRM for the row
     * number from n(rateCollectionIndex).
     */
    public ExpenseRateCollectionRM realmGet$rateCollection() {
        proxyState.a().k();
        if (proxyState.b().a(columnInfo.rateCollectionIndex)) {
            return null;
        }
        return proxyState.a().a(ExpenseRateCollectionRM.class, proxyState.b().n(columnInfo.rateCollectionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-setter shape as realmSet$rejectedBy, keyed on the name "rateCollection" for the
     * exclude check.
     */
    public void realmSet$rateCollection(ExpenseRateCollectionRM value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Matches the "rateCollection" entry that createOrUpdateUsingJsonObject adds to its
            // exclude list when the JSON carries that key.
            if (proxyState.d().contains("rateCollection")) {
                return;
            }
            // An unmanaged rate collection is first passed through realm.a, and the returned
            // object is the one linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.a();
                value = realm.a(value);
            }

            final Row row = proxyState.b();
            if (value == null) {
                // Null empties the link column; the rate collection object itself is not removed.
                row.o(columnInfo.rateCollectionIndex);
            } else {
                proxyState.a(value);
                row.b().b(columnInfo.rateCollectionIndex, row.c(), ((RealmObjectProxy)value).e().b().c(), true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().o(columnInfo.rateCollectionIndex);
            } else {
                proxyState.a(value);
                proxyState.b().b(columnInfo.rateCollectionIndex, ((RealmObjectProxy)value).e().b().c());
            }
        }
    }

    /**
     * Null-first read; otherwise the result of g(typeIndex) is cast to int and autoboxed into the
     * returned Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.b().g(columnInfo.typeIndex);
    }

    /**
     * Same shape as realmSet$acl, except that a non-null Integer is unboxed with intValue(); the
     * null branch comes first, so unboxing never sees null.
     */
    public void realmSet$type(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.typeIndex, proxyState.b().c(), true);
                return;
            }
            // The unboxed int is written through the table call with the row number from c() and
            // true as the last argument.
            proxyState.b().b().a(columnInfo.typeIndex, proxyState.b().c(), value.intValue(), true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.typeIndex);
                return;
            }
            // The int overload of the row's write call stores the unboxed type value.
            proxyState.b().a(columnInfo.typeIndex, value.intValue());
        }
    }

    /**
     * Same null-first Integer read as realmGet$type, against statusIndex.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.statusIndex)) {
            return null;
        }
        return (int) proxyState.b().g(columnInfo.statusIndex);
    }

    /**
     * Same shape as realmSet$type against statusIndex.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.b().b().a(columnInfo.statusIndex, proxyState.b().c(), true);
                return;
            }
            // Writes the unboxed status value through the table at this row's number.
            proxyState.b().b().a(columnInfo.statusIndex, proxyState.b().c(), value.intValue(), true);
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.statusIndex);
                return;
            }
            proxyState.b().a(columnInfo.statusIndex, value.intValue());
        }
    }

    /**
     * Returns the ExpenseRM objects that RealmResults.a gathers through their 'settlement' field
     * for this row. The query is built once and cached in expensesResults; later calls return that
     * instance after the same two checks on proxyState.
     */
    @SuppressWarnings("cast")
    public RealmResults<ExpenseRM> realmGet$expenses() {
        proxyState.a().k();
        proxyState.b().e();
        // The cache test runs after the checks, so a call on a proxy that fails them throws before
        // any results are returned or built.
        if (expensesResults == null) {
            expensesResults = RealmResults.a(proxyState.a(), proxyState.b(), ExpenseRM.class, "settlement");
        }
        return expensesResults;
    }

    /**
     * Describes the expected table: twenty stored properties added in FIELD_NAMES order, followed
     * by one computed 'expenses' entry.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 and 1 passed here equal the number of stored properties and of computed entries
        // added below; both must change when one is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SettlementRM", 20, 1);
        // Only 'id' passes true for the first two flags; elsewhere in this class it is the
        // property that error messages call the primary key.
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.a("specification", RealmFieldType.STRING, false, false, false);
        builder.a("created", RealmFieldType.DATE, false, false, false);
        builder.a("from", RealmFieldType.DATE, false, false, false);
        builder.a("to", RealmFieldType.DATE, false, false, false);
        // isEmailSent is the only scalar with its last flag true, matching the null rejection in
        // both JSON readers.
        builder.a("isEmailSent", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("rejected", RealmFieldType.DATE, false, false, false);
        builder.a("rejectedReason", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class ("UserRM" here) instead of passing flags.
        builder.a("rejectedBy", RealmFieldType.OBJECT, "UserRM");
        builder.a("user", RealmFieldType.STRING, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        // Second link property, targeting ExpenseRateCollectionRM.
        builder.a("rateCollection", RealmFieldType.OBJECT, "ExpenseRateCollectionRM");
        builder.a("type", RealmFieldType.INTEGER, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        // Same ExpenseRM and 'settlement' pair that the column info registers and that
        // realmGet$expenses queries.
        builder.a("expenses", "ExpenseRM", "settlement");
        return builder.a();
    }

    /**
     * Returns the single instance built when the class loaded, not a fresh description.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from schemaInfo on each call; the resolved indexes come from that
     * schema.
     */
    public static SettlementRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettlementRMColumnInfo(schemaInfo);
    }

    /**
     * The same table name the column info and the schema builder use.
     */
    public static String getTableName() {
        return "SettlementRM";
    }

    /**
     * Returns the shared unmodifiable list; callers that need to change it must copy it first.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or, when update is true and a row with the JSON id exists, reuses a SettlementRM,
     * then applies every key present in json. Keys that are absent leave the property untouched;
     * keys present with a JSON null clear it.
     */
    @SuppressWarnings("cast")
    public static SettlementRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link keys present in the JSON are listed here and passed to realm.a on creation; the
        // link setters skip names found in proxyState.d().
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("rejectedBy")) {
            excludeFields.add("rejectedBy");
        }
        if (json.has("rateCollection")) {
            excludeFields.add("rateCollection");
        }
        SettlementRMRealmProxy obj = null;
        // Only in update mode is an existing row looked up; otherwise a new object is always
        // created.
        if (update) {
            Table table = realm.d(SettlementRM.class);
            SettlementRMColumnInfo columnInfo = (SettlementRMColumnInfo) realm.u().c(SettlementRM.class);
            long pkColumnIndex = columnInfo.idIndex;
            // -1 means no row was found. json.isNull("id") is true both for a JSON null and for a
            // missing key, so either case skips the lookup and keeps -1.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The context is filled with the found row before the proxy is constructed and is
                // cleared in finally, so it is reset even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(SettlementRM.class), false, Collections.<String> emptyList());
                    obj = new SettlementRMRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true with {"name":"x"}
        // skips the lookup, leaves obj null and then throws below, because the key 'id' is absent.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is allowed and creates the object with a null key.
            if (json.isNull("id")) {
                obj = (SettlementRMRealmProxy) realm.a(SettlementRM.class, null, true, excludeFields);
            } else {
                obj = (SettlementRMRealmProxy) realm.a(SettlementRM.class, json.getString("id"), true, excludeFields);
            }
        }
        // All writes below go through the interface setters, so they follow whichever setter
        // branch this proxy takes.
        final SettlementRMRealmProxyInterface objProxy = (SettlementRMRealmProxyInterface) obj;
        // has() guards each property, so a partial JSON update changes only the keys it carries.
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
                // A string value is parsed by JsonUtils.a; any other value is read with getLong
                // and treated as milliseconds since the epoch, so 0 gives the epoch instant
                // itself.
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
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("specification")) {
            if (json.isNull("specification")) {
                objProxy.realmSet$specification(null);
            } else {
                objProxy.realmSet$specification((String) json.getString("specification"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    objProxy.realmSet$created(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        if (json.has("from")) {
            if (json.isNull("from")) {
                objProxy.realmSet$from(null);
            } else {
                Object timestamp = json.get("from");
                if (timestamp instanceof String) {
                    objProxy.realmSet$from(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$from(new Date(json.getLong("from")));
                }
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                objProxy.realmSet$to(null);
            } else {
                Object timestamp = json.get("to");
                if (timestamp instanceof String) {
                    objProxy.realmSet$to(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$to(new Date(json.getLong("to")));
                }
            }
        }
        // A null here throws IllegalArgumentException after the earlier keys have already been
        // written to the object.
        if (json.has("isEmailSent")) {
            if (json.isNull("isEmailSent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailSent' to null.");
            } else {
                objProxy.realmSet$isEmailSent((boolean) json.getBoolean("isEmailSent"));
            }
        }
        if (json.has("rejected")) {
            if (json.isNull("rejected")) {
                objProxy.realmSet$rejected(null);
            } else {
                Object timestamp = json.get("rejected");
                if (timestamp instanceof String) {
                    objProxy.realmSet$rejected(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$rejected(new Date(json.getLong("rejected")));
                }
            }
        }
        if (json.has("rejectedReason")) {
            if (json.isNull("rejectedReason")) {
                objProxy.realmSet$rejectedReason(null);
            } else {
                objProxy.realmSet$rejectedReason((String) json.getString("rejectedReason"));
            }
        }
        // A nested object is created or updated by UserRMRealmProxy with the same update flag,
        // then linked.
        if (json.has("rejectedBy")) {
            if (json.isNull("rejectedBy")) {
                objProxy.realmSet$rejectedBy(null);
            } else {
                UserRM rejectedByObj = UserRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rejectedBy"), update);
                objProxy.realmSet$rejectedBy(rejectedByObj);
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                objProxy.realmSet$user((String) json.getString("user"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                objProxy.realmSet$company(null);
            } else {
                objProxy.realmSet$company((String) json.getString("company"));
            }
        }
        if (json.has("rateCollection")) {
            if (json.isNull("rateCollection")) {
                objProxy.realmSet$rateCollection(null);
            } else {
                // The nested rate collection goes through its own proxy with the same update flag
                // before being linked.
                ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("rateCollection"), update);
                objProxy.realmSet$rateCollection(rateCollectionObj);
            }
        }
        // getInt throws JSONException when the value cannot be read as an int.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        // Returns the proxy that was created or reused, after all present keys have been applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SettlementRM and passes it to
     * realm.a at the end. It does no existing-row lookup and has no update mode.
     */
    @TargetApi(11)
    public static SettlementRM createUsingJsonStream(Realm realm, JsonReader reader)
        throws java.io.IOException {
        // Every property is first set on a plain SettlementRM, not on a proxy.
        final SettlementRM obj = new SettlementRM();
        final SettlementRMRealmProxyInterface objProxy = (SettlementRMRealmProxyInterface) obj;
        reader.beginObject();
        // Becomes true as soon as an 'id' name is read, even with a null value, so {"id":null}
        // passes the check after the loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("acl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$acl(null);
                } else {
                    objProxy.realmSet$acl((String) reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                // The next token decides how the date is read: a JSON null clears it, a number is
                // taken as milliseconds and anything else is parsed as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but ignored, leaving the date unset. For
                    // example, "createdAt": -5 sets nothing here, while the JSONObject path would
                    // store new Date(-5).
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Non-number, non-null tokens are read with nextString and parsed by
                    // JsonUtils.a.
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                } else {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                }
            } else if (name.equals("specification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specification(null);
                } else {
                    objProxy.realmSet$specification((String) reader.nextString());
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$created(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$created(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$from(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$from(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$from(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$to(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$to(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$to(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("isEmailSent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the rest of the object is
                    // left unread in the reader.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEmailSent' to null.");
                } else {
                    objProxy.realmSet$isEmailSent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rejected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejected(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$rejected(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$rejected(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("rejectedReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejectedReason(null);
                } else {
                    objProxy.realmSet$rejectedReason((String) reader.nextString());
                }
            } else if (name.equals("rejectedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rejectedBy(null);
                } else {
                    // UserRMRealmProxy reads the nested object from the same reader, consuming it
                    // entirely before this loop moves to the next name.
                    UserRM rejectedByObj = UserRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rejectedBy(rejectedByObj);
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    objProxy.realmSet$user((String) reader.nextString());
                }
            } else if (name.equals("company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$company(null);
                } else {
                    objProxy.realmSet$company((String) reader.nextString());
                }
            } else if (name.equals("rateCollection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rateCollection(null);
                } else {
                    // The nested rate collection is read in place by its own proxy from this
                    // reader.
                    ExpenseRateCollectionRM rateCollectionObj = ExpenseRateCollectionRMRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$rateCollection(rateCollectionObj);
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    // nextInt throws if the token cannot be read as an int; the result is
                    // autoboxed for the Integer setter.
                    objProxy.realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else {
                // Unknown names have their values skipped, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so a missing id is
        // reported at the end.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns what realm.a gives back for the filled object, not obj itself.
        return realm.a(obj);
    }

    /**
     * Returns object itself when it already belongs to this Realm, a cached result when one
     * exists, an updated existing row when update finds a matching id, and otherwise a fresh copy.
     */
    public static SettlementRM copyOrUpdate(Realm realm, SettlementRM object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // e().a() is the Realm that owns a proxy; a proxy without one is handled like any
            // unmanaged object.
            final BaseRealm otherRealm = realmObjectProxy.e().a();
            if (otherRealm != null) {
                // Objects whose Realm has a different f value are rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching o() string (the value that equals and hashCode use as the Realm path)
                // means the object is already stored here and is returned without any copy.
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps source objects to results already produced in this pass, so objects met
        // again reuse one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SettlementRM) cachedRealmObject;
        } else {
            SettlementRM realmObject = null;
            boolean canUpdate = update;
            // With update, the id is looked up; a hit binds a proxy to that row through the
            // context and caches it before any property is written.
            if (canUpdate) {
                Table table = realm.d(SettlementRM.class);
                SettlementRMColumnInfo columnInfo = (SettlementRMColumnInfo) realm.u().c(SettlementRM.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((SettlementRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = table.c(pkColumnIndex, value);
                if (rowIndex != -1L) {
                    try {
                        objectContext.a(realm, table.i(rowIndex), realm.u().c(SettlementRM.class), false, Collections.<String> emptyList());
                        realmObject = new SettlementRMRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    // No matching row turns the update into a plain copy.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                // update() overwrites the found row with the source's properties.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new object keyed by the source's id and copies each property into it; a cache hit
     * returns the earlier result instead.
     */
    public static SettlementRM copy(Realm realm, SettlementRM newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SettlementRM) cachedRealmObject;
        } else {
            // The id goes in at creation because the id setter throws on a created object.
            final SettlementRM realmObject = realm.a(SettlementRM.class, ((SettlementRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
            // Cached before the links are copied, so a link cycle back to newObject resolves to
            // this object rather than recursing.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final SettlementRMRealmProxyInterface realmObjectSource = (SettlementRMRealmProxyInterface) newObject;
            final SettlementRMRealmProxyInterface realmObjectCopy = (SettlementRMRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
            realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
            realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
            realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$currencyCode(realmObjectSource.realmGet$currencyCode());
            realmObjectCopy.realmSet$specification(realmObjectSource.realmGet$specification());
            realmObjectCopy.realmSet$created(realmObjectSource.realmGet$created());
            realmObjectCopy.realmSet$from(realmObjectSource.realmGet$from());
            realmObjectCopy.realmSet$to(realmObjectSource.realmGet$to());
            // Copied like the other properties, but as a primitive it is never null.
            realmObjectCopy.realmSet$isEmailSent(realmObjectSource.realmGet$isEmailSent());
            realmObjectCopy.realmSet$rejected(realmObjectSource.realmGet$rejected());
            realmObjectCopy.realmSet$rejectedReason(realmObjectSource.realmGet$rejectedReason());

            // Links are resolved through the cache first and otherwise copied or updated
            // recursively with the same update flag.
            UserRM rejectedByObj = realmObjectSource.realmGet$rejectedBy();
            if (rejectedByObj == null) {
                realmObjectCopy.realmSet$rejectedBy(null);
            } else {
                UserRM cachedRejectedBy = (UserRM) cache.get(rejectedByObj);
                if (cachedRejectedBy != null) {
                    realmObjectCopy.realmSet$rejectedBy(cachedRejectedBy);
                } else {
                    realmObjectCopy.realmSet$rejectedBy(UserRMRealmProxy.copyOrUpdate(realm, rejectedByObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$user(realmObjectSource.realmGet$user());
            realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());

            ExpenseRateCollectionRM rateCollectionObj = realmObjectSource.realmGet$rateCollection();
            if (rateCollectionObj == null) {
                realmObjectCopy.realmSet$rateCollection(null);
            } else {
                ExpenseRateCollectionRM cachedRateCollection = (ExpenseRateCollectionRM) cache.get(rateCollectionObj);
                if (cachedRateCollection != null) {
                    realmObjectCopy.realmSet$rateCollection(cachedRateCollection);
                } else {
                    // A rate collection not yet in the cache goes through its proxy's copyOrUpdate
                    // with this call's update flag.
                    realmObjectCopy.realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.copyOrUpdate(realm, rateCollectionObj, update, cache));
                }
            }

            // 'expenses' is not copied, since it is a computed entry with no column of its own.
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
            realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
            return realmObject;
        }
    }

    /**
     * Writes the object's non-null properties straight into table columns and returns its row
     * number. An object already stored in this Realm returns its own row number without any write.
     */
    public static long insert(Realm realm, SettlementRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(SettlementRM.class);
        long tableNativePtr = table.getNativePtr();
        SettlementRMColumnInfo columnInfo = (SettlementRMColumnInfo) realm.u().c(SettlementRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((SettlementRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null key skips the search, so a row is always created for it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A new row is created only when the search finds none; a found row is reused for the
            // writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row number is cached before the links are written, so a cycle leading back to this
        // object finds it in the cache.
        cache.put(object, rowIndex);
        String realmGet$acl = ((SettlementRMRealmProxyInterface) object).realmGet$acl();
        // Null properties are skipped, not cleared, so a reused row keeps the values it already
        // held in those columns.
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((SettlementRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((SettlementRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((SettlementRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$name = ((SettlementRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$currencyCode = ((SettlementRMRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        }
        String realmGet$specification = ((SettlementRMRealmProxyInterface) object).realmGet$specification();
        if (realmGet$specification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
        }
        Date realmGet$created = ((SettlementRMRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        }
        Date realmGet$from = ((SettlementRMRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
        }
        Date realmGet$to = ((SettlementRMRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
        }
        // Written unconditionally because the getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailSentIndex, rowIndex, ((SettlementRMRealmProxyInterface) object).realmGet$isEmailSent(), false);
        Date realmGet$rejected = ((SettlementRMRealmProxyInterface) object).realmGet$rejected();
        if (realmGet$rejected != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.rejectedIndex, rowIndex, realmGet$rejected.getTime(), false);
        }
        String realmGet$rejectedReason = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedReason();
        if (realmGet$rejectedReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonIndex, rowIndex, realmGet$rejectedReason, false);
        }

        // A linked user is inserted recursively unless the cache already holds its row number; the
        // link then points at that row.
        UserRM rejectedByObj = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedBy();
        if (rejectedByObj != null) {
            Long cacheuserRejectedBy = cache.get(rejectedByObj);
            if (cacheuserRejectedBy == null) {
                cacheuserRejectedBy = UserRMRealmProxy.insert(realm, rejectedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rejectedByIndex, rowIndex, cacheuserRejectedBy, false);
        }

        String realmGet$user = ((SettlementRMRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        }
        String realmGet$company = ((SettlementRMRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        }

        ExpenseRateCollectionRM rateCollectionObj = ((SettlementRMRealmProxyInterface) object).realmGet$rateCollection();
        if (rateCollectionObj != null) {
            Long cacherateCollection = cache.get(rateCollectionObj);
            if (cacherateCollection == null) {
                cacherateCollection = ExpenseRateCollectionRMRealmProxy.insert(realm, rateCollectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
        }
        // type and status are written through longValue(), so the Integer read by the getter is
        // widened to long.
        Number realmGet$type = ((SettlementRMRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
        }
        Number realmGet$status = ((SettlementRMRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        }
        // Returns the row number whether the row was found or created.
        return rowIndex;
    }

    /**
     * Applies the insert logic to each object of the iterator, fetching the table, column info and
     * key index once for the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SettlementRM.class);
        long tableNativePtr = table.getNativePtr();
        SettlementRMColumnInfo columnInfo = (SettlementRMColumnInfo) realm.u().c(SettlementRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        SettlementRM object = null;
        while (objects.hasNext()) {
            object = (SettlementRM) objects.next();
            // Objects already in the cache, from earlier in this batch or from a link, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this Realm only has its existing row number recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy)object).e().b().c());
                continue;
            }
            String primaryKeyValue = ((SettlementRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((SettlementRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            }
            Date realmGet$createdAt = ((SettlementRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            }
            Date realmGet$updatedAt = ((SettlementRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            }
            Date realmGet$deletedAt = ((SettlementRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            }
            String realmGet$name = ((SettlementRMRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$currencyCode = ((SettlementRMRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            }
            String realmGet$specification = ((SettlementRMRealmProxyInterface) object).realmGet$specification();
            if (realmGet$specification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
            }
            Date realmGet$created = ((SettlementRMRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
            }
            Date realmGet$from = ((SettlementRMRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
            }
            Date realmGet$to = ((SettlementRMRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailSentIndex, rowIndex, ((SettlementRMRealmProxyInterface) object).realmGet$isEmailSent(), false);
            Date realmGet$rejected = ((SettlementRMRealmProxyInterface) object).realmGet$rejected();
            if (realmGet$rejected != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.rejectedIndex, rowIndex, realmGet$rejected.getTime(), false);
            }
            String realmGet$rejectedReason = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedReason();
            if (realmGet$rejectedReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonIndex, rowIndex, realmGet$rejectedReason, false);
            }

            UserRM rejectedByObj = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedBy();
            if (rejectedByObj != null) {
                Long cacheuserRejectedBy = cache.get(rejectedByObj);
                if (cacheuserRejectedBy == null) {
                    cacheuserRejectedBy = UserRMRealmProxy.insert(realm, rejectedByObj, cache);
                }
                // In the batch form, links are written through table.b rather than
                // Table.nativeSetLink.
                table.b(columnInfo.rejectedByIndex, rowIndex, cacheuserRejectedBy, false);
            }

            String realmGet$user = ((SettlementRMRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
            }
            String realmGet$company = ((SettlementRMRealmProxyInterface) object).realmGet$company();
            if (realmGet$company != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
            }

            ExpenseRateCollectionRM rateCollectionObj = ((SettlementRMRealmProxyInterface) object).realmGet$rateCollection();
            if (rateCollectionObj != null) {
                Long cacherateCollection = cache.get(rateCollectionObj);
                if (cacherateCollection == null) {
                    cacherateCollection = ExpenseRateCollectionRMRealmProxy.insert(realm, rateCollectionObj, cache);
                }
                // Same table.b call for the rate collection link, using the cached or freshly
                // inserted row number.
                table.b(columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
            }
            Number realmGet$type = ((SettlementRMRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
            }
            Number realmGet$status = ((SettlementRMRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a null property is written as null and a null link is cleared, so a reused
     * row ends up holding exactly the source's values.
     */
    public static long insertOrUpdate(Realm realm, SettlementRM object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(SettlementRM.class);
        long tableNativePtr = table.getNativePtr();
        SettlementRMColumnInfo columnInfo = (SettlementRMColumnInfo) realm.u().c(SettlementRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((SettlementRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A found row is reused without the Table.a call made in insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((SettlementRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
        } else {
            // An explicit null write replaces any old acl; insert would leave the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
        }
        Date realmGet$createdAt = ((SettlementRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Date realmGet$updatedAt = ((SettlementRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        Date realmGet$deletedAt = ((SettlementRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
        }
        String realmGet$name = ((SettlementRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$currencyCode = ((SettlementRMRealmProxyInterface) object).realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
        }
        String realmGet$specification = ((SettlementRMRealmProxyInterface) object).realmGet$specification();
        if (realmGet$specification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specificationIndex, rowIndex, false);
        }
        Date realmGet$created = ((SettlementRMRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        Date realmGet$from = ((SettlementRMRealmProxyInterface) object).realmGet$from();
        if (realmGet$from != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, rowIndex, false);
        }
        Date realmGet$to = ((SettlementRMRealmProxyInterface) object).realmGet$to();
        if (realmGet$to != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailSentIndex, rowIndex, ((SettlementRMRealmProxyInterface) object).realmGet$isEmailSent(), false);
        Date realmGet$rejected = ((SettlementRMRealmProxyInterface) object).realmGet$rejected();
        if (realmGet$rejected != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.rejectedIndex, rowIndex, realmGet$rejected.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedIndex, rowIndex, false);
        }
        String realmGet$rejectedReason = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedReason();
        if (realmGet$rejectedReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonIndex, rowIndex, realmGet$rejectedReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rejectedReasonIndex, rowIndex, false);
        }

        UserRM rejectedByObj = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedBy();
        if (rejectedByObj != null) {
            Long cacheuserRejectedBy = cache.get(rejectedByObj);
            if (cacheuserRejectedBy == null) {
                // A linked user not yet cached is written with UserRMRealmProxy.insertOrUpdate, so
                // its row is also fully overwritten.
                cacheuserRejectedBy = UserRMRealmProxy.insertOrUpdate(realm, rejectedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rejectedByIndex, rowIndex, cacheuserRejectedBy, false);
        } else {
            // A null link is cleared instead of being left pointing at its previous row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rejectedByIndex, rowIndex);
        }

        String realmGet$user = ((SettlementRMRealmProxyInterface) object).realmGet$user();
        if (realmGet$user != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
        }
        String realmGet$company = ((SettlementRMRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
        }

        ExpenseRateCollectionRM rateCollectionObj = ((SettlementRMRealmProxyInterface) object).realmGet$rateCollection();
        if (rateCollectionObj != null) {
            Long cacherateCollection = cache.get(rateCollectionObj);
            if (cacherateCollection == null) {
                cacherateCollection = ExpenseRateCollectionRMRealmProxy.insertOrUpdate(realm, rateCollectionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex);
        }
        Number realmGet$type = ((SettlementRMRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Number realmGet$status = ((SettlementRMRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as insertList: cached objects are
     * passed over and objects already stored here only record their row number.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SettlementRM.class);
        long tableNativePtr = table.getNativePtr();
        SettlementRMColumnInfo columnInfo = (SettlementRMColumnInfo) realm.u().c(SettlementRM.class);
        long pkColumnIndex = columnInfo.idIndex;
        SettlementRM object = null;
        while (objects.hasNext()) {
            object = (SettlementRM) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                cache.put(object, ((RealmObjectProxy)object).e().b().c());
                continue;
            }
            String primaryKeyValue = ((SettlementRMRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // Only a missing row is created; a found row is overwritten field by field below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$acl = ((SettlementRMRealmProxyInterface) object).realmGet$acl();
            if (realmGet$acl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aclIndex, rowIndex, realmGet$acl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aclIndex, rowIndex, false);
            }
            Date realmGet$createdAt = ((SettlementRMRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            Date realmGet$updatedAt = ((SettlementRMRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGet$updatedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
            }
            Date realmGet$deletedAt = ((SettlementRMRealmProxyInterface) object).realmGet$deletedAt();
            if (realmGet$deletedAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, realmGet$deletedAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtIndex, rowIndex, false);
            }
            String realmGet$name = ((SettlementRMRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$currencyCode = ((SettlementRMRealmProxyInterface) object).realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeIndex, rowIndex, false);
            }
            String realmGet$specification = ((SettlementRMRealmProxyInterface) object).realmGet$specification();
            if (realmGet$specification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specificationIndex, rowIndex, realmGet$specification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specificationIndex, rowIndex, false);
            }
            Date realmGet$created = ((SettlementRMRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
            }
            Date realmGet$from = ((SettlementRMRealmProxyInterface) object).realmGet$from();
            if (realmGet$from != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fromIndex, rowIndex, realmGet$from.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fromIndex, rowIndex, false);
            }
            Date realmGet$to = ((SettlementRMRealmProxyInterface) object).realmGet$to();
            if (realmGet$to != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.toIndex, rowIndex, realmGet$to.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.toIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEmailSentIndex, rowIndex, ((SettlementRMRealmProxyInterface) object).realmGet$isEmailSent(), false);
            Date realmGet$rejected = ((SettlementRMRealmProxyInterface) object).realmGet$rejected();
            if (realmGet$rejected != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.rejectedIndex, rowIndex, realmGet$rejected.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedIndex, rowIndex, false);
            }
            String realmGet$rejectedReason = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedReason();
            if (realmGet$rejectedReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonIndex, rowIndex, realmGet$rejectedReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rejectedReasonIndex, rowIndex, false);
            }

            UserRM rejectedByObj = ((SettlementRMRealmProxyInterface) object).realmGet$rejectedBy();
            if (rejectedByObj != null) {
                Long cacheuserRejectedBy = cache.get(rejectedByObj);
                if (cacheuserRejectedBy == null) {
                    cacheuserRejectedBy = UserRMRealmProxy.insertOrUpdate(realm, rejectedByObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rejectedByIndex, rowIndex, cacheuserRejectedBy, false);
            } else {
                // A null rejectedBy clears the link on this row, as in the single-object form.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rejectedByIndex, rowIndex);
            }

            String realmGet$user = ((SettlementRMRealmProxyInterface) object).realmGet$user();
            if (realmGet$user != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIndex, rowIndex, realmGet$user, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIndex, rowIndex, false);
            }
            String realmGet$company = ((SettlementRMRealmProxyInterface) object).realmGet$company();
            if (realmGet$company != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
            }

            ExpenseRateCollectionRM rateCollectionObj = ((SettlementRMRealmProxyInterface) object).realmGet$rateCollection();
            if (rateCollectionObj != null) {
                Long cacherateCollection = cache.get(rateCollectionObj);
                if (cacherateCollection == null) {
                    cacherateCollection = ExpenseRateCollectionRMRealmProxy.insertOrUpdate(realm, rateCollectionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex, cacherateCollection, false);
            } else {
                // A null rate collection clears the link column on this row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rateCollectionIndex, rowIndex);
            }
            Number realmGet$type = ((SettlementRMRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            Number realmGet$status = ((SettlementRMRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose link depth is limited by maxDepth; the cache keeps one copy
     * per source object across the whole graph.
     */
    public static SettlementRM createDetachedCopy(SettlementRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit, links come back null. With maxDepth 0 the settlement itself is copied at
        // depth 0, but rejectedBy and rateCollection are requested at depth 1 and so are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cachedObject.a holds the depth this method recorded when it last filled the copy.
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final SettlementRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SettlementRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is returned as it is.
            if (currentDepth >= cachedObject.a) {
                return (SettlementRM) cachedObject.b;
            } else {
                // Met again at a shallower depth, the existing copy is refilled with the smaller
                // depth, so its links get more remaining depth. Example: first met at depth 2 with
                // maxDepth 2 (links null), then at depth 1, it is refilled and its links are
                // copied at depth 2.
                unmanagedObject = (SettlementRM) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$id(((SettlementRMRealmProxyInterface) realmObject).realmGet$id());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$acl(((SettlementRMRealmProxyInterface) realmObject).realmGet$acl());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$createdAt(((SettlementRMRealmProxyInterface) realmObject).realmGet$createdAt());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$updatedAt(((SettlementRMRealmProxyInterface) realmObject).realmGet$updatedAt());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$deletedAt(((SettlementRMRealmProxyInterface) realmObject).realmGet$deletedAt());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$name(((SettlementRMRealmProxyInterface) realmObject).realmGet$name());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$currencyCode(((SettlementRMRealmProxyInterface) realmObject).realmGet$currencyCode());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$specification(((SettlementRMRealmProxyInterface) realmObject).realmGet$specification());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$created(((SettlementRMRealmProxyInterface) realmObject).realmGet$created());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$from(((SettlementRMRealmProxyInterface) realmObject).realmGet$from());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$to(((SettlementRMRealmProxyInterface) realmObject).realmGet$to());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$isEmailSent(((SettlementRMRealmProxyInterface) realmObject).realmGet$isEmailSent());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$rejected(((SettlementRMRealmProxyInterface) realmObject).realmGet$rejected());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$rejectedReason(((SettlementRMRealmProxyInterface) realmObject).realmGet$rejectedReason());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$rejectedBy(UserRMRealmProxy.createDetachedCopy(((SettlementRMRealmProxyInterface) realmObject).realmGet$rejectedBy(), currentDepth + 1, maxDepth, cache));
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$user(((SettlementRMRealmProxyInterface) realmObject).realmGet$user());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$company(((SettlementRMRealmProxyInterface) realmObject).realmGet$company());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.createDetachedCopy(((SettlementRMRealmProxyInterface) realmObject).realmGet$rateCollection(), currentDepth + 1, maxDepth, cache));
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$type(((SettlementRMRealmProxyInterface) realmObject).realmGet$type());
        ((SettlementRMRealmProxyInterface) unmanagedObject).realmSet$status(((SettlementRMRealmProxyInterface) realmObject).realmGet$status());
        // Returns the copy filled at the smallest depth seen for this source so far.
        return unmanagedObject;
    }

    /**
     * Writes every property except the key from newObject onto realmObject, which already holds
     * the matching id; the key setter would throw if called.
     */
    static SettlementRM update(Realm realm, SettlementRM realmObject, SettlementRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$acl(((SettlementRMRealmProxyInterface) newObject).realmGet$acl());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$createdAt(((SettlementRMRealmProxyInterface) newObject).realmGet$createdAt());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$updatedAt(((SettlementRMRealmProxyInterface) newObject).realmGet$updatedAt());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$deletedAt(((SettlementRMRealmProxyInterface) newObject).realmGet$deletedAt());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$name(((SettlementRMRealmProxyInterface) newObject).realmGet$name());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$currencyCode(((SettlementRMRealmProxyInterface) newObject).realmGet$currencyCode());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$specification(((SettlementRMRealmProxyInterface) newObject).realmGet$specification());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$created(((SettlementRMRealmProxyInterface) newObject).realmGet$created());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$from(((SettlementRMRealmProxyInterface) newObject).realmGet$from());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$to(((SettlementRMRealmProxyInterface) newObject).realmGet$to());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$isEmailSent(((SettlementRMRealmProxyInterface) newObject).realmGet$isEmailSent());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$rejected(((SettlementRMRealmProxyInterface) newObject).realmGet$rejected());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$rejectedReason(((SettlementRMRealmProxyInterface) newObject).realmGet$rejectedReason());

        // Links reuse cached results; otherwise copyOrUpdate is called with update fixed to true,
        // not with the caller's flag.
        UserRM rejectedByObj = ((SettlementRMRealmProxyInterface) newObject).realmGet$rejectedBy();
        if (rejectedByObj == null) {
            ((SettlementRMRealmProxyInterface) realmObject).realmSet$rejectedBy(null);
        } else {
            UserRM cachedRejectedBy = (UserRM) cache.get(rejectedByObj);
            if (cachedRejectedBy != null) {
                ((SettlementRMRealmProxyInterface) realmObject).realmSet$rejectedBy(cachedRejectedBy);
            } else {
                ((SettlementRMRealmProxyInterface) realmObject).realmSet$rejectedBy(UserRMRealmProxy.copyOrUpdate(realm, rejectedByObj, true, cache));
            }
        }

        ((SettlementRMRealmProxyInterface) realmObject).realmSet$user(((SettlementRMRealmProxyInterface) newObject).realmGet$user());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$company(((SettlementRMRealmProxyInterface) newObject).realmGet$company());

        // The rate collection link is resolved the same way, again with update fixed to true.
        ExpenseRateCollectionRM rateCollectionObj = ((SettlementRMRealmProxyInterface) newObject).realmGet$rateCollection();
        if (rateCollectionObj == null) {
            ((SettlementRMRealmProxyInterface) realmObject).realmSet$rateCollection(null);
        } else {
            ExpenseRateCollectionRM cachedrateCollection = (ExpenseRateCollectionRM) cache.get(rateCollectionObj);
            if (cachedrateCollection != null) {
                ((SettlementRMRealmProxyInterface) realmObject).realmSet$rateCollection(cachedrateCollection);
            } else {
                ((SettlementRMRealmProxyInterface) realmObject).realmSet$rateCollection(ExpenseRateCollectionRMRealmProxy.copyOrUpdate(realm, rateCollectionObj, true, cache));
            }
        }

        ((SettlementRMRealmProxyInterface) realmObject).realmSet$type(((SettlementRMRealmProxyInterface) newObject).realmGet$type());
        ((SettlementRMRealmProxyInterface) realmObject).realmSet$status(((SettlementRMRealmProxyInterface) newObject).realmGet$status());
        // Returns realmObject itself, now holding newObject's values.
        return realmObject;
    }

    /**
     * Formats the properties as SettlementRM = proxy[{id:...},{acl:...},...]. Links print only
     * their class name or "null", and a proxy that fails RealmObject.isValid prints "Invalid
     * object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SettlementRM = proxy[");
        stringBuilder.append("{id:");
        // The id is appended directly; a null id prints as the text null through StringBuilder.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
        // Each nullable getter is called twice: once to test for null and once to append.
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
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specification:");
        stringBuilder.append(realmGet$specification() != null ? realmGet$specification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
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
        stringBuilder.append("{isEmailSent:");
        stringBuilder.append(realmGet$isEmailSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejected:");
        stringBuilder.append(realmGet$rejected() != null ? realmGet$rejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedReason:");
        stringBuilder.append(realmGet$rejectedReason() != null ? realmGet$rejectedReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedBy:");
        // Prints "UserRM" rather than the linked object's fields, so the output does not include
        // the user's contents.
        stringBuilder.append(realmGet$rejectedBy() != null ? "UserRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? realmGet$user() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rateCollection:");
        stringBuilder.append(realmGet$rateCollection() != null ? "ExpenseRateCollectionRM" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state, which is null until a() has run.
     */
    @Override
    public ProxyState<?> e() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row number with the usual 17 and 31 scheme. Two proxies
     * for the same row therefore hash alike, while property values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().o();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row number to an int by XOR with its upper 32 bits; for row 5 the upper
        // half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, table name and row number,
     * even if they are separate instances.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a SettlementRM that is not a SettlementRMRealmProxy is never
        // equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SettlementRMRealmProxy aSettlementRM = (SettlementRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aSettlementRM.proxyState.a().o();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aSettlementRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares row numbers last, after the path and table names match.
        if (proxyState.b().c() != aSettlementRM.proxyState.b().c()) return false;

        return true;
    }

}
