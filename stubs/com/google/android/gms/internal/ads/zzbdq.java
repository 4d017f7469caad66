// Stand-in for Play services ads SDK type zzbdq.
package com.google.android.gms.internal.ads;
public class zzbdq {
    public String zza(String a, String b) { return null; }
}
