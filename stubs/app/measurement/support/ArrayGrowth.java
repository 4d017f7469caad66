// Stand-in for the protobuf-lite list growth rule in Play services measurement: only the members this tree calls.
package app.measurement.support;

public final class ArrayGrowth {
    public static final ArrayGrowth POLICY = new ArrayGrowth();

    public int newCapacity(int size, int numerator, int denominator, int extra) {
        return Math.max(size * numerator / denominator + extra, 10);
    }
}
