// Stand-in for Play services ads SDK type zzfsg.
package com.google.android.gms.internal.ads;
public class zzfsg {
    public void zza(zzfsf a) { }
}
