// Stand-in for Play services ads SDK type zzfkk.
package com.google.android.gms.internal.ads;
public class zzfkk {
    public void zzb(Object a) { }
}
