// Stand-in for Play services ads SDK type zzdcq.
package com.google.android.gms.internal.ads;
public class zzdcq {
    public static Object zza() { return null; }
}
