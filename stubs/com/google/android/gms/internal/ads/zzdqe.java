// Stand-in for Play services ads SDK type zzdqe.
package com.google.android.gms.internal.ads;
public class zzdqe {
    public zzdqe(zzeli a, zzeli b, zzcxy c) {}
}
