/*
 * Interface exposing a task node plus cancel and complete operations.
 */
package lockfree;

import kotlinx.coroutines.scheduling.Task;

public interface Subscription {
    Task getNode();
    void cancel();
    void complete();
}
