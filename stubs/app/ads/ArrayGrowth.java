// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
public class ArrayGrowth {
    public static ArrayGrowth.Policy policy;
    public static class Policy {
        public int newCapacity(int a, int b, int c, int d) { return 0; }
    }
}
