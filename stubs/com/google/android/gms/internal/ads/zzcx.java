// Stand-in for Play services ads SDK type zzcx.
package com.google.android.gms.internal.ads;
public class zzcx {
    public boolean zzg;
}
