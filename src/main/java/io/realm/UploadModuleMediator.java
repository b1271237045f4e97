/*
 * Routes Realm's schema, creation, copy, insert and JSON operations to the proxy for the single
 * model class UploadQueueItem. Each per-class method resolves or receives a model class, compares
 * it with UploadQueueItem, and delegates to the matching static method on
 * UploadQueueItemRealmProxy; otherwise it throws the exception from getMissingProxyClassException.
 * Methods that take an object rather than a class recover the model class from it, unwrapping
 * proxy subclasses through getSuperclass.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Iterator;

/**
 * Supporting another model class would need an entry in MODEL_CLASSES and the schema map plus a
 * branch in every dispatch method; without them, calls for that class end in the missing-proxy
 * exception.
 */
@io.realm.annotations.RealmModule
class UploadModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * getModelClasses returns this same instance on every call, and the unmodifiable wrapper makes
     * add or remove throw UnsupportedOperationException.
     */
    private static final java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> MODEL_CLASSES;
    static {
        java.util.Set<Class<? extends io.realm.RealmModel>> modelClasses = new java.util.HashSet<Class<? extends io.realm.RealmModel>>(1);
        modelClasses.add(com.valtalio.library.services.upload.UploadQueueItem.class);
        MODEL_CLASSES = java.util.Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, so a caller that modifies the returned map does not affect
     * later calls.
     */
    @Override
    public java.util.Map<java.lang.Class<? extends io.realm.RealmModel>, io.realm.internal.OsObjectSchemaInfo> getObjectSchemaInfoMap() {
        final java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new java.util.HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(com.valtalio.library.services.upload.UploadQueueItem.class, io.realm.UploadQueueItemRealmProxy.getSchemaInfo());
        return infoMap;
    }

    /**
     * Delegates to the proxy to build column info from schemaInfo; a class that passes checkClass
     * but is not UploadQueueItem still ends in the missing-proxy exception.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(
            java.lang.Class<? extends io.realm.RealmModel> clazz, io.realm.internal.OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return io.realm.UploadQueueItemRealmProxy.createColumnInfo(schemaInfo);
        }

        throw getMissingProxyClassException(clazz);
    }

    @java.lang.Override
    public java.util.List<java.lang.String> getFieldNames(
            Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return io.realm.UploadQueueItemRealmProxy.getFieldNames();
        }

        throw getMissingProxyClassException(clazz);
    }

    @java.lang.Override
    public java.lang.String getTableName(
            Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return io.realm.UploadQueueItemRealmProxy.getTableName();
        }

        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a proxy bound to an existing row; the realm, row, column info and field options are
     * placed in the shared object context so that the no-argument proxy constructor can find them
     * there.
     */
    @java.lang.Override
    public <E extends io.realm.RealmModel> E newInstance(Class<E> clazz, Object baseRealm, io.realm.internal.Row row, io.realm.internal.ColumnInfo columnInfo, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass, so even a rejected class leaves it set
            // until the finally block runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
                return clazz.cast(new io.realm.UploadQueueItemRealmProxy());
            }

            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally runs on success and on every exception, so the row and realm
            // references are not kept after the call.
            objectContext.clear();
        }
    }

    @Override
    public java.util.Set<java.lang.Class<? extends io.realm.RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * A managed object is a RealmObjectProxy subclass, so its superclass is the model class; for
     * example an UploadQueueItemRealmProxy instance resolves to UploadQueueItem, while a plain
     * UploadQueueItem resolves to itself. The update flag and cache are passed through unchanged.
     */
    @Override
    public <E extends io.realm.RealmModel> E copyOrUpdate(io.realm.Realm realm, E obj, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return clazz.cast(io.realm.UploadQueueItemRealmProxy.copyOrUpdate(realm, (com.valtalio.library.services.upload.UploadQueueItem) obj, update, cache));
        }

        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the proxy's insert, using the same class resolution as
     * copyOrUpdate; the cache maps each object to a Long.
     */
    @Override
    public void insert(io.realm.Realm realm, io.realm.RealmModel object, java.util.Map<RealmModel, java.lang.Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            io.realm.UploadQueueItemRealmProxy.insert(realm, (com.valtalio.library.services.upload.UploadQueueItem) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Assumes every element shares the first element's class; an empty collection writes nothing
     * and returns without error.
     */
    @Override
    public void insert(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache, sized to the collection, is shared by the single-object call and the bulk
        // call.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (first instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) first.getClass().getSuperclass()
                    : (Class<RealmModel>) first.getClass();

            if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
                io.realm.UploadQueueItemRealmProxy.insert(realm, (com.valtalio.library.services.upload.UploadQueueItem) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }

            // The iterator has already moved past first, so the bulk call receives only the
            // remaining elements: for three items, first goes through the single-object insert and
            // the other two through the iterator overload, without their classes being checked
            // here.
            if (iterator.hasNext()) {
                if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
                    io.realm.UploadQueueItemRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but delegating to insertOrUpdate on the proxy.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, io.realm.RealmModel obj, java.util.Map<RealmModel, java.lang.Long> cache) {
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            io.realm.UploadQueueItemRealmProxy.insertOrUpdate(realm, (com.valtalio.library.services.upload.UploadQueueItem) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the class comes from the first element, which is written
     * alone, and the rest go through the iterator with the shared cache.
     */
    @Override
    public void insertOrUpdate(io.realm.Realm realm, java.util.Collection<? extends io.realm.RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (first instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) first.getClass().getSuperclass()
                    : (Class<RealmModel>) first.getClass();

            if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
                io.realm.UploadQueueItemRealmProxy.insertOrUpdate(realm, (com.valtalio.library.services.upload.UploadQueueItem) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }

            if (iterator.hasNext()) {
                if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
                    io.realm.UploadQueueItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The update flag is forwarded as given, and a JSONException raised while parsing propagates
     * to the caller.
     */
    @Override
    public <E extends io.realm.RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, io.realm.Realm realm, org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        checkClass(clazz);

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return clazz.cast(io.realm.UploadQueueItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }

        throw getMissingProxyClassException(clazz);
    }

    /**
     * There is no update flag here, and an IOException from the reader propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, io.realm.Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        checkClass(clazz);

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return clazz.cast(io.realm.UploadQueueItemRealmProxy.createUsingJsonStream(realm, reader));
        }

        throw getMissingProxyClassException(clazz);
    }

    /**
     * Starts the proxy's copy at depth 0, limited by maxDepth. The class always comes from
     * getSuperclass, so realmObject must be a proxy instance; a plain UploadQueueItem does not
     * resolve to its own class and ends in the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.valtalio.library.services.upload.UploadQueueItem.class)) {
            return clazz.cast(io.realm.UploadQueueItemRealmProxy.createDetachedCopy((com.valtalio.library.services.upload.UploadQueueItem) realmObject, 0, maxDepth, cache));
        }

        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns true to report that the accessor transformer has been applied to the model classes.
     */
    @Override
    public boolean isTransformerApplied() {
        return true;
    }
}
