package app.model;

import strings.StringDecoder;
import util.Preconditions2;

public final class StringValue {
    public final String text;

    public StringValue(final String text) {
        Preconditions2.checkNotNull(text, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        if (!Preconditions2.areEqual(this.text, o.text)) {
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
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + text + ")";
    }
}
