/*
 * Immutable pair of an int code and a long timestamp.
 */
package app.ads;

public final class CodeTimestamp {
    public final int code;
    public final long timestamp;

    public CodeTimestamp(int code, long timestamp) {
        this.code = code;
        this.timestamp = timestamp;
    }
}
