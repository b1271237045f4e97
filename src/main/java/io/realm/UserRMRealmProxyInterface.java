/*
 * Declares the Realm proxy accessor pairs for a user: postal address parts, signature URL,
 * settings string, account number, name, company and team, role, email, phone, the terms
 * acceptance time and the common id, acl and timestamp fields.
 */
package io.realm;

import java.util.Date;

public interface UserRMRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$postCode();
    public void realmSet$postCode(String value);
    public String realmGet$postPlace();
    public void realmSet$postPlace(String value);
    public String realmGet$signatureUrl();
    public void realmSet$signatureUrl(String value);
    /**
     * settings is stored as a single String, so any structured settings must be encoded into text
     * before realmSet$settings and decoded after realmGet$settings.
     */
    public String realmGet$settings();
    public void realmSet$settings(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$companyTeam();
    public void realmSet$companyTeam(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    /**
     * termsAccepted holds a Date, not a boolean, and as a reference type it may be null.
     */
    public Date realmGet$termsAccepted();
    public void realmSet$termsAccepted(Date value);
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
