// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class HashTableSupport {
    public static int removeEntry(Object a, Object b, int c, Object d, int[] e, Object[] f, Object[] g) { return 0; }
}
