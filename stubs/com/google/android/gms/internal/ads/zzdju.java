// Stand-in for Play services ads SDK type zzdju.
package com.google.android.gms.internal.ads;
public class zzdju {
    public zzdju(zzdld a) {}
}
