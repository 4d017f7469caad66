/*
 * Empty generic interface with no members; it declares only the type parameter T.
 */
package encoders;

public interface Marker<T> {}
