// Stand-in for Play services ads SDK type zzdgg.
package com.google.android.gms.internal.ads;
public class zzdgg {
    public void zza() { }
}
