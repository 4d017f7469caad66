// Stand-in for Play services ads SDK type zzfdy.
package com.google.android.gms.internal.ads;
public class zzfdy {
    public String zzb;
}
