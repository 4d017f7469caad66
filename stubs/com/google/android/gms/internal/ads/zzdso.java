// Stand-in for Play services ads SDK type zzdso.
package com.google.android.gms.internal.ads;
public class zzdso {
    public static Object zza() { return null; }
}
