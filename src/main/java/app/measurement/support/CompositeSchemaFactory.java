/*
 * Combines several MessageInfoFactory instances into one by asking each of them in array order.
 * supports is true as soon as any member supports the type. factoryFor hands the request to the
 * first member that supports it, so when two members overlap, the earlier one wins.
 */
package app.measurement.support;

public final class CompositeSchemaFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    public CompositeSchemaFactory(MessageInfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public final boolean supports(Class<?> messageType) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.supports(messageType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final MessageInfo factoryFor(Class<?> messageType) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.supports(messageType)) {
                return factory.factoryFor(messageType);
            }
        }
        // The type name is only used to build the message; the branch without concat is taken only
        // when the name is empty.
        String name = messageType.getName();
        throw new UnsupportedOperationException(name.length() != 0 ? "No factory is available for message type: ".concat(name) : new String("No factory is available for message type: "));
    }
}
