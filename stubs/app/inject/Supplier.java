// Stand-in for the Firebase inject type Provider, under the name this tree uses: only the members it calls.
package app.inject;

public interface Supplier<T> {
    T get();
}
