/*
 * MessageInfoFactory that supports no class. factoryFor throws IllegalStateException, so callers
 * must check supports first.
 */
package app.measurement.support;

public final class NoOpMessageInfoFactory implements MessageInfoFactory {
    @Override
    public final boolean supports(Class<?> cls) {
        return false;
    }

    @Override
    public final MessageInfo factoryFor(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
