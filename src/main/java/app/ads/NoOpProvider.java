/*
 * Registry with no adapters: hasAdapter always answers false, so getAdapter should be unreachable
 * and throws if called.
 */
package app.ads;

public final class NoOpProvider implements ClassAdapterRegistry {
    @Override
    public final Adapter getAdapter(Class c) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean hasAdapter(Class c) {
        return false;
    }
}
