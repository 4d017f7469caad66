/*
 * Empty interface with no methods, so implementing it adds only the type.
 */
package app.task;

public interface Marker {
}
