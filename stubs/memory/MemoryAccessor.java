// Stand-in for an ads SDK internal the tree lacks.
package memory;
import sun.misc.Unsafe;
public class MemoryAccessor {
    public Unsafe unsafe;
    public MemoryAccessor(Unsafe a, int b) { this.unsafe = a; }
    public void copyToArray(long a, byte[] b, long c, long d) { }
    public boolean getBoolean(Object a, long b) { return false; }
    public byte getByte(long a) { return 0; }
    public double getDouble(Object a, long b) { return 0; }
    public float getFloat(Object a, long b) { return 0; }
    public void putBoolean(Object a, long b, boolean c) { }
    public void putByte(Object a, long b, byte c) { }
    public void putDouble(Object a, long b, double c) { }
    public void putFloat(Object a, long b, float c) { }
}
