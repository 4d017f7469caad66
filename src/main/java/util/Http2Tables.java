package util;

/**
 * Tables of the 1-based codes that stand for enum constants.
 */
public final class Http2Tables {
    // Returns the codes 1..size in order.
    public static int[] createTable(int size) {
        int[] table = new int[size];
        for (int i = 0; i < size; i++) {
            table[i] = i + 1;
        }
        return table;
    }
}
