// Stand-in for Play services ads SDK type zzfnt.
package com.google.android.gms.internal.ads;
public class zzfnt {
    public void zzc(int a, long b, Exception c) { }
    public void zzd(int a, long b) { }
    public void zze(int a, long b, String c) { }
}
