/*
 * Declares accessors for a titled collection of expense rates, valid between two dates, on top of
 * the shared id, timestamp and acl fields. Its four collections of related records can only be
 * read.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM;
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM;

import java.util.Date;

public interface ExpenseRateCollectionRMRealmProxyInterface {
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
    public Date realmGet$validFrom();
    public void realmSet$validFrom(Date value);
    public Date realmGet$validTo();
    public void realmSet$validTo(Date value);
    /**
     * These collections have no setters here. The meal, meal-deduction and multiplier interfaces
     * in this document each declare a settable rateCollection of this type.
     */
    public RealmResults<ExpenseRateMealRM> realmGet$rateMeals();
    public RealmResults<ExpenseRateMealDeductionRM> realmGet$rateMealDeductions();
    public RealmResults<ExpenseRateMultiplierRM> realmGet$rateMultipliers();
    public RealmResults<SettlementRM> realmGet$settlements();
}
