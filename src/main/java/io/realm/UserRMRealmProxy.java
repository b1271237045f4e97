/*
 * Maps the UserRM model onto an eighteen-column "UserRM" table. Each realmGet$/realmSet$ accessor
 * reads or writes the Row held by proxyState, using column indices resolved once into
 * UserRMColumnInfo. Static helpers do the rest: describe the expected schema, build objects from a
 * JSONObject or a streaming JsonReader, and bring plain objects in by id, with copyOrUpdate
 * choosing update or copy. Others write objects straight to the table through native setters
 * (insert, insertOrUpdate) and make detached copies. The proxy constructor and a() read state that
 * callers put in a BaseRealm.RealmObjectContext just beforehand and clear in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.valtalio.library.dal.realmmodel.common.UserRM;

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
 * Proxy subclass of UserRM that provides the realmGet$/realmSet$ accessors of
 * UserRMRealmProxyInterface on top of a Row rather than plain fields. Every instance needs both
 * columnInfo and proxyState, which a() sets together, before any accessor runs.
 */
public class UserRMRealmProxy extends UserRM
        implements RealmObjectProxy, UserRMRealmProxyInterface {

    /**
     * Holds the column index of each UserRM field, resolved by name from the schema, so accessors
     * and native writers address columns with a long instead of looking names up per access. super
     * receives 18, the same as the number of column fields declared below; adding a field means
     * changing that count as well.
     */
    static final class UserRMColumnInfo extends ColumnInfo {
        /**
         * Column of the string id; the JSON importers, copyOrUpdate and every insert method find
         * rows through this index.
         */
        long idColumn;
        long aclColumn;
        long createdAtColumn;
        long updatedAtColumn;
        long deletedAtColumn;
        long nameColumn;
        long emailColumn;
        long roleColumn;
        long phoneColumn;
        long addressColumn;
        long postPlaceColumn;
        long postCodeColumn;
        long settingsColumn;
        long signatureUrlColumn;
        long accountNumberColumn;
        long termsAcceptedColumn;
        long companyColumn;
        long companyTeamColumn;

        /**
         * Resolves each column from the "UserRM" object schema by field name through a(name,
         * objectSchemaInfo). The names here, in createExpectedObjectSchemaInfo and in FIELD_NAMES
         * are kept identical, so a rename must touch all three places.
         */
        UserRMColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserRM");
            this.idColumn = a("id", objectSchemaInfo);
            this.aclColumn = a("acl", objectSchemaInfo);
            this.createdAtColumn = a("createdAt", objectSchemaInfo);
            this.updatedAtColumn = a("updatedAt", objectSchemaInfo);
            this.deletedAtColumn = a("deletedAt", objectSchemaInfo);
            this.nameColumn = a("name", objectSchemaInfo);
            this.emailColumn = a("email", objectSchemaInfo);
            this.roleColumn = a("role", objectSchemaInfo);
            this.phoneColumn = a("phone", objectSchemaInfo);
            this.addressColumn = a("address", objectSchemaInfo);
            this.postPlaceColumn = a("postPlace", objectSchemaInfo);
            this.postCodeColumn = a("postCode", objectSchemaInfo);
            this.settingsColumn = a("settings", objectSchemaInfo);
            this.signatureUrlColumn = a("signatureUrl", objectSchemaInfo);
            this.accountNumberColumn = a("accountNumber", objectSchemaInfo);
            this.termsAcceptedColumn = a("termsAccepted", objectSchemaInfo);
            this.companyColumn = a("company", objectSchemaInfo);
            this.companyTeamColumn = a("companyTeam", objectSchemaInfo);
        }

        /**
         * Copy constructor used by a(boolean): passes mutable through to the ColumnInfo base, then
         * copies every index from src into this with a(src, this).
         */
        UserRMColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new UserRMColumnInfo(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserRMColumnInfo src = (UserRMColumnInfo) rawSrc;
            final UserRMColumnInfo dst = (UserRMColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.aclColumn = src.aclColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.deletedAtColumn = src.deletedAtColumn;
            dst.nameColumn = src.nameColumn;
            dst.emailColumn = src.emailColumn;
            dst.roleColumn = src.roleColumn;
            dst.phoneColumn = src.phoneColumn;
            dst.addressColumn = src.addressColumn;
            dst.postPlaceColumn = src.postPlaceColumn;
            dst.postCodeColumn = src.postCodeColumn;
            dst.settingsColumn = src.settingsColumn;
            dst.signatureUrlColumn = src.signatureUrlColumn;
            dst.accountNumberColumn = src.accountNumberColumn;
            dst.termsAcceptedColumn = src.termsAcceptedColumn;
            dst.companyColumn = src.companyColumn;
            dst.companyTeamColumn = src.companyTeamColumn;
        }
    }

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo; it
     * describes the table layout these proxies expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Uses the same "UserRM" name as getTableName, and 18, the number of properties added
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRM", 18, 0);
        // Of all eighteen properties only id is added with all three flags true; every other
        // property has all three false.
        builder.a("id", RealmFieldType.STRING, true, true, true);
        builder.a("acl", RealmFieldType.STRING, false, false, false);
        // createdAt, updatedAt, deletedAt and termsAccepted are the four DATE properties; the
        // other fourteen, id among them, are STRING.
        builder.a("createdAt", RealmFieldType.DATE, false, false, false);
        builder.a("updatedAt", RealmFieldType.DATE, false, false, false);
        builder.a("deletedAt", RealmFieldType.DATE, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("role", RealmFieldType.STRING, false, false, false);
        builder.a("phone", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("postPlace", RealmFieldType.STRING, false, false, false);
        builder.a("postCode", RealmFieldType.STRING, false, false, false);
        builder.a("settings", RealmFieldType.STRING, false, false, false);
        builder.a("signatureUrl", RealmFieldType.STRING, false, false, false);
        builder.a("accountNumber", RealmFieldType.STRING, false, false, false);
        builder.a("termsAccepted", RealmFieldType.DATE, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("companyTeam", RealmFieldType.STRING, false, false, false);
        // builder.a() with no arguments produces the finished OsObjectSchemaInfo from the
        // properties added above.
        return builder.a();
    }

    /**
     * Set in a() from the object context; every getter and setter takes its column index from
     * here.
     */
    private UserRMColumnInfo columnInfo;
    /**
     * Null until a() runs; a() uses that null as its only-once guard.
     */
    private ProxyState<UserRM> proxyState;
    /**
     * Field names in schema order, exposed by getFieldNames; the static block fills it once and
     * wraps it read-only.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("acl");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("deletedAt");
        fieldNames.add("name");
        fieldNames.add("email");
        fieldNames.add("role");
        fieldNames.add("phone");
        fieldNames.add("address");
        fieldNames.add("postPlace");
        fieldNames.add("postCode");
        fieldNames.add("settings");
        fieldNames.add("signatureUrl");
        fieldNames.add("accountNumber");
        fieldNames.add("termsAccepted");
        fieldNames.add("company");
        fieldNames.add("companyTeam");
        // Collections.unmodifiableList makes add or remove on the returned list throw
        // UnsupportedOperationException, so every caller shares this one instance without changing
        // it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. The JSON and copy code construct proxies only inside a try whose finally
     * calls objectContext.f(), after objectContext.a(...) has received the realm,
     * table.i(rowIndex) and the column info. The body dereferences proxyState, and a() is the only
     * shown method that assigns it, so a() has to have run before this body executes.
     */
    UserRMRealmProxy() {
        proxyState.g();
    }

    @Override
    public void a() {
        // A second call keeps the existing state, so a proxy cannot be rebound to another row or
        // context once set.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context holds this model's column info;
        // createOrUpdateUsingJsonObject and copyOrUpdate fill it with realm.u().c(UserRM.class)
        // for that reason.
        columnInfo = (UserRMColumnInfo) context.c();
        proxyState = new ProxyState<UserRM>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.idColumn);
    }

    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.f()) {
            proxyState.a().k();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$acl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.aclColumn);
    }

    /**
     * Writes acl along one of two paths. When proxyState.f() is true, the write happens only if
     * proxyState.c() is also true, and goes through row.b() with the Row's c() and a final true.
     * When f() is false, the BaseRealm's k() is called first and the value goes straight to the
     * Row. Each path sends null to a separate call instead of passing it as a string. Every setter
     * below except id repeats this shape.
     */
    public void realmSet$acl(String value) {
        if (proxyState.f()) {
            // With f() true and c() false the value is dropped and the method returns without
            // raising anything.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null uses the three-argument call without a value; a non-null string uses the
            // four-argument call that carries it.
            if (value == null) {
                row.b().a(columnInfo.aclColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.aclColumn, row.c(), value, true);
            }
        } else {
            // On this path null goes to the Row's c(column) and a value to a(column, value), after
            // k() on the BaseRealm.
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.aclColumn);
            } else {
                proxyState.b().a(columnInfo.aclColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.createdAtColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.createdAtColumn);
    }

    /**
     * Same two-path write as realmSet$acl, carrying a Date. The JSON importers call it with the
     * result of JsonUtils.a for string input, or new Date(millis) for numbers; null clears the
     * column.
     */
    public void realmSet$createdAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.createdAtColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.createdAtColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.createdAtColumn);
            } else {
                proxyState.b().a(columnInfo.createdAtColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.updatedAtColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.updatedAtColumn);
    }

    /**
     * updatedAt setter with the same f()/c() gating. createUsingJsonStream never calls it for a
     * numeric value below 0, because that reader drops such values before the setter.
     */
    public void realmSet$updatedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.updatedAtColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.updatedAtColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.updatedAtColumn);
            } else {
                proxyState.b().a(columnInfo.updatedAtColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$deletedAt() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.deletedAtColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.deletedAtColumn);
    }

    /**
     * deletedAt setter. The insert methods bypass it and write this column natively with
     * nativeSetTimestamp and Date.getTime().
     */
    public void realmSet$deletedAt(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deletedAtColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.deletedAtColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.deletedAtColumn);
            } else {
                proxyState.b().a(columnInfo.deletedAtColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.nameColumn);
    }

    /**
     * name setter in the realmSet$acl shape. createOrUpdateUsingJsonObject calls it only when the
     * JSON has a "name" key, so an absent key leaves the stored name as it was.
     */
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.nameColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.nameColumn);
            } else {
                proxyState.b().a(columnInfo.nameColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.emailColumn);
    }

    /**
     * email setter; null clears the column rather than storing an empty string.
     */
    public void realmSet$email(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.emailColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.emailColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.emailColumn);
            } else {
                proxyState.b().a(columnInfo.emailColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.roleColumn);
    }

    /**
     * role setter. In copy() and update() it receives whatever realmGet$role returns on the
     * source, null included, so a null role on the source clears the target.
     */
    public void realmSet$role(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.roleColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.roleColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.roleColumn);
            } else {
                proxyState.b().a(columnInfo.roleColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.phoneColumn);
    }

    /**
     * phone setter. When f() is true and c() false, a phone value is ignored like any other field.
     */
    public void realmSet$phone(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.phoneColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.phoneColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.phoneColumn);
            } else {
                proxyState.b().a(columnInfo.phoneColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.addressColumn);
    }

    /**
     * address setter. The native insert paths do not call it; they write the column through
     * Table.nativeSetString.
     */
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.addressColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.addressColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.addressColumn);
            } else {
                proxyState.b().a(columnInfo.addressColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$postPlace() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.postPlaceColumn);
    }

    /**
     * postPlace setter with the shared two-path write.
     */
    public void realmSet$postPlace(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.postPlaceColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.postPlaceColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.postPlaceColumn);
            } else {
                proxyState.b().a(columnInfo.postPlaceColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$postCode() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.postCodeColumn);
    }

    /**
     * postCode is a STRING column, so a code made only of digits is still stored as text.
     */
    public void realmSet$postCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.postCodeColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.postCodeColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.postCodeColumn);
            } else {
                proxyState.b().a(columnInfo.postCodeColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$settings() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.settingsColumn);
    }

    /**
     * settings is a plain STRING column written the same way as the others.
     */
    public void realmSet$settings(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.settingsColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.settingsColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.settingsColumn);
            } else {
                proxyState.b().a(columnInfo.settingsColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$signatureUrl() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.signatureUrlColumn);
    }

    /**
     * signatureUrl setter; null clears the column.
     */
    public void realmSet$signatureUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.signatureUrlColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.signatureUrlColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.signatureUrlColumn);
            } else {
                proxyState.b().a(columnInfo.signatureUrlColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accountNumber() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.accountNumberColumn);
    }

    /**
     * accountNumber setter, same gating and null handling as realmSet$acl.
     */
    public void realmSet$accountNumber(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.accountNumberColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.accountNumberColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.accountNumberColumn);
            } else {
                proxyState.b().a(columnInfo.accountNumberColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$termsAccepted() {
        proxyState.a().k();
        if (proxyState.b().b(columnInfo.termsAcceptedColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.termsAcceptedColumn);
    }

    /**
     * termsAccepted setter. The JSON importers feed it by the same string-or-number rule as the
     * other three dates.
     */
    public void realmSet$termsAccepted(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.termsAcceptedColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.termsAcceptedColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.termsAcceptedColumn);
            } else {
                proxyState.b().a(columnInfo.termsAcceptedColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.companyColumn);
    }

    /**
     * company setter with the shared two-path write.
     */
    public void realmSet$company(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.companyColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.companyColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.companyColumn);
            } else {
                proxyState.b().a(columnInfo.companyColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$companyTeam() {
        proxyState.a().k();
        return (java.lang.String) proxyState.b().l(columnInfo.companyTeamColumn);
    }

    /**
     * companyTeam setter, the last of the seventeen non-id fields that copy(), update() and the
     * JSON paths set.
     */
    public void realmSet$companyTeam(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.companyTeamColumn, row.c(), true);
            } else {
                row.b().a(columnInfo.companyTeamColumn, row.c(), value, true);
            }
        } else {
            proxyState.a().k();
            if (value == null) {
                proxyState.b().c(columnInfo.companyTeamColumn);
            } else {
                proxyState.b().a(columnInfo.companyTeamColumn, value);
            }
        }
    }

    /**
     * Returns the single schema built in the static initializer, so every call gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new UserRMColumnInfo resolved against schemaInfo; nothing is cached here.
     */
    public static UserRMColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRMColumnInfo(schemaInfo);
    }

    /**
     * Literal table name, identical to the name given to the schema builder and to the column
     * lookup in UserRMColumnInfo.
     */
    public static String getTableName() {
        return "UserRM";
    }

    /**
     * Returns the shared read-only list, whose order matches createExpectedObjectSchemaInfo.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static UserRM createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when realm.a creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserRM obj = null;
        if (update) {
            Table table = realm.d(UserRM.class);
            UserRMColumnInfo columnInfo = (UserRMColumnInfo) realm.u().c(UserRM.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // org.json's isNull is true for a missing key and for an explicit null alike. In both
            // cases no lookup runs and rowIndex stays -1.
            if (!json.isNull("id")) {
                rowIndex = table.c(pkColumnIndex, json.getString("id"));
            }
            // -1 is taken as "no row with this id". obj then stays null, and the creation branch
            // below runs even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    // The context is filled with the realm, table.i(rowIndex) and the column info
                    // just before the proxy is constructed, because the constructor and a() read
                    // from it.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserRM.class), false, Collections.<String> emptyList());
                    obj = new io.realm.UserRMRealmProxy();
                } finally {
                    // finally calls objectContext.f() even if construction throws, so the filled
                    // context does not carry over to the next proxy built from BaseRealm.i.
                    objectContext.f();
                }
            }
        }
        // Reached with update false or when no row matched. A JSON object with no "id" key is
        // rejected with IllegalArgumentException, while {"id":null} passes a null id on to
        // realm.a.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.UserRMRealmProxy) realm.a(UserRM.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.UserRMRealmProxy) realm.a(UserRM.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every later write goes through the interface, so on this path it uses the proxy setters
        // and their f()/c() gating.
        final UserRMRealmProxyInterface objProxy = (UserRMRealmProxyInterface) obj;
        if (json.has("acl")) {
            if (json.isNull("acl")) {
                objProxy.realmSet$acl(null);
            } else {
                // A string key is set with getString whenever it is present and not null.
                objProxy.realmSet$acl((String) json.getString("acl"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // Date keys accept two forms: a JSON string is passed to JsonUtils.a, and anything
                // else is read with getLong as milliseconds since the epoch. For example, 1500
                // becomes new Date(1500). A value getLong cannot convert, such as true, makes
                // org.json throw JSONException.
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
                // updatedAt follows the same string-or-number rule as createdAt; a negative number
                // is accepted here, unlike in the stream reader.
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
                // deletedAt follows the same two-form conversion.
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
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                objProxy.realmSet$role(null);
            } else {
                objProxy.realmSet$role((String) json.getString("role"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("postPlace")) {
            if (json.isNull("postPlace")) {
                objProxy.realmSet$postPlace(null);
            } else {
                objProxy.realmSet$postPlace((String) json.getString("postPlace"));
            }
        }
        if (json.has("postCode")) {
            if (json.isNull("postCode")) {
                objProxy.realmSet$postCode(null);
            } else {
                objProxy.realmSet$postCode((String) json.getString("postCode"));
            }
        }
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                objProxy.realmSet$settings(null);
            } else {
                objProxy.realmSet$settings((String) json.getString("settings"));
            }
        }
        if (json.has("signatureUrl")) {
            if (json.isNull("signatureUrl")) {
                objProxy.realmSet$signatureUrl(null);
            } else {
                objProxy.realmSet$signatureUrl((String) json.getString("signatureUrl"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        if (json.has("termsAccepted")) {
            if (json.isNull("termsAccepted")) {
                objProxy.realmSet$termsAccepted(null);
            } else {
                // termsAccepted uses the same string-or-number conversion as the other dates.
                Object timestamp = json.get("termsAccepted");
                if (timestamp instanceof String) {
                    objProxy.realmSet$termsAccepted(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$termsAccepted(new Date(json.getLong("termsAccepted")));
                }
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                objProxy.realmSet$company(null);
            } else {
                objProxy.realmSet$company((String) json.getString("company"));
            }
        }
        if (json.has("companyTeam")) {
            if (json.isNull("companyTeam")) {
                objProxy.realmSet$companyTeam(null);
            } else {
                objProxy.realmSet$companyTeam((String) json.getString("companyTeam"));
            }
        }
        // Returns the proxy found or created above, with only the fields present in the JSON
        // changed.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static UserRM createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain UserRM rather than this proxy class, filled entirely in memory before anything
        // is handed to realm.a.
        final UserRM obj = new UserRM();
        final UserRMRealmProxyInterface objProxy = (UserRMRealmProxyInterface) obj;
        // The reader must sit at the start of an object, or beginObject throws; endObject below
        // consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // A JSON null must be consumed with skipValue before the next nextName, or the
                    // reader would still hold the pending null.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check after the loop and only a
                // missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("acl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$acl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$acl(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric timestamp is used only when greater than -1. 0 becomes the epoch,
                    // while -1 or any other negative value leaves createdAt unset instead of
                    // throwing.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other non-null token is read with nextString and converted by
                    // JsonUtils.a. A token nextString cannot read, such as a nested object, makes
                    // the reader throw.
                    objProxy.realmSet$createdAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same greater-than -1 rule for updatedAt; for example, -5 is read and
                    // discarded.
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
                    // deletedAt drops negative numbers the same way.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$deletedAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$deletedAt(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$role((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$role(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("postPlace")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postPlace((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postPlace(null);
                }
            } else if (name.equals("postCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postCode(null);
                }
            } else if (name.equals("settings")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$settings((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$settings(null);
                }
            } else if (name.equals("signatureUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signatureUrl((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signatureUrl(null);
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumber((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
            } else if (name.equals("termsAccepted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termsAccepted(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // termsAccepted keeps only timestamps of 0 and above.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$termsAccepted(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$termsAccepted(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("company")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company(null);
                }
            } else if (name.equals("companyTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyTeam((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyTeam(null);
                }
            } else {
                // An unknown key is skipped along with its whole value, however deeply nested.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object is read, so every field is parsed even for
        // input that is then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled object is passed to realm.a and that call's result is returned; obj itself is
        // not the return value.
        return realm.a(obj);
    }

    /**
     * Brings a UserRM into realm. A proxy whose realm has a different f from this realm's is
     * rejected, and one whose realm has the same o() string is returned as is. Otherwise, after
     * checking cache, it updates the row whose id matches when update is true and such a row
     * exists, or else calls copy. The cache maps each source object to its managed result, so one
     * source is brought in only once per cache.
     */
    public static UserRM copyOrUpdate(Realm realm, UserRM object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // e() returns the ProxyState, whose a() is typed here as BaseRealm. A null result
            // skips both checks and the object is handled like an unmanaged one.
            final BaseRealm otherRealm = realmObjectProxy.e().a();
            if (otherRealm != null) {
                // The two f fields are compared with !=; a mismatch throws
                // IllegalArgumentException with the message shown.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Both realms give equal o() strings, so nothing is copied and the proxy itself is
                // the result.
                if (otherRealm.o().equals(realm.o())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A source already brought in through this cache returns the earlier result before any
        // table lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRM) cachedRealmObject;
        }
        UserRM realmObject = null;
        // canUpdate starts as update and is cleared when no row has this id, which turns the call
        // into a copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(UserRM.class);
            UserRMColumnInfo columnInfo = (UserRMColumnInfo) realm.u().c(UserRM.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((UserRMRealmProxyInterface) object).realmGet$id();
            // Unlike insert, the id is passed to table.c even when it is null.
            long rowIndex = table.c(pkColumnIndex, value);
            if (rowIndex != -1L) {
                try {
                    // Same context pattern as the JSON path: fill the context, construct the
                    // proxy, clear it in finally.
                    objectContext.a(realm, table.i(rowIndex), realm.u().c(UserRM.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.UserRMRealmProxy();
                    // The proxy is cached before update() runs, so the mapping already exists
                    // while the fields are copied.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                canUpdate = false;
            }
        }
        // update overwrites the seventeen non-id fields of the matched row; copy creates a new
        // object carrying the id.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed UserRM keyed by the source's id through realm.a(..., false, emptyList),
     * then copies the other seventeen fields through getters and setters. When this source was
     * already handled with the same cache, the cached result is returned instead.
     */
    public static UserRM copy(Realm realm, UserRM newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRM) cachedRealmObject;
        }
        // The id goes in at creation because realmSet$id on a proxy never writes; setting it
        // afterwards would be ignored or would throw.
        UserRM realmObject = realm.a(UserRM.class, ((UserRMRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the field copy, so the cache holds the object from the moment it
        // exists.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserRMRealmProxyInterface realmObjectSource = (UserRMRealmProxyInterface) newObject;
        UserRMRealmProxyInterface realmObjectCopy = (UserRMRealmProxyInterface) realmObject;

        // Each line reads one field from the source and writes it to the copy. A null is copied as
        // null, which clears that column.
        realmObjectCopy.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectCopy.realmSet$role(realmObjectSource.realmGet$role());
        realmObjectCopy.realmSet$phone(realmObjectSource.realmGet$phone());
        realmObjectCopy.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectCopy.realmSet$postPlace(realmObjectSource.realmGet$postPlace());
        realmObjectCopy.realmSet$postCode(realmObjectSource.realmGet$postCode());
        realmObjectCopy.realmSet$settings(realmObjectSource.realmGet$settings());
        realmObjectCopy.realmSet$signatureUrl(realmObjectSource.realmGet$signatureUrl());
        realmObjectCopy.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectCopy.realmSet$termsAccepted(realmObjectSource.realmGet$termsAccepted());
        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectCopy.realmSet$companyTeam(realmObjectSource.realmGet$companyTeam());
        return realmObject;
    }

    /**
     * Writes one object straight to the table with native setters and returns its row value. A
     * proxy whose realm has the same o() string is not written; its Row's c() is returned.
     * Otherwise the row is looked up by id and created with OsObject.createRowWithPrimaryKey when
     * absent, while an existing row leads to Table.a(primaryKeyValue). Only non-null fields are
     * written.
     */
    public static long insert(Realm realm, UserRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(UserRM.class);
        // The native pointer is fetched once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        UserRMColumnInfo columnInfo = (UserRMColumnInfo) realm.u().c(UserRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((UserRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id skips the search, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with this id already exists. insert calls Table.a here rather
            // than reusing the row the way insertOrUpdate does.
            Table.a(primaryKeyValue);
        }
        // The row value is recorded in cache, keyed by the source object, before any field is
        // written.
        cache.put(object, rowIndex);
        String realmGet$acl = ((UserRMRealmProxyInterface) object).realmGet$acl();
        // nativeSetString runs only for a non-null value, so a null field leaves the column as the
        // row already had it; every native write here passes a final false.
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        }
        Date realmGet$createdAt = ((UserRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Dates are stored as Date.getTime() milliseconds through nativeSetTimestamp; for
            // example, new Date(2000) is written as 2000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        }
        Date realmGet$updatedAt = ((UserRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        }
        Date realmGet$deletedAt = ((UserRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        }
        String realmGet$name = ((UserRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$email = ((UserRMRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        }
        String realmGet$role = ((UserRMRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        }
        String realmGet$phone = ((UserRMRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, rowIndex, realmGet$phone, false);
        }
        String realmGet$address = ((UserRMRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
        }
        String realmGet$postPlace = ((UserRMRealmProxyInterface) object).realmGet$postPlace();
        if (realmGet$postPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postPlaceColumn, rowIndex, realmGet$postPlace, false);
        }
        String realmGet$postCode = ((UserRMRealmProxyInterface) object).realmGet$postCode();
        if (realmGet$postCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postCodeColumn, rowIndex, realmGet$postCode, false);
        }
        String realmGet$settings = ((UserRMRealmProxyInterface) object).realmGet$settings();
        if (realmGet$settings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settingsColumn, rowIndex, realmGet$settings, false);
        }
        String realmGet$signatureUrl = ((UserRMRealmProxyInterface) object).realmGet$signatureUrl();
        if (realmGet$signatureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumn, rowIndex, realmGet$signatureUrl, false);
        }
        String realmGet$accountNumber = ((UserRMRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColumn, rowIndex, realmGet$accountNumber, false);
        }
        Date realmGet$termsAccepted = ((UserRMRealmProxyInterface) object).realmGet$termsAccepted();
        if (realmGet$termsAccepted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.termsAcceptedColumn, rowIndex, realmGet$termsAccepted.getTime(), false);
        }
        String realmGet$company = ((UserRMRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColumn, rowIndex, realmGet$company, false);
        }
        String realmGet$companyTeam = ((UserRMRealmProxyInterface) object).realmGet$companyTeam();
        if (realmGet$companyTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyTeamColumn, rowIndex, realmGet$companyTeam, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once before the
     * loop. Each object from the iterator then goes through the same id lookup, the
     * create-or-Table.a step and the non-null writes. Objects already in cache are skipped, so an
     * object listed twice is written once. Nothing is returned; each object's row value is
     * reported through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(UserRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRMColumnInfo columnInfo = (UserRMColumnInfo) realm.u().c(UserRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        UserRM object = null;
        while (objects.hasNext()) {
            // The cast to UserRM throws ClassCastException if the iterator yields any other model.
            object = (UserRM) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of this same realm is only recorded with its Row's c(); continue skips
                // all writes for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                String primaryKeyValue = ((UserRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                // As in the single-object insert, a null id is not searched and leads to a new
                // row.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((UserRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
                }
                Date realmGet$createdAt = ((UserRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
                }
                Date realmGet$updatedAt = ((UserRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
                }
                Date realmGet$deletedAt = ((UserRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
                }
                String realmGet$name = ((UserRMRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$email = ((UserRMRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                }
                String realmGet$role = ((UserRMRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
                }
                String realmGet$phone = ((UserRMRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, rowIndex, realmGet$phone, false);
                }
                String realmGet$address = ((UserRMRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
                }
                String realmGet$postPlace = ((UserRMRealmProxyInterface) object).realmGet$postPlace();
                if (realmGet$postPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postPlaceColumn, rowIndex, realmGet$postPlace, false);
                }
                String realmGet$postCode = ((UserRMRealmProxyInterface) object).realmGet$postCode();
                if (realmGet$postCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postCodeColumn, rowIndex, realmGet$postCode, false);
                }
                String realmGet$settings = ((UserRMRealmProxyInterface) object).realmGet$settings();
                if (realmGet$settings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settingsColumn, rowIndex, realmGet$settings, false);
                }
                String realmGet$signatureUrl = ((UserRMRealmProxyInterface) object).realmGet$signatureUrl();
                if (realmGet$signatureUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumn, rowIndex, realmGet$signatureUrl, false);
                }
                String realmGet$accountNumber = ((UserRMRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColumn, rowIndex, realmGet$accountNumber, false);
                }
                Date realmGet$termsAccepted = ((UserRMRealmProxyInterface) object).realmGet$termsAccepted();
                if (realmGet$termsAccepted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.termsAcceptedColumn, rowIndex, realmGet$termsAccepted.getTime(), false);
                }
                String realmGet$company = ((UserRMRealmProxyInterface) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColumn, rowIndex, realmGet$company, false);
                }
                String realmGet$companyTeam = ((UserRMRealmProxyInterface) object).realmGet$companyTeam();
                if (realmGet$companyTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyTeamColumn, rowIndex, realmGet$companyTeam, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten, and
     * null fields are written as nulls with nativeSetNull. Example: a stored row u1 with email
     * set, inserted again with email null, ends with email cleared.
     */
    public static long insertOrUpdate(Realm realm, UserRM object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
            return ((RealmObjectProxy)object).e().b().c();
        }
        Table table = realm.d(UserRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRMColumnInfo columnInfo = (UserRMColumnInfo) realm.u().c(UserRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((UserRMRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing row is created. There is no else branch, so an existing row is reused
            // without any call to Table.a.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$acl = ((UserRMRealmProxyInterface) object).realmGet$acl();
        if (realmGet$acl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
        } else {
            // The else branch clears the column, so after the call every column of the row matches
            // the object, nulls included.
            Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
        }
        Date realmGet$createdAt = ((UserRMRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            // Non-null dates are stored as getTime() milliseconds, nulls cleared, the same for all
            // four date columns.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        Date realmGet$updatedAt = ((UserRMRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
        }
        Date realmGet$deletedAt = ((UserRMRealmProxyInterface) object).realmGet$deletedAt();
        if (realmGet$deletedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
        }
        String realmGet$name = ((UserRMRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$email = ((UserRMRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
        }
        String realmGet$role = ((UserRMRealmProxyInterface) object).realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
        }
        String realmGet$phone = ((UserRMRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumn, rowIndex, false);
        }
        String realmGet$address = ((UserRMRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
        }
        String realmGet$postPlace = ((UserRMRealmProxyInterface) object).realmGet$postPlace();
        if (realmGet$postPlace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postPlaceColumn, rowIndex, realmGet$postPlace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postPlaceColumn, rowIndex, false);
        }
        String realmGet$postCode = ((UserRMRealmProxyInterface) object).realmGet$postCode();
        if (realmGet$postCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postCodeColumn, rowIndex, realmGet$postCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postCodeColumn, rowIndex, false);
        }
        String realmGet$settings = ((UserRMRealmProxyInterface) object).realmGet$settings();
        if (realmGet$settings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settingsColumn, rowIndex, realmGet$settings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.settingsColumn, rowIndex, false);
        }
        String realmGet$signatureUrl = ((UserRMRealmProxyInterface) object).realmGet$signatureUrl();
        if (realmGet$signatureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumn, rowIndex, realmGet$signatureUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureUrlColumn, rowIndex, false);
        }
        String realmGet$accountNumber = ((UserRMRealmProxyInterface) object).realmGet$accountNumber();
        if (realmGet$accountNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColumn, rowIndex, realmGet$accountNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColumn, rowIndex, false);
        }
        Date realmGet$termsAccepted = ((UserRMRealmProxyInterface) object).realmGet$termsAccepted();
        if (realmGet$termsAccepted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.termsAcceptedColumn, rowIndex, realmGet$termsAccepted.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAcceptedColumn, rowIndex, false);
        }
        String realmGet$company = ((UserRMRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColumn, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyColumn, rowIndex, false);
        }
        String realmGet$companyTeam = ((UserRMRealmProxyInterface) object).realmGet$companyTeam();
        if (realmGet$companyTeam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyTeamColumn, rowIndex, realmGet$companyTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyTeamColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. Per-table lookups run once, objects already in cache are skipped, and
     * same-realm proxies are recorded without writing. Every other object is written over its id's
     * row with nulls cleared. Nothing is returned; the cache collects each object's row value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(UserRM.class);
        long tableNativePtr = table.getNativePtr();
        UserRMColumnInfo columnInfo = (UserRMColumnInfo) realm.u().c(UserRM.class);
        long pkColumnIndex = columnInfo.idColumn;
        UserRM object = null;
        while (objects.hasNext()) {
            object = (UserRM) objects.next();
            // This check makes an object repeated in the iterator cost nothing after its first
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).e().a() != null && ((RealmObjectProxy)object).e().a().o().equals(realm.o())) {
                    cache.put(object, ((RealmObjectProxy)object).e().b().c());
                    continue;
                }
                String primaryKeyValue = ((UserRMRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A row is created only for an id that was not found, or for a null id, which
                    // is never searched.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$acl = ((UserRMRealmProxyInterface) object).realmGet$acl();
                if (realmGet$acl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aclColumn, rowIndex, realmGet$acl, false);
                } else {
                    // As in the single-object form, a null field clears its column instead of
                    // being skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.aclColumn, rowIndex, false);
                }
                Date realmGet$createdAt = ((UserRMRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
                }
                Date realmGet$updatedAt = ((UserRMRealmProxyInterface) object).realmGet$updatedAt();
                if (realmGet$updatedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, realmGet$updatedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, rowIndex, false);
                }
                Date realmGet$deletedAt = ((UserRMRealmProxyInterface) object).realmGet$deletedAt();
                if (realmGet$deletedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, realmGet$deletedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deletedAtColumn, rowIndex, false);
                }
                String realmGet$name = ((UserRMRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$email = ((UserRMRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumn, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumn, rowIndex, false);
                }
                String realmGet$role = ((UserRMRealmProxyInterface) object).realmGet$role();
                if (realmGet$role != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roleColumn, rowIndex, realmGet$role, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roleColumn, rowIndex, false);
                }
                String realmGet$phone = ((UserRMRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneColumn, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneColumn, rowIndex, false);
                }
                String realmGet$address = ((UserRMRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
                }
                String realmGet$postPlace = ((UserRMRealmProxyInterface) object).realmGet$postPlace();
                if (realmGet$postPlace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postPlaceColumn, rowIndex, realmGet$postPlace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postPlaceColumn, rowIndex, false);
                }
                String realmGet$postCode = ((UserRMRealmProxyInterface) object).realmGet$postCode();
                if (realmGet$postCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.postCodeColumn, rowIndex, realmGet$postCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.postCodeColumn, rowIndex, false);
                }
                String realmGet$settings = ((UserRMRealmProxyInterface) object).realmGet$settings();
                if (realmGet$settings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settingsColumn, rowIndex, realmGet$settings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.settingsColumn, rowIndex, false);
                }
                String realmGet$signatureUrl = ((UserRMRealmProxyInterface) object).realmGet$signatureUrl();
                if (realmGet$signatureUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signatureUrlColumn, rowIndex, realmGet$signatureUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signatureUrlColumn, rowIndex, false);
                }
                String realmGet$accountNumber = ((UserRMRealmProxyInterface) object).realmGet$accountNumber();
                if (realmGet$accountNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColumn, rowIndex, realmGet$accountNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColumn, rowIndex, false);
                }
                Date realmGet$termsAccepted = ((UserRMRealmProxyInterface) object).realmGet$termsAccepted();
                if (realmGet$termsAccepted != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.termsAcceptedColumn, rowIndex, realmGet$termsAccepted.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termsAcceptedColumn, rowIndex, false);
                }
                String realmGet$company = ((UserRMRealmProxyInterface) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColumn, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyColumn, rowIndex, false);
                }
                String realmGet$companyTeam = ((UserRMRealmProxyInterface) object).realmGet$companyTeam();
                if (realmGet$companyTeam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyTeamColumn, rowIndex, realmGet$companyTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyTeamColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed UserRM into a plain UserRM, down to at most maxDepth levels. cache maps
     * each source to a CacheData built from currentDepth and the copy, so a source reached again
     * returns the same copy. An entry is refilled only when reached at a currentDepth smaller than
     * its a, which then takes the new depth. All eighteen fields are copied, id included.
     */
    public static UserRM createDetachedCopy(UserRM realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null; for example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRM unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserRM();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2, the entry is returned as is at depth 2 or 3; at
            // depth 1 the test 1 >= 2 fails, so it is refilled and its a is set to 1.
            if (currentDepth >= cachedObject.a) {
                return (UserRM)cachedObject.b;
            }
            unmanagedObject = (UserRM)cachedObject.b;
            cachedObject.a = currentDepth;
        }

        UserRMRealmProxyInterface unmanagedCopy = (UserRMRealmProxyInterface) unmanagedObject;
        UserRMRealmProxyInterface realmSource = (UserRMRealmProxyInterface) realmObject;
        // The id is set directly here, because the target is a plain UserRM rather than this
        // proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$acl(realmSource.realmGet$acl());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$deletedAt(realmSource.realmGet$deletedAt());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$role(realmSource.realmGet$role());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$postPlace(realmSource.realmGet$postPlace());
        unmanagedCopy.realmSet$postCode(realmSource.realmGet$postCode());
        unmanagedCopy.realmSet$settings(realmSource.realmGet$settings());
        unmanagedCopy.realmSet$signatureUrl(realmSource.realmGet$signatureUrl());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$termsAccepted(realmSource.realmGet$termsAccepted());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$companyTeam(realmSource.realmGet$companyTeam());

        return unmanagedObject;
    }

    /**
     * Overwrites the seventeen non-id fields of the managed realmObject with newObject's values,
     * nulls included, and returns realmObject. The id is left alone, because copyOrUpdate calls
     * this only for the row whose id already matches.
     */
    static UserRM update(Realm realm, UserRM realmObject, UserRM newObject, Map<RealmModel, RealmObjectProxy> cache) {
        UserRMRealmProxyInterface realmObjectTarget = (UserRMRealmProxyInterface) realmObject;
        UserRMRealmProxyInterface realmObjectSource = (UserRMRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$acl(realmObjectSource.realmGet$acl());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$deletedAt(realmObjectSource.realmGet$deletedAt());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$email(realmObjectSource.realmGet$email());
        realmObjectTarget.realmSet$role(realmObjectSource.realmGet$role());
        realmObjectTarget.realmSet$phone(realmObjectSource.realmGet$phone());
        realmObjectTarget.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectTarget.realmSet$postPlace(realmObjectSource.realmGet$postPlace());
        realmObjectTarget.realmSet$postCode(realmObjectSource.realmGet$postCode());
        realmObjectTarget.realmSet$settings(realmObjectSource.realmGet$settings());
        realmObjectTarget.realmSet$signatureUrl(realmObjectSource.realmGet$signatureUrl());
        realmObjectTarget.realmSet$accountNumber(realmObjectSource.realmGet$accountNumber());
        realmObjectTarget.realmSet$termsAccepted(realmObjectSource.realmGet$termsAccepted());
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$companyTeam(realmObjectSource.realmGet$companyTeam());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRM = proxy[");
        stringBuilder.append("{id:");
        // id is appended directly; StringBuilder.append renders a null String as null, so the
        // output looks the same as for the other fields.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acl:");
        // Each getter is called twice for a non-null value, once for the test and once to append.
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
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role:");
        stringBuilder.append(realmGet$role() != null ? realmGet$role() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postPlace:");
        stringBuilder.append(realmGet$postPlace() != null ? realmGet$postPlace() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postCode:");
        stringBuilder.append(realmGet$postCode() != null ? realmGet$postCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append(realmGet$settings() != null ? realmGet$settings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureUrl:");
        stringBuilder.append(realmGet$signatureUrl() != null ? realmGet$signatureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountNumber:");
        stringBuilder.append(realmGet$accountNumber() != null ? realmGet$accountNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAccepted:");
        stringBuilder.append(realmGet$termsAccepted() != null ? realmGet$termsAccepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyTeam:");
        stringBuilder.append(realmGet$companyTeam() != null ? realmGet$companyTeam() : "null");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by xor-ing its high and low halves. For example, 5
        // stays 5, while 4294967296 (1 << 32) becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UserRMRealmProxy aUserRM = (UserRMRealmProxy)o;

        String path = proxyState.a().o();
        String otherPath = aUserRM.proxyState.a().o();
        // Null-safe comparison: two null strings count as equal, exactly one null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aUserRM.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The Row c() values are compared last, as plain longs.
        if (proxyState.b().c() != aUserRM.proxyState.b().c()) return false;

        return true;
    }

}
