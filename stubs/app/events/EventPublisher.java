// Stand-in for the Firebase events type Publisher, under the name this tree uses: only the members it calls.
package app.events;

public interface EventPublisher {
}
