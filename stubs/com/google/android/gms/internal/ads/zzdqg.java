// Stand-in for Play services ads SDK type zzdqg.
package com.google.android.gms.internal.ads;
public class zzdqg {
    public zzdqg(zzcxy a) {}
}
