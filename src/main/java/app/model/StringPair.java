/*
 * Immutable pair of two non-null strings built through a defaults bit mask. The first string has
 * no constructor parameter and gets a value only from bit 1. Equality compares both strings with
 * null-aware equality. The hash combines them as first times 31 plus second.
 */
package app.model;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StringPair {
    public final String first;
    public final String second;

    // Bits in defaults: 1 sets first to "", 2 replaces second with ""; an unset first stays null and fails the check
    public StringPair(String second, final int defaults) {
        // This local shadows the field until it is assigned at the end.
        String first;
        if ((defaults & 1) != 0) {
            first = "";
        } else {
            first = null;
        }
        if ((defaults & 2) != 0) {
            second = "";
        }
        Intrinsics.checkNotNull(first, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Second is checked after the substitution, so a null second passes only when bit 2 is
        // set.
        Intrinsics.checkNotNull(second, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.first = first;
        this.second = second;
    }

    public StringPair() {
        // Mask 3 sets bits 1 and 2, so both strings become "", and the null argument is never
        // checked.
        this(null, 3);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair)) {
            return false;
        }
        final StringPair o = (StringPair) other;
        if (!Intrinsics.areEqual(this.first, o.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, o.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, first "a" (hash 97) and second "b" (hash 98) give 97*31+98 = 3105.
        int h = first.hashCode() * 31;
        return second.hashCode() + h;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + first
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + second + ")";
    }
}
