/*
 * Declares the Realm proxy accessor contract for an expense type, with a getter and setter for
 * each stored field: title, code, account, company, form file name and default flag, plus the
 * common id, acl and three timestamps.
 */
package io.realm;

import java.util.Date;

public interface ExpenseTypeRMRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$account();
    public void realmSet$account(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$formFileName();
    public void realmSet$formFileName(String value);
    /**
     * isDefault is a primitive boolean, so it is never null and reads false when unset.
     */
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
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
