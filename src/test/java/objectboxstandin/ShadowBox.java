// Stands in for ObjectBox's native library, which is not served for arm64 (aarch64): see
// ShadowBoxStore. A box keeps copies of its objects' stored properties by id, in memory.
package objectboxstandin;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.converter.PropertyConverter;
import io.objectbox.query.QueryBuilder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Replaces Box in every class Robolectric loads for the test, so each box keeps its rows in this
 * shadow's memory, not in a native store.
 */
@Implements(value = Box.class, isInAndroidSdk = false)
public class ShadowBox {

    /**
     * The Box this shadow belongs to, needed to build queries on it.
     */
    @RealObject
    private Box<Object> realBox;
    /**
     * Property metadata looked up through the store's shadow when the box is built.
     */
    private EntityInfo<Object> info;
    /**
     * One field per stored property, in the entity info's property order; converters keeps the
     * same order, with null where a property has no converter.
     */
    private final List<Field> fields = new ArrayList<>();
    private final List<PropertyConverter<Object, Object>> converters = new ArrayList<>();
    private Field idField;
    /**
     * Rows keyed by id; the sorted map makes getAll return rows in ascending id order.
     */
    private final TreeMap<Long, Object> rows = new TreeMap<>();
    /**
     * Highest id seen so far; new entities get the next one, and removals never lower it, so ids
     * are not reused.
     */
    private long lastId;

    @Implementation
    @SuppressWarnings("unchecked")
    protected void __constructor__(BoxStore store, Class<?> entityClass) {
        // Needs the store to be shadowed by ShadowBoxStore, or the cast fails.
        info = (EntityInfo<Object>) ((ShadowBoxStore) Shadow.extract(store)).info(entityClass);
        for (Property<Object> p : info.getAllProperties()) {
            fields.add(field(entityClass, p.name));
            converters.add(p.converterClass == null ? null : newInstance(p.converterClass));
        }
        // The id field is kept apart so put can write an assigned id back into the caller's
        // object.
        idField = field(entityClass, info.getIdProperty().name);
    }

    @Implementation
    protected synchronized long put(Object entity) {
        long id = info.getIdGetter().getId(entity);
        try {
            // Id 0 means not yet stored: on an empty box such an entity gets id 1, which is
            // written into its id field.
            if (id == 0) {
                id = ++lastId;
                idField.setLong(entity, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // An explicit id moves the counter: storing id 7 on a box whose highest id is lower makes
        // the next new entity get 8.
        lastId = Math.max(lastId, id);
        // A copy is stored, so later changes to the caller's object do not reach the box until it
        // is put again.
        rows.put(id, copy(entity));
        return id;
    }

    @Implementation
    protected synchronized List<Object> getAll() {
        List<Object> all = new ArrayList<>();
        for (Object row : rows.values()) {
            // Fresh copies every time, so callers can change the results without touching stored
            // rows.
            all.add(copy(row));
        }
        return all;
    }

    @Implementation
    protected synchronized boolean remove(long id) {
        // True only when a row with that id existed.
        return rows.remove(id) != null;
    }

    @Implementation
    protected synchronized void removeAll() {
        rows.clear();
    }

    @Implementation
    protected QueryBuilder<Object> query() {
        return new QueryBuilder<>(realBox, 0, info.getDbName());
    }

    long idOf(Object entity) {
        // Reads the id through the entity info's getter; put treats 0 as an object not yet stored.
        return info.getIdGetter().getId(entity);
    }

    /** A new object with the stored properties of from, each passed through its converter. */
    private Object copy(Object from) {
        try {
            // Each entity class needs a no-argument constructor, which may be private.
            Constructor<?> constructor = info.getEntityClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object to = constructor.newInstance();
            for (int i = 0; i < fields.size(); i++) {
                Object value = fields.get(i).get(from);
                PropertyConverter<Object, Object> converter = converters.get(i);
                // A converted property goes to its database value and back, so the copy holds the
                // value the converter rebuilds instead of the source's object.
                fields.get(i).set(to, converter == null ? value
                        : converter.convertToEntityProperty(converter.convertToDatabaseValue(value)));
            }
            return to;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Field field(Class<?> type, String name) {
        // Walks up the superclass chain so a field declared in a parent entity class is found; if
        // no class declares the name, it throws.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
                // declared further up
            }
        }
        throw new IllegalStateException(type.getName() + " has no field " + name);
    }

    @SuppressWarnings("unchecked")
    private static PropertyConverter<Object, Object> newInstance(Class<?> type) {
        try {
            // Each converter is built through its no-argument constructor, once per property when
            // the box is built.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (PropertyConverter<Object, Object>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
