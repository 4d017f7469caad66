// Stand-in for Play services ads SDK type zzdvw.
package com.google.android.gms.internal.ads;
public class zzdvw {
    public static Object zza() { return null; }
}
