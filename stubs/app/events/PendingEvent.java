// Stand-in for an ads SDK internal the tree lacks.
package app.events;
public class PendingEvent {
    public static PendingEvent obtain(EventSubscription a, Object b) { return null; }
}
