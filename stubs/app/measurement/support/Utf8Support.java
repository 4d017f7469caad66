// Stand-in for the protobuf-lite Utf8 helpers copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

public final class Utf8Support {
    public static int partialState(byte[] bytes, int index, int limit) {
        return -1;
    }
}
