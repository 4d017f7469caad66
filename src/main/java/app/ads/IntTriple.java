/*
 * An immutable group of three ints. Its zza returns a fixed constant that differs from
 * IntQuintuple's.
 */
package app.ads;

public final class IntTriple implements TypedItem {
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int zza() {
        return 1751742049;
    }
}
