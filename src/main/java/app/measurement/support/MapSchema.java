/*
 * Map-field operations on values passed as Object, so each implementation such as MapFieldSchema
 * casts them to its own map type.
 */
package app.measurement.support;

import java.util.Map;

public interface MapSchema {
    Map<?, ?> forMapData(Object object);

    com.facebook.internal.continue__2 forMapMetadata(Object object);

    boolean isImmutable(Object object);

    Object makeImmutable(Object object);

    Object merge(Object object1, Object object2);

    Object newMapField();

    Map<?, ?> forMutableMapData(Object object);

    void writeTo(Object object1, Object object2);
}
