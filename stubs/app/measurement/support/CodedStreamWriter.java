// Stand-in for the protobuf-lite CodedOutputStreamWriter copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

public interface CodedStreamWriter extends FieldWriter {
    void writeMessageSetItem(int fieldNumber, Object value);
}
