package androidx.appcompat.widget;

// Holder of two values: the splash uses it as a once-only gate (an AtomicBoolean and the Runnable to run);
// kind 7 is the event bus's queue of pending posts (first holds the queue)
public final class ValuePair {
    public Object first;
    public Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ValuePair(int kind) {
        this(new java.util.ArrayDeque<app.events.PendingEvent>(), null);
    }

    @SuppressWarnings("unchecked")
    public synchronized void add(app.events.PendingEvent post) {
        ((java.util.Queue<app.events.PendingEvent>) this.first).add(post);
    }

    @SuppressWarnings("unchecked")
    public synchronized app.events.PendingEvent poll() {
        return ((java.util.Queue<app.events.PendingEvent>) this.first).poll();
    }
}
