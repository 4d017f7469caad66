/*
 * An immutable group of five ints. Its zza always returns the same constant, which differs from
 * the one IntTriple returns.
 */
package app.ads;

public final class IntQuintuple implements TypedItem {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final int fifth;

    public IntQuintuple(int first, int second, int third, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This is fixed for every instance, whatever the five field values are.
     */
    @Override
    public final int zza() {
        return 1752331379;
    }
}
