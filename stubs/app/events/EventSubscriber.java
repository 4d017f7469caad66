// Stand-in for the Firebase events type Subscriber, under the name this tree uses: only the members it calls.
package app.events;

import java.util.concurrent.Executor;

public interface EventSubscriber {
    void addListener(Executor executor, EventHandler listener);
}
