// Stand-in for Play services ads SDK type zztz.
package com.google.android.gms.internal.ads;
public class zztz {
    public void zza(zzfj a) { }
}
