// Stand-in for the Firebase components type ComponentContainer, under the name this tree uses: only the members it calls.
package app.concurrent;

public interface ComponentContainer {
}
