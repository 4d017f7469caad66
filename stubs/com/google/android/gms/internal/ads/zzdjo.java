// Stand-in for Play services ads SDK type zzdjo.
package com.google.android.gms.internal.ads;
public class zzdjo {
    public zzdjo(zzdjj a) {}
}
