package com.evdevan.xunoversea.mibrofit.base.utils;

import com.evdevan.xunoversea.mibrofit.base.app.MyBaseApp;

import java.util.List;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

/**
 * Thin layer over the app's ObjectBox store: find by an equal string, put, and remove by equal
 * values. Values are passed to the query as parameters.
 */
public class SQLiteUtil {

    private static <T> Box<T> box(Class<T> clazz) {
        return MyBaseApp.getBoxStore().boxFor(clazz);
    }

    /**
     * All rows whose property equals value (case sensitive).
     */
    public static <T> List<T> checkEqual(Class<T> clazz, String value, Property<T> property) {
        return box(clazz).query()
                .equal(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .find();
    }

    /**
     * Inserts the entity (a new id is assigned when its id is 0).
     */
    @SuppressWarnings("unchecked")
    public static <T> void save(T entity) {
        box((Class<T>) entity.getClass()).put(entity);
    }

    /**
     * Writes the entity back under its id.
     */
    @SuppressWarnings("unchecked")
    public static <T> void edit(T entity) {
        box((Class<T>) entity.getClass()).put(entity);
    }

    public static <T> void remove(Class<T> clazz, Property<T> property, String value) {
        box(clazz).query()
                .equal(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .build()
                .remove();
    }

    public static <T> void remove(Class<T> clazz, Property<T> property, String value, Property<T> property2, long value2) {
        box(clazz).query()
                .equal(property, value, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(property2, value2)
                .build()
                .remove();
    }
}
