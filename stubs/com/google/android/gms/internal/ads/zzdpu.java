// Stand-in for Play services ads SDK type zzdpu.
package com.google.android.gms.internal.ads;
public class zzdpu {
    public zzdpu(zzdld a) {}
}
