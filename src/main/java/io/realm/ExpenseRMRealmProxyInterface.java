/*
 * Declares the accessor contract for an expense record: realmGet$ and realmSet$ pairs for dates,
 * amounts, descriptive Strings and two single-object links, plus two collections that can only be
 * read. The double and int fields always hold a value. The Date, String and linked-object fields
 * can be null.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpensePhotoRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM;
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM;
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM;

import java.util.Date;

public interface ExpenseRMRealmProxyInterface {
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
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    /**
     * amount and currencyAmount are separate doubles beside a String currencyCode. Nothing in this
     * interface links them, so setting one leaves the others unchanged.
     */
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$externalReferenceId();
    public void realmSet$externalReferenceId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Date realmGet$from();
    public void realmSet$from(Date value);
    public Date realmGet$to();
    public void realmSet$to(Date value);
    public String realmGet$formFileName();
    public void realmSet$formFileName(String value);
    public double realmGet$currencyAmount();
    public void realmSet$currencyAmount(double value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    /**
     * typeGroup, typeName and expenseType are three independent fields; changing one through this
     * interface does not update the others.
     */
    public int realmGet$typeGroup();
    public void realmSet$typeGroup(int value);
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public ExpenseTypeRM realmGet$expenseType();
    public void realmSet$expenseType(ExpenseTypeRM value);
    public int realmGet$distance();
    public void realmSet$distance(int value);
    public double realmGet$multiplier();
    public void realmSet$multiplier(double value);
    public String realmGet$departure();
    public void realmSet$departure(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$participants();
    public void realmSet$participants(String value);
    public String realmGet$specification();
    public void realmSet$specification(String value);
    public SettlementRM realmGet$settlement();
    public void realmSet$settlement(SettlementRM value);
    /**
     * photos and rates have getters only and return RealmResults, so neither collection can be
     * assigned through this interface. ExpensePhotoRM declares its own settable expense link back
     * to this type.
     */
    public RealmResults<ExpensePhotoRM> realmGet$photos();
    public RealmResults<ExpenseRateRM> realmGet$rates();
}
