/*
 * Immutable wrapper for one int, which its only constructor sets to 1. Equality and hash depend on
 * that int alone, so any two instances are equal.
 */
package app.model;

import strings.StringDecoder;

public final class IntValue {
    public final int value;

    public IntValue() {
        this.value = 1;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue)) {
            return false;
        }
        final IntValue o = (IntValue) other;
        if (this.value != o.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so every instance hashes to 1.
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + value + ")";
    }
}
