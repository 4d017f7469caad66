/*
 * Generic extension of Marker that declares no methods of its own.
 */
package app.task;

public interface Tagged<T> extends Marker {
}
