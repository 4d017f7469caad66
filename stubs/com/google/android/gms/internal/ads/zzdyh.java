// Stand-in for Play services ads SDK type zzdyh.
package com.google.android.gms.internal.ads;
public class zzdyh {
    public static Object zza() { return null; }
}
