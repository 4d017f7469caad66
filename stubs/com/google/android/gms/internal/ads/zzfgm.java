// Stand-in for Play services ads SDK type zzfgm.
package com.google.android.gms.internal.ads;
public class zzfgm {
    public Object zza;
}
