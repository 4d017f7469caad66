// Stand-in for Play services ads SDK type zzcj.
package com.google.android.gms.internal.ads;
public class zzcj {
    public static zzcj zza;
}
