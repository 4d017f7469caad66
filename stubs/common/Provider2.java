// Stand-in for the Guava Supplier copy inside Play services measurement, under the name this tree uses: only the members it calls.
package common;

public interface Provider2<T> {
    T get();
}
