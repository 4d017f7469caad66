// Stand-in for the protobuf-lite FieldSet copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

public final class ExtensionFields<T> {
}
