// Stand-in for the protobuf-lite GeneratedMessageInfoFactory copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

public final class DefaultMessageInfoFactory implements MessageInfoFactory {
    public static final DefaultMessageInfoFactory INSTANCE = new DefaultMessageInfoFactory();

    @Override
    public boolean supports(Class<?> messageType) {
        return false;
    }

    @Override
    public MessageInfo factoryFor(Class<?> messageType) {
        throw new UnsupportedOperationException(messageType.getName());
    }
}
