/*
 * Declares accessors for a meal deduction rate: a title, two doubles, an int priority and an
 * overnight flag. It also has a read-only collection of ExpenseRateRM and a settable link to its
 * rate collection.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM;

import java.util.Date;

public interface ExpenseRateMealDeductionRMRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$acl();
    public void realmSet$acl(String value);
    public Date realmGet$deletedAt();
    public void realmSet$deletedAt(Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * rate and ratePercent are separate doubles set independently; this interface does not enforce
     * that either one is used or that they agree.
     */
    public double realmGet$rate();
    public void realmSet$rate(double value);
    public double realmGet$ratePercent();
    public void realmSet$ratePercent(double value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public boolean realmGet$isOvernight();
    public void realmSet$isOvernight(boolean value);
    /**
     * rates comes back as read-only RealmResults, while rateCollection has a setter.
     */
    public RealmResults<ExpenseRateRM> realmGet$rates();
    public ExpenseRateCollectionRM realmGet$rateCollection();
    public void realmSet$rateCollection(ExpenseRateCollectionRM value);
}
