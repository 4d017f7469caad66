// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzgwv;
public class FieldAccess {
    public static boolean isSupported;
    public static boolean getBooleanField(Object a, long b) { return false; }
    public static boolean getBooleanSafe(Object a, long b) { return false; }
    public static zzgwv getObject(Object a, long b) { return null; }
    public static void putByteField(Object a, long b, byte c) { }
    public static void putByteSafe(Object a, long b, byte c) { }
    public static void setObject(Object a, long b, zzgwv c) { }
}
