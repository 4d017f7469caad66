/*
 * Contract for looking up the Adapter registered for a class and checking whether one exists.
 */
package app.ads;

public interface ClassAdapterRegistry {

    Adapter getAdapter(Class<?> clazz);

    boolean hasAdapter(Class<?> clazz);

}
