// Stand-in for Play services ads SDK type zzdtj.
package com.google.android.gms.internal.ads;
public class zzdtj {
    public static Object zza() { return null; }
}
