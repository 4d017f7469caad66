/*
 * An immutable pair of Class objects used as a lookup key. equals and hashCode both use keyClass
 * and primitiveClass, so two instances built from the same pair match in hash maps, and toString
 * names both by simple name.
 */
package app.ads;

import java.util.Arrays;

public final class PrimitiveKey {
    public final Class primitiveClass;
    public final Class keyClass;

    @Override
    public final String toString() {
        Class primitiveClass = this.primitiveClass;
        return this.keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }

    /**
     * Arguments come as keyClass then primitiveClass, the reverse of the field declaration order.
     */
    public PrimitiveKey(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrimitiveKey)) {
            return false;
        } else {
            PrimitiveKey otherKey = (PrimitiveKey) other;
            return otherKey.keyClass.equals(keyClass) && otherKey.primitiveClass.equals(primitiveClass);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the two classes in a fixed order, so swapping them usually gives a different
        // hash.
        return Arrays.hashCode(new Object[]{this.keyClass, this.primitiveClass});
    }
}
