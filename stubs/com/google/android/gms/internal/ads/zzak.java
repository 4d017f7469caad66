// Stand-in for Play services ads SDK type zzak.
package com.google.android.gms.internal.ads;
public class zzak {
    public void zzE(int a) { }
    public void zzF(int a) { }
    public zzam zzac() { return null; }
}
