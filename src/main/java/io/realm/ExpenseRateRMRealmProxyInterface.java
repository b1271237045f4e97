/*
 * Declares the accessor pairs that a Realm proxy for an expense rate implements, one realmGet$ and
 * one realmSet$ per stored field. The fields cover the numeric rate and multiplier, links to the
 * owning expense and to multiplier and meal-deduction records, and the shared id, acl and
 * timestamp fields.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM;

import java.util.Date;

public interface ExpenseRateRMRealmProxyInterface {
    /**
     * rate and multiplier are primitive doubles, so they can never be null and read as 0.0 until
     * set.
     */
    public double realmGet$rate();
    public void realmSet$rate(double value);
    public double realmGet$multiplier();
    public void realmSet$multiplier(double value);
    public ExpenseRM realmGet$expense();
    public void realmSet$expense(ExpenseRM value);
    public ExpenseRateMultiplierRM realmGet$rateMultiplier();
    public void realmSet$rateMultiplier(ExpenseRateMultiplierRM value);
    public ExpenseRateMealDeductionRM realmGet$rateMealDeduction();
    public void realmSet$rateMealDeduction(ExpenseRateMealDeductionRM value);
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
}
