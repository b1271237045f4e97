/*
 * Stand-in for Realm's local object store (Realm's native core can't run on this JVM).
 * One Store holds the objects of one realm file name in memory: a table per model class,
 * upserts by the @PrimaryKey field, links to other stored objects, @LinkingObjects backlinks
 * and deletion. Stored (managed) objects are the instances that queries return.
 */
package io.realm;

import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class Store {
    private static final Map<Object, Store> OWNERS = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Set<Object> DELETED = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();

    synchronized List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    synchronized <E> E create(Class<E> clazz, Object primaryKey) {
        try {
            E obj = clazz.getDeclaredConstructor().newInstance();
            set(primaryKeyField(clazz), obj, primaryKey);
            return clazz.cast(upsert(obj, false, new IdentityHashMap<>()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    /** Stores obj and the objects it links to; an object with a stored primary key updates that one. */
    synchronized Object upsert(Object obj, boolean update, Map<Object, Object> done) {
        if (OWNERS.get(obj) == this) return obj;
        if (done.containsKey(obj)) return done.get(obj);
        Class<?> clazz = obj.getClass();
        Field key = primaryKeyField(clazz);
        Object existing = key == null ? null : find(clazz, key.getName(), get(key, obj));
        if (existing != null && !update) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + get(key, obj));
        }
        Object target = existing != null ? existing : obj;
        done.put(obj, target);
        if (existing == null) {
            table(clazz).add(obj);
            OWNERS.put(obj, this);
            DELETED.remove(obj);
        }
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(LinkingObjects.class)) continue;
            Object value = get(field, obj);
            if (value instanceof RealmModel) {
                value = upsert(value, true, done);
            } else if (value instanceof RealmList) {
                @SuppressWarnings("unchecked") List<Object> list = (List<Object>) value;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) instanceof RealmModel) list.set(i, upsert(list.get(i), true, done));
                }
            }
            set(field, target, value);
        }
        return target;
    }

    synchronized Object find(Class<?> clazz, String fieldName, Object value) {
        for (Object obj : table(clazz)) {
            if (Objects.equals(value(obj, fieldName), value)) return obj;
        }
        return null;
    }

    synchronized void delete(Object obj) {
        table(obj.getClass()).remove(indexOf(table(obj.getClass()), obj));
        OWNERS.remove(obj);
        DELETED.add(obj);
    }

    private static int indexOf(List<Object> list, Object obj) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == obj) return i;
        throw new IllegalStateException("Object is not in its realm");
    }

    /** Fills every @LinkingObjects field with the stored objects whose named field points at its owner. */
    synchronized void refreshBacklinks() {
        for (Map.Entry<Class<?>, List<Object>> table : new ArrayList<>(tables.entrySet())) {
            for (Field field : fields(table.getKey())) {
                LinkingObjects link = field.getAnnotation(LinkingObjects.class);
                if (link == null) continue;
                Class<?> source = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                for (Object owner : table.getValue()) {
                    RealmResults<Object> results = new RealmResults<>();
                    for (Object candidate : table(source)) {
                        if (value(candidate, link.value()) == owner) results.add(candidate);
                    }
                    set(field, owner, results);
                }
            }
        }
    }

    /** A detached copy of a stored object and of the objects it links to. */
    static Object copy(Object obj, Map<Object, Object> done) {
        if (done.containsKey(obj)) return done.get(obj);
        try {
            Object copy = obj.getClass().getDeclaredConstructor().newInstance();
            done.put(obj, copy);
            for (Field field : fields(obj.getClass())) {
                if (field.isAnnotationPresent(LinkingObjects.class)) continue;
                Object value = get(field, obj);
                if (value instanceof RealmModel) {
                    value = copy(value, done);
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    for (Object element : (List<?>) value) list.add(element instanceof RealmModel ? copy(element, done) : element);
                    value = list;
                }
                set(field, copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot copy " + obj.getClass().getName(), e);
        }
    }

    static Store owner(Object obj) {
        return OWNERS.get(obj);
    }

    static boolean isValid(Object obj) {
        return !DELETED.contains(obj);
    }

    static void deleteFromRealm(Object obj) {
        Store store = owner(obj);
        if (store == null) throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        store.delete(obj);
    }

    static Object value(Object obj, String fieldName) {
        for (Field field : fields(obj.getClass())) {
            if (field.getName().equals(fieldName)) return get(field, obj);
        }
        throw new IllegalArgumentException("No field " + fieldName + " in " + obj.getClass().getName());
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        return null;
    }

    private static List<Field> fields(Class<?> clazz) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result;
    }

    private static Object get(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object obj, Object value) {
        try {
            field.set(obj, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
