package app.pelsanor;

import l2.for__2;

import strings.StringDecoder;

public final class RowKey {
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
        if (!for__2.try__4(this.name, other.name)) {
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
