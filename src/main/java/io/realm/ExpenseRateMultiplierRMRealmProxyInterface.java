/*
 * Declares accessors for a rate multiplier: two titles, a key, a type String, a double rate and an
 * int priority. It also has three single-object links: an expense type, a rate collection and
 * another multiplier of the same type. Every field has both a getter and a setter, and no
 * collection fields are declared.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM;

import java.util.Date;

public interface ExpenseRateMultiplierRMRealmProxyInterface {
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
    public String realmGet$countTitle();
    public void realmSet$countTitle(String value);
    public String realmGet$multiplierKey();
    public void realmSet$multiplierKey(String value);
    /**
     * Links the same ExpenseTypeRM type that ExpenseRM uses for its own expenseType field.
     */
    public ExpenseTypeRM realmGet$expenseType();
    public void realmSet$expenseType(ExpenseTypeRM value);
    public String realmGet$multiplierType();
    public void realmSet$multiplierType(String value);
    /**
     * rateDependency has this interface's own model type, so multipliers can form chains. Nothing
     * here stops a multiplier from referring to itself, so code that follows the chain needs its
     * own stop condition.
     */
    public ExpenseRateMultiplierRM realmGet$rateDependency();
    public void realmSet$rateDependency(ExpenseRateMultiplierRM value);
    public double realmGet$rate();
    public void realmSet$rate(double value);
    public int realmGet$priority();
    public void realmSet$priority(int value);
    public ExpenseRateCollectionRM realmGet$rateCollection();
    public void realmSet$rateCollection(ExpenseRateCollectionRM value);
    public String realmGet$rateTitle();
    public void realmSet$rateTitle(String value);
}
