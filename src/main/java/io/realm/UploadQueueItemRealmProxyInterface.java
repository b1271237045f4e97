/*
 * Declares the Realm proxy accessor pairs for an upload queue item: user, upload order, creation
 * time, source and object ids and a payload string.
 */
package io.realm;

import java.util.Date;

public interface UploadQueueItemRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * uploadOrder is a boxed Integer, so it may be null.
     */
    public Integer realmGet$uploadOrder();
    public void realmSet$uploadOrder(Integer value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public String realmGet$sourceId();
    public void realmSet$sourceId(String value);
    public String realmGet$objectId();
    public void realmSet$objectId(String value);
    public String realmGet$payload();
    public void realmSet$payload(String value);
}
