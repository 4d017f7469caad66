// Stand-in for Play services ads SDK type zzbsp.
package com.google.android.gms.internal.ads;
public class zzbsp {
    public void zzg(String a) { }
}
