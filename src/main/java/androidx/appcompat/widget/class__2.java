package androidx.appcompat.widget;

// Holder of two values: the splash uses it as a once-only gate (an AtomicBoolean and the Runnable to run);
// kind 7 is the event bus's queue of pending posts (else__3 holds the queue)
public final class class__2 {
    public Object else__3;
    public Object goto__3;

    public class__2(Object else__3, Object goto__3) {
        this.else__3 = else__3;
        this.goto__3 = goto__3;
    }

    public class__2(int kind) {
        this(new java.util.ArrayDeque<app.events.PendingEvent>(), null);
    }

    @SuppressWarnings("unchecked")
    public synchronized void do__4(app.events.PendingEvent post) {
        ((java.util.Queue<app.events.PendingEvent>) this.else__3).add(post);
    }

    @SuppressWarnings("unchecked")
    public synchronized app.events.PendingEvent try__4() {
        return ((java.util.Queue<app.events.PendingEvent>) this.else__3).poll();
    }
}
