/*
 * Immutable wrapper around one non-null string, and the no-argument constructor uses the empty
 * string. Equality and hash follow that string alone.
 */
package app.model;

import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class StringValue {
    public final String text;

    public StringValue(final String text) {
        // Rejects null before the field is assigned, so text is never null in a built instance,
        // which hashCode relies on.
        Intrinsics.checkNotNull(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.text = text;
    }

    public StringValue() {
        this("");
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValue)) {
            return false;
        }
        final StringValue o = (StringValue) other;
        if (!Intrinsics.areEqual(this.text, o.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        // Gives a decoded prefix, then the text, then a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + text + ")";
    }
}
