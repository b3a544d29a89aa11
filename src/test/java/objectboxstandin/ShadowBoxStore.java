// Stands in for ObjectBox's native library, which is not served for arm64 (aarch64): where the
// Maven profile objectbox-standin is on, Robolectric puts these shadows over io.objectbox and the
// store lives in memory. Elsewhere the real native store runs and these classes are unused.
package objectboxstandin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The store: knows the entities its builder was given and keeps one box for each. */
@Implements(value = BoxStore.class, isInAndroidSdk = false)
public class ShadowBoxStore {

    @RealObject
    private BoxStore realStore;
    private final Map<Class<?>, EntityInfo<?>> infos = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private boolean closed;

    @Implementation
    protected void __constructor__(BoxStoreBuilder builder) {
        List<EntityInfo<?>> list = ReflectionHelpers.getField(builder, "entityInfoList");
        for (EntityInfo<?> info : list) {
            infos.put(info.getEntityClass(), info);
        }
    }

    @Implementation
    protected synchronized Box<?> boxFor(Class<?> entityClass) {
        if (!infos.containsKey(entityClass)) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return boxes.computeIfAbsent(entityClass, c -> ReflectionHelpers.callConstructor(Box.class,
                ClassParameter.from(BoxStore.class, realStore), ClassParameter.from(Class.class, c)));
    }

    @Implementation
    protected synchronized void close() {
        closed = true;
    }

    @Implementation
    protected synchronized boolean isClosed() {
        return closed;
    }

    EntityInfo<?> info(Class<?> entityClass) {
        return infos.get(entityClass);
    }
}
