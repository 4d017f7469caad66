// Stand-in for RxJava's internal fuseable QueueSubscription as this copy sees it (requestFusion without a mode, no request): only the members it implements.
package app.queue;

public interface FusedQueue<T> {
    boolean offer(T value);

    T poll();

    boolean isEmpty();

    void clear();

    void cancel();

    int requestFusion();
}
