/*
 * Combines registries and answers each class lookup from the first registry, in array order, that
 * reports an adapter for it. getAdapter and hasAdapter scan the same entries, so both agree on
 * which registry is asked.
 */
package app.ads;

public final class CompositeFactory implements ClassAdapterRegistry {
    public final ClassAdapterRegistry[] factories;

    public CompositeFactory(ClassAdapterRegistry... classAdapterRegistryArr) {
        this.factories = classAdapterRegistryArr;
    }

    // Only the first two registries are consulted.
    @Override
    public final Adapter getAdapter(Class cls) {
        for (int i = 0; i < 2; i++) {
            ClassAdapterRegistry classAdapterRegistry = this.factories[i];
            // hasAdapter is checked first, so getAdapter runs only on a registry that claims the
            // class, and an earlier match wins.
            if (classAdapterRegistry.hasAdapter(cls)) {
                return classAdapterRegistry.getAdapter(cls);
            }
        }
        String name = cls.getName();
        throw new UnsupportedOperationException("No factory is available for message type: " + name);
    }

    @Override
    public final boolean hasAdapter(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].hasAdapter(cls)) {
                return true;
            }
        }
        return false;
    }
}
