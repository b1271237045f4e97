/*
 * Declares accessors for a meal rate: a title, an hour range, a double rate, two boolean flags and
 * a settable link to the owning rate collection, on top of the shared id, timestamp and acl
 * fields.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;

import java.util.Date;

public interface ExpenseRateMealRMRealmProxyInterface {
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
     * fromHours and toHours are independent ints; nothing here checks that the range is ordered or
     * non-negative.
     */
    public int realmGet$fromHours();
    public void realmSet$fromHours(int value);
    public int realmGet$toHours();
    public void realmSet$toHours(int value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
    public boolean realmGet$isOvernight();
    public void realmSet$isOvernight(boolean value);
    public boolean realmGet$isDocumentationRequired();
    public void realmSet$isDocumentationRequired(boolean value);
    public ExpenseRateCollectionRM realmGet$rateCollection();
    public void realmSet$rateCollection(ExpenseRateCollectionRM value);
}
