// Stand-in for the Guava Optional copy inside Play services measurement, under the name this tree uses: only the members it calls.
package common;

public abstract class Optional<T> {
}
