/*
 * Declares getter and setter pairs for an expense photo's persisted fields: the id, timestamp and
 * acl fields shared by every interface here, three Strings, and one ExpenseRM link.
 */
package io.realm;

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM;

import java.util.Date;

public interface ExpensePhotoRMRealmProxyInterface {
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
    public String realmGet$priority();
    public void realmSet$priority(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
    /**
     * This link is a single settable object, while ExpenseRM exposes its photos only as a
     * read-only collection.
     */
    public ExpenseRM realmGet$expense();
    public void realmSet$expense(ExpenseRM value);
}
