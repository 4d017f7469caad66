// Stand-in for Play services ads SDK type zzib.
package com.google.android.gms.internal.ads;
import java.nio.ByteBuffer;
public class zzib {
    public ByteBuffer zzc;
    public boolean zzd;
    public long zze;
    public zzib(int a, int b) {}
    public void zzb() { }
    public void zzc(int a) { }
    public boolean zzd(int a) { return false; }
    public void zzi(int a) { }
}
