// Stand-in for Play services ads SDK type zze.
package com.google.android.gms.ads.internal.client;
public class zze {
    public Object zza;
    public zze(int a, String b, String c, Object d, Object e) {}
}
