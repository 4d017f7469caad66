// Stand-in for Play services ads SDK type zzcou.
package com.google.android.gms.internal.ads;
public class zzcou {
    public static Object zza() { return null; }
}
