// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class ByteReader {
    public static int readInt(byte[] a, int b) { return 0; }
}
