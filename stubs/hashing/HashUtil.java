// Stand-in for an ads SDK internal the tree lacks.
package hashing;
public class HashUtil {
    // spreads the hash's bits over the table (murmur3's mixing step)
    public static int smearedHash(Object a) {
        return 0x1b873593 * Integer.rotateLeft((a == null ? 0 : a.hashCode()) * 0xcc9e2d51, 15);
    }
}
