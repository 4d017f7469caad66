/*
 * Holds a lite extension schema that is always an m_2, and a full one loaded by reflection from
 * com.google.protobuf.ExtensionSchemaFull.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.m_2;

public final class ExtensionSchemas {
    public static final ExtensionSchema<?> FULL_SCHEMA;
    public static final m_2 LITE_SCHEMA = new m_2();

    static {
        ExtensionSchema schema = null;
        try {
            schema = (ExtensionSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            // Ignore failure and keep null.
        }
        // Null when that class is absent, cannot be built or is not an ExtensionSchema, so callers
        // must check it.
        FULL_SCHEMA = schema;
    }
}
