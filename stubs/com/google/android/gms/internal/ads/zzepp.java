// Stand-in for Play services ads SDK type zzepp.
package com.google.android.gms.internal.ads;
public class zzepp {
    public static Object zza() { return null; }
}
