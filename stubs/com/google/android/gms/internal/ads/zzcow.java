// Stand-in for Play services ads SDK type zzcow.
package com.google.android.gms.internal.ads;
public class zzcow {
    public zzcow(zzciw a) {}
}
