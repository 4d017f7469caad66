// Stand-in for the Firebase components type ComponentFactory, under the name this tree uses: only the members it calls.
package app.concurrent;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
