/*
 * Holds a final major number, a final label, and two public mutable counters, minor and patch,
 * that start at 0. A defaults bit mask lets a caller have major and label replaced by fixed
 * values. Equality compares all four fields, so reassigning minor or patch changes both equality
 * and hash.
 */
package app.model;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public final int major;
    public int minor;
    public int patch;
    public final String label;

    // Bits in defaults: 1 replaces major with 0, 8 replaces label with ""
    public Record(int major, String label, final int defaults) {
        if ((defaults & 1) != 0) {
            major = 0;
        }
        if ((defaults & 8) != 0) {
            label = "";
        }
        // The check runs after the bit substitution, so a null label gets through only when bit 8
        // is set; otherwise checkNotNull throws.
        Intrinsics.checkNotNull(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.major = major;
        this.minor = 0;
        this.patch = 0;
        this.label = label;
    }

    public Record() {
        // Mask 15 sets bits 1 and 8, giving major 0 and label "". The constructor does not read
        // bits 2 and 4.
        this(0, null, 15);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record)) {
            return false;
        }
        final Record o = (Record) other;
        if (this.major != o.major) {
            return false;
        }
        if (this.minor != o.minor) {
            return false;
        }
        if (this.patch != o.patch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, major 1, minor 2 and patch 3 give ((1*31+2)*31+3)*31 = 31806, and the
        // label's hash is added to that.
        int h = ((major * 31 + minor) * 31 + patch) * 31;
        return label.hashCode() + h;
    }

    @Override
    public String toString() {
        // Joins decoded separators with each field in declaration order, then a closing
        // parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + major
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + minor
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + patch
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + label + ")";
    }
}
