/*
 * Declares the Realm proxy accessors for a settlement: its date range, type, name and status,
 * rejection details including the rejecting user, owner and company, email flag, currency, rate
 * collection, a specification text and the common id, acl and timestamps. Each stored field has a
 * realmGet$ and realmSet$ pair, except the expenses list, which can only be read.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.common.UserRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;

import java.util.Date;

public interface SettlementRMRealmProxyInterface {
    public Date realmGet$from();
    public void realmSet$from(Date value);
    public Date realmGet$to();
    public void realmSet$to(Date value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    /**
     * type and status use boxed Integer, so unlike the primitive isEmailSent they can hold null,
     * and unboxing a null into an int throws NullPointerException.
     */
    public Integer realmGet$type();
    public void realmSet$type(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Date realmGet$rejected();
    public void realmSet$rejected(Date value);
    public String realmGet$rejectedReason();
    public void realmSet$rejectedReason(String value);
    public UserRM realmGet$rejectedBy();
    public void realmSet$rejectedBy(UserRM value);
    public String realmGet$user();
    public void realmSet$user(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public boolean realmGet$isEmailSent();
    public void realmSet$isEmailSent(boolean value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public ExpenseRateCollectionRM realmGet$rateCollection();
    public void realmSet$rateCollection(ExpenseRateCollectionRM value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$acl();
    public void realmSet$acl(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public Date realmGet$deletedAt();
    public void realmSet$deletedAt(Date value);
    /**
     * With no matching setter, expenses cannot be assigned through this interface; RealmResults is
     * the result of a query rather than a stored list.
     */
    public RealmResults<ExpenseRM> realmGet$expenses();
    public String realmGet$specification();
    public void realmSet$specification(String value);
}
