// Stand-in for Play services ads SDK type zzeu.
package com.google.android.gms.internal.ads;
public class zzeu {
    public void zza(Object a, Object b) { }
}
