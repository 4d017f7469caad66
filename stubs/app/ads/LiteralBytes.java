// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import com.google.android.gms.internal.ads.zzguy;
public class LiteralBytes {
    public byte[] bytes;
    public LiteralBytes(byte[] a) {}
    public int getOffset() { return 0; }
    public byte unsafeByteAt(int a) { return 0; }
    public byte zza(int a) { return 0; }
    public int zzd() { return 0; }
    public void zze(byte[] a, int b, int c, int d) { }
    public zzguy zzs_3() { return null; }
}
