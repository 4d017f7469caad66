// Stand-in for the protobuf-lite Writer copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

public interface FieldWriter {
}
