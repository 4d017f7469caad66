// Stand-in for an ads SDK internal the tree lacks.
package app.events;
public class EventSubscription {}
