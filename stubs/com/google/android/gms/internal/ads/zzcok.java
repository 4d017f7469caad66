// Stand-in for Play services ads SDK type zzcok.
package com.google.android.gms.internal.ads;
public class zzcok {
    public zzcok(zzciu a) {}
}
