// Stand-in for Play services ads SDK type zzdqh.
package com.google.android.gms.internal.ads;
public class zzdqh {
    public zzdqh(zzcxy a) {}
}
