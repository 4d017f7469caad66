package app.measurement.support;

/**
 * Reports no class as supported, so messageInfoFor should never be reached.
 */
public final class NoOpMessageInfoFactory implements MessageInfoFactory {
    @Override
    public final boolean isSupported(Class<?> cls) {
        return false;
    }

    @Override
    public final MessageInfo messageInfoFor(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
