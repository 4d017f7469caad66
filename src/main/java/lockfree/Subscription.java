package lockfree;

import tasks.TaskNode;

/**
 * Ties a task node to cancel and complete actions.
 */
public interface Subscription {
    TaskNode getNode();
    void cancel();
    void complete();
}
