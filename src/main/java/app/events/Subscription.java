/*
 * Control contract with two no-argument operations, request and cancel, neither returning a value.
 */
package app.events;

public interface Subscription {
    void request();
    void cancel();
}
