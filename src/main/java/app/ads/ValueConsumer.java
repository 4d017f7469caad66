/*
 * Callback that takes one Object value and returns nothing.
 */
package app.ads;

public interface ValueConsumer {
    void accept(Object value);
}
