// Stand-in for Play services ads SDK type zzcss.
package com.google.android.gms.internal.ads;
public class zzcss {
    public static zzcss zza() { return null; }
}
