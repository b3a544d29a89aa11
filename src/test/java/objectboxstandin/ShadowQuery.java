// Stands in for ObjectBox's native library, which is not served for arm64 (aarch64): see
// ShadowBoxStore. A query runs its builder's filter and order over the objects of its box.
package objectboxstandin;

import java.util.Comparator;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryFilter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(value = Query.class, isInAndroidSdk = false)
public class ShadowQuery {

    private Box<Object> box;
    private QueryFilter<Object> filter;
    private Comparator<Object> comparator;

    /**
     * The query handle and eager relations are ignored; filter and comparator come from
     * ShadowQueryBuilder.build, and find calls filter.keep on each object, so filter must not be
     * null.
     */
    @Implementation
    protected void __constructor__(Box<Object> box, long queryHandle, List<?> eagerRelations,
                                   QueryFilter<Object> filter, Comparator<Object> comparator) {
        this.box = box;
        this.filter = filter;
        this.comparator = comparator;
    }

    /**
     * Filters and sorts the list from box.getAll in place, so that list must be mutable; with no
     * order or sort the comparator calls every pair equal, and List.sort is stable, so the objects
     * keep getAll's order.
     */
    @Implementation
    protected List<Object> find() {
        List<Object> found = box.getAll();
        found.removeIf(entity -> !filter.keep(entity));
        found.sort(comparator);
        return found;
    }

    /**
     * Null when nothing matches; otherwise the first match under the builder's order.
     */
    @Implementation
    protected Object findFirst() {
        List<Object> found = find();
        return found.isEmpty() ? null : found.get(0);
    }

    @Implementation
    protected long count() {
        return find().size();
    }

    /**
     * Counts only the removals box.remove reports: if three objects match and one is already gone,
     * the result is 2.
     */
    @Implementation
    protected long remove() {
        ShadowBox shadowBox = Shadow.extract(box);
        long removed = 0;
        for (Object entity : find()) {
            removed += box.remove(shadowBox.idOf(entity)) ? 1 : 0;
        }
        return removed;
    }
}
