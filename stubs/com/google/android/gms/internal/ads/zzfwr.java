// Stand-in for Play services ads SDK type zzfwr.
package com.google.android.gms.internal.ads;
public class zzfwr {
    public void zzf(int a) { }
    public zzfwu<Integer> zzi() { return null; }
}
