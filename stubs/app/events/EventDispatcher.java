// Stand-in for an ads SDK internal the tree lacks.
package app.events;
import java.util.concurrent.Executor;
public class EventDispatcher {
    public Executor poster;
    public void processPending(PendingEvent a) { }
}
