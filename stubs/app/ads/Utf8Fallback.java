// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class Utf8Fallback {
    public static int decodeRemainder(byte[] a, int b, int c) { return 0; }
}
