package app.pelsanor;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public class RowKey {
    public int code;
    public String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowKey)) {
            return false;
        }
        RowKey other = (RowKey) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.code;
        return this.name.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.code + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.name + ')';
    }

    public RowKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.code = 1;
        this.name = "";
    }
}
