// Stand-in for an ads SDK internal the tree lacks.
package hashing;
public class HashUtil {
    public static int smearedHash(Object a) { return 0; }
}
