// Stand-in for the Firebase events type EventHandler, under the name this tree uses: only the members it calls.
package app.events;

public interface EventHandler {
}
