// Stand-in for Play services ads SDK type zzdiz.
package com.google.android.gms.internal.ads;
public class zzdiz {
    public static zzdiz zza() { return null; }
}
