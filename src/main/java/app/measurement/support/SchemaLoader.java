/*
 * Builds two converters when the class loads. The lite one is always present, and the full one is
 * created by reflection from com.google.protobuf.NewInstanceSchemaFull.
 */
package app.measurement.support;

public final class SchemaLoader {
    public static final ObjectConverter FULL_CONVERTER;
    public static final LiteSchemaConverter LITE_CONVERTER;

    static {
        ObjectConverter protobuf = null;
        try {
            protobuf = (ObjectConverter) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor((Class<?>[]) new Class[0])
                    .newInstance(new Object[0]);
        } catch (Exception e) {
            // Ignore failure and keep null.
        }
        // Stays null if that class is missing, fails to build or is not an ObjectConverter, so
        // callers must check it.
        FULL_CONVERTER = protobuf;
        LITE_CONVERTER = new LiteSchemaConverter();
    }
}
