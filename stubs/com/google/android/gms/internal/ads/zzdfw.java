// Stand-in for Play services ads SDK type zzdfw.
package com.google.android.gms.internal.ads;
public class zzdfw {
    public zzdfw(Object a, zzgbl b) {}
}
