/*
 * Holds a name, an enabled flag and a timestamp; all three are final and set only by the
 * constructor.
 */
package app.measurement;

public final class SessionRecord {
    public final String name;
    public final boolean enabled;
    public final long timestamp;

    public SessionRecord(String name, boolean enabled, long timestamp) {
        this.name = name;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
