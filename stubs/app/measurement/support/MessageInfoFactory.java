// Stand-in for the protobuf-lite MessageInfoFactory copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

public interface MessageInfoFactory {
    boolean supports(Class<?> messageType);

    MessageInfo factoryFor(Class<?> messageType);
}
