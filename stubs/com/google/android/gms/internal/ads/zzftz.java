// Stand-in for Play services ads SDK type zzftz.
package com.google.android.gms.internal.ads;
public class zzftz {
    public boolean zza(Object a) { return false; }
}
