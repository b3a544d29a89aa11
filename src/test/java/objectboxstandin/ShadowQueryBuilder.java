// Stands in for ObjectBox's native library, which is not served for arm64 (aarch64): see
// ShadowBoxStore. The conditions a query is built from, and its order, as Java tests on objects.
package objectboxstandin;

import java.util.Comparator;
import java.util.function.Predicate;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryBuilder.StringOrder;
import io.objectbox.query.QueryFilter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(value = QueryBuilder.class, isInAndroidSdk = false)
public class ShadowQueryBuilder {

    @RealObject
    private QueryBuilder<Object> realBuilder;
    private Box<Object> box;
    /**
     * Starts out accepting every object; each where call ANDs one more test onto it, so equal(a,
     * 1).greater(b, 5) keeps objects with a == 1 and b > 5.
     */
    private Predicate<Object> condition = entity -> true;
    /**
     * Starts out calling every pair equal; each order call adds a tie-breaker with thenComparing,
     * so the first property ordered is the primary key.
     */
    private Comparator<Object> order = (a, b) -> 0;
    /**
     * Null until sort is called; a second call replaces the first, and build puts it after all
     * property orders.
     */
    private Comparator<Object> sort;

    /**
     * The store handle and entity name are ignored; only the box is kept, for the built Query.
     */
    @Implementation
    protected void __constructor__(Box<Object> box, long storeHandle, String entityName) {
        this.box = box;
    }

    @Implementation
    protected QueryBuilder<Object> equal(Property<Object> property, String value, StringOrder stringOrder) {
        // A case-sensitive match uses value.equals, so a null field never matches; otherwise the
        // field must be a String, and a field of any other type never matches.
        return where(property, v -> stringOrder == StringOrder.CASE_SENSITIVE ? value.equals(v)
                : v instanceof String && value.equalsIgnoreCase((String) v));
    }

    @Implementation
    protected QueryBuilder<Object> equal(Property<Object> property, long value) {
        // A null field throws NullPointerException in asLong instead of failing to match.
        return where(property, v -> asLong(v) == value);
    }

    @Implementation
    protected QueryBuilder<Object> equal(Property<Object> property, boolean value) {
        // Booleans match as 1 or 0, just as asLong reads Boolean fields, so equal(flag, true)
        // keeps objects whose flag is true.
        return equal(property, value ? 1 : 0);
    }

    @Implementation
    protected QueryBuilder<Object> greater(Property<Object> property, long value) {
        return where(property, v -> asLong(v) > value);
    }

    @Implementation
    protected QueryBuilder<Object> greaterOrEqual(Property<Object> property, long value) {
        return where(property, v -> asLong(v) >= value);
    }

    @Implementation
    protected QueryBuilder<Object> between(Property<Object> property, long value1, long value2) {
        // Both ends are inclusive, and a value1 greater than value2 matches nothing.
        return where(property, v -> asLong(v) >= value1 && asLong(v) <= value2);
    }

    @Implementation
    protected QueryBuilder<Object> order(Property<Object> property) {
        return order(property, 0);
    }

    @Implementation
    protected QueryBuilder<Object> orderDesc(Property<Object> property) {
        return order(property, QueryBuilder.DESCENDING);
    }

    @Implementation
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected QueryBuilder<Object> order(Property<Object> property, int flags) {
        // Values are read by reflection and compared as Comparable, with nulls first; reversed
        // turns the whole comparator around, so descending puts nulls last. Only the DESCENDING
        // bit of flags is read.
        Comparator<Object> byValue = Comparator.comparing(e -> (Comparable) value(property, e),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        order = order.thenComparing((flags & QueryBuilder.DESCENDING) != 0 ? byValue.reversed() : byValue);
        // Returns the real builder so the next chained call goes through this shadow again.
        return realBuilder;
    }

    @Implementation
    protected QueryBuilder<Object> sort(Comparator<Object> comparator) {
        sort = comparator;
        return realBuilder;
    }

    @Implementation
    @SuppressWarnings("unchecked")
    protected Query<Object> build() {
        // Both and() and the reassignment in where make a new predicate, so this query keeps the
        // conditions it has now and later calls on the builder do not change it.
        Predicate<Object> test = condition;
        QueryFilter<Object> filter = test::test;
        Comparator<Object> comparator = sort == null ? order : order.thenComparing(sort);
        // Handle 0 and a null relation list go to ShadowQuery's constructor, which ignores both.
        return ReflectionHelpers.callConstructor(Query.class, ClassParameter.from(Box.class, box),
                ClassParameter.from(long.class, 0L), ClassParameter.from(java.util.List.class, null),
                ClassParameter.from(QueryFilter.class, filter), ClassParameter.from(Comparator.class, comparator));
    }

    private QueryBuilder<Object> where(Property<Object> property, Predicate<Object> test) {
        condition = condition.and(entity -> test.test(value(property, entity)));
        return realBuilder;
    }

    private static Object value(Property<Object> property, Object entity) {
        try {
            // Reads the field that ShadowBox.field finds on the object's class under the
            // property's name; an access failure becomes an IllegalStateException.
            return ShadowBox.field(entity.getClass(), property.name).get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long asLong(Object value) {
        // A value that is neither Boolean nor Number throws ClassCastException.
        return value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
    }
}
