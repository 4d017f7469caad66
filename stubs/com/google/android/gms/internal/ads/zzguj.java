// Stand-in for Play services ads SDK type zzguj.
package com.google.android.gms.internal.ads;
public class zzguj {
    public zzguj(Object a) {}
}
