/*
 * Extends Task2 without adding methods, so implementers supply only call().
 */
package app.task;

public interface ObservableTask<V> extends Task2<V> {
}
