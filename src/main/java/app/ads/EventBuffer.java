/*
 * Mutable holder for a list of items and a timestamp that starts at 0.
 */
package app.ads;

import java.util.ArrayList;

public final class EventBuffer {
    public final ArrayList items = new ArrayList();
    public long timestamp;

    public EventBuffer() {
    }
}
