// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public interface InterruptibleTask {
    default void interrupt() { }
    default void run() { }
}
