// Stand-in for Play services ads SDK type zzefy.
package com.google.android.gms.internal.ads;
public class zzefy {
    public Object zza;
    public zzehr zzc;
}
