/*
 * Stand-in for Realm's RealmQuery: conditions on the named fields of one class's stored objects.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E extends RealmModel> {
    private final Store store;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private String sortField;

    RealmQuery(Store store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(obj -> Objects.equals(Store.value(obj, fieldName), value));
        return this;
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        List<String> list = Arrays.asList(values);
        conditions.add(obj -> list.contains(Store.value(obj, fieldName)));
        return this;
    }

    public RealmQuery<E> between(String fieldName, double from, double to) {
        conditions.add(obj -> {
            double value = ((Number) Store.value(obj, fieldName)).doubleValue();
            return value >= from && value <= to;
        });
        return this;
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        conditions.add(obj -> {
            Date date = (Date) Store.value(obj, fieldName);
            return date != null && date.before(value);
        });
        return this;
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        conditions.add(obj -> {
            Date date = (Date) Store.value(obj, fieldName);
            return date != null && date.after(value);
        });
        return this;
    }

    /** Ascending, nulls first. */
    public RealmQuery<E> sort(String fieldName) {
        sortField = fieldName;
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        synchronized (store) {
            store.refreshBacklinks();
            for (Object obj : store.table(clazz)) {
                if (conditions.stream().allMatch(condition -> condition.test(obj))) results.add((E) obj);
            }
        }
        if (sortField != null) {
            results.sort(Comparator.comparing(obj -> (Comparable) Store.value(obj, sortField),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }
}
